/*
 * Vietnamese label lists for timekeeping: three attendance statuses, five rating levels and five
 * leave reasons.
 */
package constant;

public class TimekeepingConstant {
    public static String[] status = {"Đủ giờ", "Thiếu giờ", "Nghỉ"};
    public static String[] rate = {"Rất tệ","Tệ","Bình thường","Tốt","Rất tốt"};
    public static String[] offs = {"Ốm","Con ốm","Thai sản","Tai nạn","Thôi việc"};
}
