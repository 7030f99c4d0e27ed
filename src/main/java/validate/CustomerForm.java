/*
 * Carries customer input for Bean Validation. Size limits apply to name, phone, email and address,
 * and xaphuongid must be present; the remaining strings are unconstrained.
 */
package validate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class CustomerForm {

    private long id;
    @Size(min = 5, max = 100, message = "validate.customer.fullname")
    private String fullname;
    /**
     * min 0 lets an empty phone through; only lengths over 20 fail.
     */
    @Size(min = 0, max = 20, message = "validate.customer.phone")
    private String phone;
    private String code;
    /**
     * Only length is checked, at most 40, so any text format passes.
     */
    @Size(min = 0, max = 40, message = "validate.customer.email")
    private String email;
    @Size(min = 0, max = 100, message = "validate.customer.address")
    private String address;
    @NotNull(message = "validate.customer.xaphuongid")
    private Integer xaphuongid;
    private String note;
    private String description;
    private String country;

    public long getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getPhone() {
        return phone;
    }

    public String getCode() {
        return code;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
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

    public String getCountry() {
        return country;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setFullname(final String fullname) {
        this.fullname = fullname;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setAddress(final String address) {
        this.address = address;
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

    public void setCountry(final String country) {
        this.country = country;
    }

}
