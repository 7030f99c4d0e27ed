/*
 * Builds document codes by joining a prefix with an id left-padded with zeros to eight digits,
 * taking the padding from a table keyed by the id's digit count.
 */
package constant;

import java.util.HashMap;
import java.util.Map;

public class GenerateCode {
    /**
     * Entry n holds 8 − n zeros, so every id of 1 to 7 digits comes out eight digits long.
     */
    public static Map<Integer, String> zeros = new HashMap<>();

    static {
        zeros.put(1, "0000000");
        zeros.put(2, "000000");
        zeros.put(3, "00000");
        zeros.put(4, "0000");
        zeros.put(5, "000");
        zeros.put(6, "00");
        zeros.put(7, "0");
    }

    public static final String ORDER = "ORDER";
    public static final String BOL = "BOL";
    public static final String PRO = "PRO";
    public static final String CUS = "CUS";

    public static String getCode(final String prefix, final long id) {
        // Example: prefix ORDER and id 42 gives length 2, six zeros, and the code ORDER00000042;
        // the length counts a minus sign as a digit.
        int len = (id + "").length();
        // ids with 8 or more digits get no padding
        return prefix + zeros.getOrDefault(len, "") + id;
    }

    public static String OrderCode(final long id) {
        return getCode(ORDER, id);
    }

    public static String BolCode(final long id) {
        return getCode(BOL, id);
    }

    public static String proCode(final long id) {
        return getCode(PRO, id);
    }

    public static String cusCode(final long id) {
        return getCode(CUS, id);
    }

}
