/*
 * Checks Tool's config value, its JSON and object conversion helpers, a date format and the
 * customer placeholder prefix. It also checks the JSON form of the two ResponseData bodies.
 */
package constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.Map;
import org.junit.jupiter.api.Test;
import validate.CustomerOrder;

class ToolTest {

    @Test
    void configConvertAndJson() {
        assertEquals("resources", Tool.config.getResources());

        CustomerOrder order = new CustomerOrder();
        order.setId(7);
        order.setCreateTime(1700000000000L);
        assertEquals("{\"id\":7,\"createTime\":1700000000000}", order.toJson());
        Map<?, ?> map = (Map<?, ?>) Tool.convertOjb(order, Map.class);
        // Converting to a Map turns numbers into Double, so id 7 reads back as 7.0.
        assertEquals(7.0, map.get("id"));
        CustomerOrder copy = (CustomerOrder) Tool.convertOjb(map, CustomerOrder.class);
        // 1700000000000 is exact as a double, so the round trip restores createTime unchanged.
        assertEquals(1700000000000L, copy.getCreateTime());

        assertTrue(Tool.tmpCustomer().startsWith("cus"));
        // GregorianCalendar months are zero-based, so 11 means December.
        assertEquals("12/12/2026 - 15:30:00", Tool.df2.format(new GregorianCalendar(2026, 11, 12, 15, 30).getTime()));
    }

    @Test
    void responseBodiesCarryTheirMessage() throws Exception {
        assertEquals("{\"message\":\"ok\"}", Tool.objectMapper.writeValueAsString(ResponseData.ok));
        assertEquals("{\"message\":\"error\"}", Tool.objectMapper.writeValueAsString(ResponseData.error));
        assertNotEquals(ResponseData.ok.getMessage(), ResponseData.error.getMessage());
    }
}
