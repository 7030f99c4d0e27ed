package constant;

import java.util.Map;

/**
 * Maps URL-style sort keys to SQL ORDER BY fragments for product queries that alias the product
 * table as p; tim-kiem-nhieu-nhat also adds an AND condition on countsearch, so that fragment must
 * follow a WHERE clause.
 */
public class QueryConstant {
    // mệnh đề order trong truy vấn select
    public static Map<String, String> productOrderBy = Map.of("moi-nhat", "ORDER BY p.id DESC", "cu-nhat",
            "ORDER BY p.id ASC", "tim-kiem-nhieu-nhat", "AND p.countsearch>0 ORDER BY p.countsearch DESC", "a-z",
            "ORDER BY p.name ASC", "z-a", "ORDER BY p.name DESC", "gia-tang", "ORDER BY p.sold_price ASC", "gia-giam",
            "ORDER BY p.sold_price DESC");
}
