/*
 * Holds the role codes, their display labels and the URL and filter lists tied to each role, plus
 * string checks used for access decisions. The URL and filter lists are read from text files under
 * resources/data when the class is initialized, and the maps further down hold those loaded
 * arrays, so the loads must run first. Each boolean check scans one fixed role array and reports
 * whether the given code appears in it.
 */
package constant;

import java.util.List;
import java.util.Map;

import library.file.Library;

public class RoleConstant {
    /**
     * Parallel to roleNames: the code at index i goes with the label at index i, so both arrays
     * must be reordered or extended together; roleMap and roleMapDisplay repeat the same five
     * pairs.
     */
    public static final String[] roles = new  String[]{"ROLE_STORE","ROLE_ORDER","ROLE_TIMEKEEPING","ROLE_MANAGER","ROLE_EMPLOYEE_TIMEKEEPING"};
    public static final String[] roleNames = new String[]{"Quản lí kho", "Quản lí đơn hàng", "Quản lí chấm công","Quản lí toàn bộ dữ liệu","Nhân viên tự chấm công"};
    /**
     * deleteRolesAvance is this list plus ROLE_MANAGER, so a manager code passes deleteRolesAvance
     * but not deleteRole.
     */
    public static final String[] deleteRoles = {"ROLE_USER","ROLE_ADMIN"};
    public static final String[] deleteRolesAvance = {"ROLE_USER","ROLE_ADMIN","ROLE_MANAGER"};
    public static final String[] importgoodsRoles = {"ROLE_USER","ROLE_STORE","ROLE_MANAGER"};
    public static final String[] timekeepingRoles = {"ROLE_USER","ROLE_MANAGER","ROLE_TIMEKEEPING","ROLE_EMPLOYEE_TIMEKEEPING"};
    public static final String[] orderRoles = {"ROLE_USER","ROLE_ORDER","ROLE_MANAGER"};
    public static final String[] managerRoles = {"ROLE_USER","ROLE_MANAGER"};

    /**
     * Each path is passed once to Library.getDataToArray or Library.getData below, during class
     * initialization.
     */
    public static final String admin_role_file  = "resources/data/user/admin-url.txt";

    public static final String user_role_file  = "resources/data/user/user-url.txt";

    public static final String order_role_file  = "resources/data/user/order-url.txt";

    public static final String no_role_file  = "resources/data/user/norole-url.txt";

    public static final String manage_role_file  = "resources/data/user/manage-url.txt";

    public static final String resources_file  = "resources/data/user/resources-url.txt";

    public static final String timekeeping_role_file = "resources/data/user/timekeeping-url.txt";

    public static final String store_role_file = "resources/data/user/store-url.txt";

    /**
     * Unlike the paths above these are not final, but reassigning one later does not reload the
     * array built from it, since that load has already run.
     */
    public static String common_role_file = "resources/data/user/common-url.txt";

    public static String common3_role_file = "resources/data/user/common3-url.txt";

    public static String common1_role_file = "resources/data/user/common1-url.txt";

    public static String all_rule_file = "resources/data/user/all-url.txt";

    public static String user_filter_file = "resources/data/filter/user-filter.txt";

    public static String norole_filter_file = "resources/data/nofilterpattern/nofilter.txt";

    public static String role_filter_file = "resources/data/filter/role-filter.txt";

    public static String norole_resources_file = "resources/data/filter/no-role-resources.txt";

