/*
 * Holds one record's name, contact details, masothue, type, website, xaphuongid, notes and country
 * as a bean whose setters store values unchanged. Bean Validation size limits cover name, email,
 * phone, address, masothue and website. These limits apply only when a validator is run on the
 * object.
 */
package validate;

import javax.validation.constraints.Size;

public class OperationForm {
    private long id;
    /**
     * name must be 1 to 80 characters when present. An empty string fails, but null passes,
     * because the size check ignores null and no not-null constraint is declared. For example, an
     * 81-character name fails with validate.premises.name.
     */
    @Size(min = 1, max = 80, message = "validate.premises.name")
    private String name;
    /**
     * The remaining limits all have min 0, so only a length cap applies: 30 characters for email,
     * 20 for phone, 50 for address and 30 for masothue. No email or phone format is checked.
     */
    @Size(min = 0, max = 30, message = "validate.premises.email")
    private String email;
    @Size(min = 0, max = 20, message = "validate.premises.phone")
    private String phone;
    @Size(min = 0, max = 50, message = "validate.premises.address")
    private String address;
    @Size(min = 0, max = 30, message = "validate.premises.masothue")
    private String masothue;
    private String type;
    /**
     * website allows up to 100 characters.
     */
    @Size(min = 0, max = 100, message = "validate.premises.website")
    private String website;
    /**
     * xaphuongid is a boxed Integer, so it can stay null when no value is sent.
     */
    private Integer xaphuongid;
    private String note;
    private String description;
    private String createdate;
    private String country;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getMasothue() {
        return masothue;
    }

    public String getType() {
        return type;
    }

    public String getWebsite() {
        return website;
    }

    public Integer getXaphuongid() {
        return xaphuongid;
    }

    public String getNote() {
        return note;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getCountry() {
        return country;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setMasothue(final String masothue) {
        this.masothue = masothue;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    public void setXaphuongid(final Integer xaphuongid) {
        this.xaphuongid = xaphuongid;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setCreatedate(final String createdate) {
        this.createdate = createdate;
    }

    public void setCountry(final String country) {
        this.country = country;
    }
}
