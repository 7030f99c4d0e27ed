/*
 * Holds a producer's name, contact details, website, masothue, note and image URL. Bean Validation
 * constraints cover the name and the length of phone, address, email and masothue. Setters store
 * values unchanged, and the constraints hold only when a validator checks the object.
 */
package validate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

public class ProducerForm {
    private long id;
    @NotEmpty
    @Size(min = 5, max = 80, message = "validate.producer.name")
    private String producerName;
    /**
     * The length caps are 15 characters for phone, 150 for address, and 40 each for email and
     * masothue. Empty and null values pass each of these.
     */
    @Size(min = 0, max = 15, message = "validate.producer.phone")
    private String phone;
    @Size(min = 0, max = 150, message = "validate.producer.address")
    private String address;
    @Size(min = 0, max = 40, message = "validate.producer.email")
    private String email;
    /**
     * website, note and imageUrl carry no length limit here.
     */
    private String website;
    @Size(min = 0, max = 40, message = "validate.producer.masothue")
    private String masothue;
    private String note;
    private String imageUrl;


    public long getId() {
        return id;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsite() {
        return website;
    }

    public String getMasothue() {
        return masothue;
    }

    public String getNote() {
        return note;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    public void setMasothue(final String masothue) {
        this.masothue = masothue;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
