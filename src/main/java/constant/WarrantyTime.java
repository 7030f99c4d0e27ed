/*
 * Warranty period units as Vietnamese labels: day, month, year, lifetime.
 */
package constant;

public class WarrantyTime {
    public static final String[] arr = {"Ngày", "Tháng", "Năm", "Trọn đời"};
}
