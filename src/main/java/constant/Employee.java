/*
 * Vietnamese labels for employee roles, from cleaner and guard up to director and deputy director,
 * kept in a public mutable array that callers index or iterate.
 */
package constant;

public class Employee {

        public static String[] roles = {
                        "Nhân viên dọn dẹp", "Bảo vệ", "Quản lí", "Nhân viên bán hàng",
                        "Nhân viên phục vụ", "Nhân viên kĩ thuật", "Kế toán trưởng",
                        "Kế toán viên", "Trưởng phòng kinh doanh", "Nhân viên kinh doanh", "Thủ kho",
                        "Thư kí", "Tạp vụ", "Giám đốc", "P. Giám đốc", "Công nhân" };

}
