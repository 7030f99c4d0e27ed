/*
 * Vietnamese labels for payment methods: cash, bank transfer, credit card and ZaloPay wallet.
 */
package constant;

public class ModeOfPayment {

        public static String[] arr = { "Tiền mặt", "Chuyển khoản ngân hàng", "Thẻ tín dụng", "Ví ZaloPay" };

}
