/*
 * Vietnamese business site types, kept both as an array and as three named strings holding the
 * same values.
 */
package constant;

public class OperationType {

    public static String[] types = { "Cửa hàng", "Kho bãi", "Cửa hàng kiêm kho bãi" };
    public static String store = "Cửa hàng";
    public static String kho = "Kho bãi";
    public static String all = "Cửa hàng kiêm kho bãi";
}
