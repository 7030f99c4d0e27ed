/*
 * Holds a provider's numeric id and name as a mutable data object, with a shared path string
 * beside them.
 */
package output;

public class ProviderOutput {
    private long id;
    private String providerName;
    
    /**
     * Static and not final, so any assignment replaces this value for every reader.
     */
    public static String mapping = "/nha-cung-cap";

    public long getId() {
        return id;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setProviderName(final String providerName) {
        this.providerName = providerName;
    }

    /**
     * Leaves id at 0 and providerName null until the setters run.
     */
    public ProviderOutput() {
    }
    
    public ProviderOutput(final long id, final String providerName) {
        this.id = id;
        this.providerName = providerName;
    }
}
