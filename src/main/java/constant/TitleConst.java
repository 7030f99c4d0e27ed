/*
 * Vietnamese page titles, the key string "title", and a map from product-sort URL slugs such as
 * "gia-tang" to their displayed heading; the map is immutable because it comes from Map.of.
 */
package constant;

import java.util.Map;

public class TitleConst {
    public static String operation = "Cơ sở inh doanh";
    public static String operation_add = "Thêm cơ sở kinh doanh";
    public static String title = "title";
    public static Map<String, String> productPage = Map.of("moi-nhat", "Sản phẩm mới",
            "tim-kiem-nhieu-nhat", "Tìm kiếm nhiều nhất", "cu-nhat", "Cũ nhất",
            "a-z", "Tên từ A-Z", "z-a", "Tên từ Z-A",
            "gia-tang","Giá tăng dần","gia-giam","Giá giảm dần");
}
