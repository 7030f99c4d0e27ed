/*
 * Vietnamese status labels for orders and bills of lading, a nocancel list of six of those
 * statuses, and a Bootstrap 5 button class for each of eight statuses.
 */
package constant;

import java.util.List;
import java.util.Map;

public class OrderConstant {
    public static String[] status = { "Nháp", "Tạo đơn hàng", "Còn hàng", "Chờ lấy hàng", "Đã giao",
            "Đang vận chuyển", "Kết thúc", "Trả hàng", "Đã hủy", "Mất hàng" };

    public static String[] billOfLadingStatus = { "Nháp", "Tạo đơn hàng", "Chờ lấy hàng", "Đã giao", "Đang vận chuyển",
            "Kết thúc", "Trả hàng", "Đã hủy", "Mất hàng" };

    public static List<String> nocancel = List.of("Đã giao", "Đang vận chuyển", "Kết thúc", "Trả hàng", "Đã hủy",
            "Mất hàng");

    /**
     * Holds eight pairs, within the ten that Map.of accepts; Còn hàng and Đã giao have no entry,
     * so a lookup for them returns null.
     */
    public static Map<String, String> bs5Class = Map.of("Kết thúc", "btn btn-success", "Đã hủy", "btn btn-danger",
            "Nháp", "btn btn-primary", "Tạo đơn hàng", "btn btn-primary", "Đang vận chuyển", "btn btn-info",
            "Chờ lấy hàng", "btn btn-primary", "Trả hàng", "btn btn-dark", "Mất hàng", "btn btn-warning");

}
