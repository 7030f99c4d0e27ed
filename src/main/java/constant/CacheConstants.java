/*
 * Cache names used by the online store and the report features; cacheTypes maps each of the six
 * cache keys to its Vietnamese label for display.
 */
package constant;

import java.util.Map;

public class CacheConstants {
    public static final String onlineStoreProduct = "onlinestore-product-detail";
    public static final String onlineStorePage = "onlinestore-page-detail";
    public static final String onlineStoreData = "onlinestore-data-detail";
    /**
     * Map.of throws at class initialization on a duplicate key, so any cache key added here must
     * be unique.
     */
    public static Map<String, String> cacheTypes = Map.of(onlineStoreProduct, "Hàng hóa",
            onlineStorePage, "Nội dung website", onlineStoreData, "Gian hàng online", "BillReport", "Phiếu chi",
            "MoneyReport", "Báo cáo tiền bạc", "AutoTimekeepingCache", "Chấm công tự động");
}
