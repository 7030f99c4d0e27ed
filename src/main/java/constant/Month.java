/*
 * Maps the two-digit month strings 01 to 12 to their Vietnamese month labels.
 */
package constant;

import java.util.AbstractMap;
import java.util.Map;

public class Month {
    /**
     * Map.ofEntries gives an immutable map with no fixed iteration order, so callers that need
     * months in sequence must sort the keys; a lookup with 1 instead of 01 returns null.
     */
    public final static Map<String, String> arr = Map.ofEntries(
            new AbstractMap.SimpleEntry<String, String>("01", "Tháng 01"),
            new AbstractMap.SimpleEntry<String, String>("02", "Tháng 02"),
            new AbstractMap.SimpleEntry<String, String>("03", "Tháng 03"),
            new AbstractMap.SimpleEntry<String, String>("04", "Tháng 04"),
            new AbstractMap.SimpleEntry<String, String>("05", "Tháng 05"),
            new AbstractMap.SimpleEntry<String, String>("06", "Tháng 06"),
            new AbstractMap.SimpleEntry<String, String>("07", "Tháng 07"),
            new AbstractMap.SimpleEntry<String, String>("08", "Tháng 08"),
            new AbstractMap.SimpleEntry<String, String>("09", "Tháng 09"),
            new AbstractMap.SimpleEntry<String, String>("10", "Tháng 10"),
            new AbstractMap.SimpleEntry<String, String>("11", "Tháng 11"),
        new AbstractMap.SimpleEntry<String, String>("12", "Tháng 12"));

}
