/*
 * Carries delivery address input for Bean Validation, using the same size limits and message keys
 * as the matching CustomerForm fields.
 */
package validate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class DeliverAddressForm {

    private long id;
    /**
     * A null fullname passes; a non-null one needs 5 to 100 characters.
     */
    @Size(min = 5, max = 100, message = "validate.customer.fullname")
    private String fullname;
    /**
     * An empty phone passes because min is 0; over 20 characters fails.
     */
    @Size(min = 0, max = 20, message = "validate.customer.phone")
    private String phone;
    @Size(min = 0, max = 100, message = "validate.customer.address")
    private String address;
    @NotNull(message = "validate.customer.xaphuongid")
    private Integer xaphuongid;
    /**
     * country has no constraint, so null and empty both pass.
     */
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

    public String getAddress() {
        return address;
    }

    public Integer getXaphuongid() {
        return xaphuongid;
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

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setXaphuongid(final Integer xaphuongid) {
        this.xaphuongid = xaphuongid;
    }

    public void setCountry(final String country) {
        this.country = country;
    }
}
