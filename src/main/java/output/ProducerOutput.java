/*
 * Holds a producer's numeric id and name as a mutable bean, plus a class-wide URL path segment in
 * mapping.
 */
package output;

public class ProducerOutput {
    private long id;
    private String producerName;
    
    /**
     * Static and non-final, so one assignment anywhere changes the value seen through every
     * instance.
     */
    public static String mapping = "/nha-san-xuat";

    public long getId() {
        return id;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }
    
     public ProducerOutput() {
    }
    
    public ProducerOutput(final long id, final String producerName) {
        this.id = id;
        this.producerName = producerName;
    }
}
