/*
 * Uses H2Tool against the same H2 licence database the application uses. With no licence row it
 * expects negative days left. With an inserted row, the getters must return the row's values and
 * the days used and remaining.
 */
package com.selranix.shop.h2database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import datetime.CBData;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import org.junit.jupiter.api.Test;

class H2ToolTest {

    /**
     * Connects with CBData's URL, using s4 as user and s5 as password; the URL's INIT creates the
     * table when it is missing.
     */
    private Connection open() throws Exception {
        return DriverManager.getConnection(CBData.s6(), CBData.s4(), CBData.s5());
    }

    @Test
    void emptyLicenceTableGivesNegativeDaysLeft() {
        assertTrue(new H2Tool().getConlai() < 0);
    }

    @Test
    void licenceRowGivesItsDaysLeft() throws Exception {
        // Start is three days plus one minute ago. With duration 30 that gives 3 days used and 27
        // left, and the extra minute keeps elapsed time clearly past three whole days.
        long start = System.currentTimeMillis() - 3L * 24 * 3600 * 1000 - 60000;
        try (Connection con = open()) {
            try (PreparedStatement ps = con.prepareStatement("INSERT INTO licence VALUES (?, 30, 'KEY-TEST', '10/12/2026', FALSE, '1.0', 'shop', 500)")) {
                ps.setLong(1, start);
                ps.executeUpdate();
            }
            try {
                H2Tool tool = new H2Tool();
                assertEquals(3, tool.getUseDay());
                assertEquals(27, tool.getConlai());
                assertEquals(start, tool.getStartTime());
                assertEquals("KEY-TEST", tool.getKey());
                assertEquals("10/12/2026", tool.getLastupdate());
                assertEquals("1.0", tool.getVersion());
                assertEquals("shop", tool.getType());
                assertEquals(500, tool.getLimitorder());
                assertEquals(false, tool.isFree());
            } finally {
                // Removing the row in finally keeps later runs, and the empty-table test, free of
                // this licence.
                con.createStatement().executeUpdate("DELETE FROM licence WHERE keyActive = 'KEY-TEST'");
            }
        }
    }
}
