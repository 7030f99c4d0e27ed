/*
 * Three Vietnamese status labels for a point-redemption process, in order.
 */
package constant;

public class Usepoints {
    public static String[] status = {"Bắt đầu dùng điểm", "Đang xử lí", "Kết thúc" };
}
