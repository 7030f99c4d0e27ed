/*
 * Vietnamese status labels for sales orders and for goods receipts; the receipt list starts with
 * an entry meaning all.
 */
package constant;

import java.util.Arrays;
import java.util.List;

public class Order {
        public static List<String> trangthai_donhang = Arrays.asList("Tạo đơn hàng", "Chờ lấy hàng", "Còn hàng",
                        "Đang giao",
                        "Đã giao", "Đã hủy", "Trả hàng");
        public static List<String> trangthai_nhaphang = Arrays.asList("Tất cả", "Đang giao", "Hoàn Thành",
                        "Lưu tạm", "Đã giao", "Đã hủy", "Trả hàng");

}
