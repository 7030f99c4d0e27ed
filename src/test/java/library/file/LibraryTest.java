/*
 * Checks Library's line reading, including a missing file, and RoleConstant's role predicates and
 * its maps between display names and role codes.
 */
package library.file;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import constant.RoleConstant;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LibraryTest {

    @Test
    void readsLinesAndGivesEmptyListForAbsentFile(@TempDir Path dir) throws Exception {
        Path file = dir.resolve("urls.txt");
        // Files.write with no charset writes UTF-8, which matches the UTF-8 read in getData, so
        // the accented line survives.
        Files.write(file, List.of("/nhabanhang/**", "/đơn-hàng/*"));
        assertEquals(List.of("/nhabanhang/**", "/đơn-hàng/*"), Library.getData(file.toString()));
        assertArrayEquals(new String[]{"/nhabanhang/**", "/đơn-hàng/*"}, Library.getDataToArray(file.toString()));
        // A missing file makes readAllLines throw IOException, which getData turns into an empty
        // list instead of an exception.
        assertTrue(Library.getData(dir.resolve("absent.txt").toString()).isEmpty());
    }

    @Test
    void roleChecks() {
        assertTrue(RoleConstant.deleteRole("ROLE_ADMIN"));
        // ROLE_MANAGER fails deleteRole yet passes deleteRolesAvance, so the two checks accept
        // different sets of roles.
        assertFalse(RoleConstant.deleteRole("ROLE_MANAGER"));
        assertTrue(RoleConstant.deleteRolesAvance("ROLE_MANAGER"));
        assertTrue(RoleConstant.importGoodRole("ROLE_STORE"));
        assertFalse(RoleConstant.importGoodRole("ROLE_ORDER"));
        assertTrue(RoleConstant.timekeepingRole("ROLE_EMPLOYEE_TIMEKEEPING"));
        assertTrue(RoleConstant.orderRole("ROLE_ORDER"));
        assertFalse(RoleConstant.orderRole("ROLE_STORE"));
        assertTrue(RoleConstant.managerRole("ROLE_USER"));
        assertFalse(RoleConstant.managerRole("ROLE_TIMEKEEPING"));
        // roleMap maps a display name to a role code and roleMapDisplay maps back, shown here for
        // the store role.
        assertEquals("ROLE_STORE", RoleConstant.roleMap.get("Quản lí kho"));
        assertEquals("Quản lí kho", RoleConstant.roleMapDisplay.get("ROLE_STORE"));
    }
}