    /**
     * Static fields initialize in textual order, so these loads run after the path fields they
     * read and before the maps below that hold their results; moving a map above them would
     * capture null.
     */
    public static String[] userUrl = Library.getDataToArray(user_role_file);
    public static String[] adminUrl = Library.getDataToArray(admin_role_file);
    public static String[] orderUserUrl = Library.getDataToArray(order_role_file);
    public static String[] noroleUrl = Library.getDataToArray(no_role_file);
    public static String[] resourcesUrl = Library.getDataToArray(resources_file);
    public static String[] managerUrl = Library.getDataToArray(manage_role_file);
    public static String[] timekeepingUrl = Library.getDataToArray(timekeeping_role_file);
    public static String[] storeUrl = Library.getDataToArray(store_role_file);
    public static String[] commonUrl = Library.getDataToArray(common_role_file);
    public static String[] common3Url = Library.getDataToArray(common3_role_file);
    public static String[] common1Url = Library.getDataToArray(common1_role_file);
    public static String[] allUrl = Library.getDataToArray(all_rule_file);
    public static String[] userFilter = Library.getDataToArray(user_filter_file);
    public static List<String> noRoleFilter = Library.getData(norole_filter_file);
    public static List<String> noRoleResources = Library.getData(norole_resources_file);
    public static List<String> roleFilter = Library.getData(role_filter_file);

    /**
     * Role codes without the ROLE_ prefix; for example "ROLE_" + store equals roles[0].
     */
    public static final String user = "USER";
    public static final String store = "STORE";
    public static final String order = "ORDER";
    public static final String admin = "ADMIN";
    public static final String timekeeping = "TIMEKEEPING";
    public static final String manager = "MANAGER";
    public static final String employee = "EMPLOYEE_TIMEKEEPING";

    /**
     * Covers four of the five labels; the self-timekeeping label has no entry, so get on it
     * returns null. Map.of rejects null values, so a null array here would make class
     * initialization fail with NullPointerException.
     */
    public static final Map<String, String[]> roleMapUrl = Map.of(
            "Quản lí kho", storeUrl,"Quản lí đơn hàng", orderUserUrl,"Quản lí chấm công", timekeepingUrl, "Quản lí toàn bộ dữ liệu", managerUrl);

    /**
     * Label to code; roleMapDisplay below is its exact inverse over the same five pairs.
     */
    public static final Map<String, String> roleMap = Map.of(
            "Quản lí kho", "ROLE_STORE","Quản lí đơn hàng", "ROLE_ORDER","Quản lí chấm công", "ROLE_TIMEKEEPING", "Quản lí toàn bộ dữ liệu", "ROLE_MANAGER", "Nhân viên tự chấm công","ROLE_EMPLOYEE_TIMEKEEPING");

    public static final Map<String, String> roleMapDisplay = Map.of(
            "ROLE_STORE","Quản lí kho","ROLE_ORDER","Quản lí đơn hàng", "ROLE_TIMEKEEPING","Quản lí chấm công", "ROLE_MANAGER", "Quản lí toàn bộ dữ liệu", "ROLE_EMPLOYEE_TIMEKEEPING","Nhân viên tự chấm công");

    /**
     * Case-sensitive exact match: deleteRole("ROLE_ADMIN") is true, while "role_admin" or null
     * give false because String.equals matches neither.
     */
    public static boolean deleteRole(String input){
        for(String r : deleteRoles){
            if(r.equals(input))return true;
        }
        return false;
    }

    public static boolean deleteRolesAvance(String input){
        for(String r : deleteRolesAvance){
            if(r.equals(input))return true;
        }
        return false;
    }

    public static boolean importGoodRole(String input){
        for(String r : importgoodsRoles){
            if(r.equals(input))return true;
        }
        return false;
    }

    /**
     * timekeepingRole("ROLE_EMPLOYEE_TIMEKEEPING") is true, while importGoodRole and orderRole
     * return false for that code; all three accept ROLE_USER and ROLE_MANAGER.
     */
    public static boolean timekeepingRole(String input){
        for(String r : timekeepingRoles){
            if(r.equals(input))return true;
        }
        return false;
    }

    public static boolean orderRole(String input){
        for(String r : orderRoles){
            if(r.equals(input))return true;
        }
        return false;
    }

    /**
     * The narrowest check: only ROLE_USER and ROLE_MANAGER pass.
     */
    public static boolean managerRole(String input){
        for(String r : managerRoles){
            if(r.equals(input))return true;
        }
        return false;
    }
}
