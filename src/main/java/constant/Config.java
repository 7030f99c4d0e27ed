/*
 * Mutable holder for a resources setting, reachable both as a public field and through its getter
 * and setter.
 */
package constant;

public class Config {
    public String resources;

    public String getResources() {
        return resources;
    }

    public void setResources(final String resources) {
        this.resources = resources;
    }

}
