/*
 * Fixed Vietnamese display labels for an end status, genders, contact message states and shift
 * states.
 */
package constant;

public class Status {
    public static final String finish = "Kết thúc";
    public static final String[] genders = {"Nam", "Nữ"};
    public static final String[] contactstatus = {"Chưa đọc", "Đã đọc", "Đã trả lời"};
    public static final String[] shiftstatus = {"Hoạt động", "Tạm ngưng", "Ngưng hoạt động"};
}
