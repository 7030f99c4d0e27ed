/*
 * Vietnamese labels for payment forms and income categories, held in Arrays.asList lists that
 * allow set but reject add and remove.
 */
package constant;

import java.util.Arrays;
import java.util.List;

public class Money {
    public static List<String> hinhthuc_thanhtoan = Arrays.asList("Tiền mặt", "Thẻ", "Chuyển khoản",
            "Zalo", "MoMo");
    public static List<String> hang_muc = Arrays.asList("Thu khác", "Thu bán hàng", "Thu khác", "Thu xuất trả",
            "Thu góp vốn", "Thu tạm ứng", "Thu hoàn ứng", "Thu COD");

}
