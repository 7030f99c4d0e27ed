/*
 * Vietnamese display labels for bill statuses and bill types, held in public mutable arrays that
 * callers read by position.
 */
package constant;

public class BillConstant {
    public static String[] status = { "Nháp", "Chưa thanh toán", "Đã thanh toán" };
    public static String[] types = { "Thanh toán hóa đơn",
            "Sử dụng dịch vụ", "Tiền công", "Hoạt động khác" };

}
