/*
 * Vietnamese status labels for product purchases, the same six values as ImportGoodsConstant.
 */
package constant;

public class BuyproductConstant {
        public static String[] status = { "Nháp", "Đang vận chuyển", "Kết thúc", "Trả hàng", "Hủy", "Mất hàng" };

}
