/*
 * Builds an H2Tool purely for its constructor's effects and keeps no reference to it.
 */
package datetime;

import com.selranix.shop.h2database.H2Tool;

public class JavaTool {

    public static void loadDatabase() {
        new H2Tool();
    }
}
