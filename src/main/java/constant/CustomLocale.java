/*
 * Maps the language codes vi and en to their Vietnamese display names.
 */
package constant;

import java.util.Map;

public class CustomLocale {
    public static Map<String, String> lang = Map.of("vi", "Tiếng Việt", "en", "Tiếng Anh");
}
