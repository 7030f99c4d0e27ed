/*
 * Holds a bank account record's id and text details as a mutable bean, with no validation
 * constraints, so any field may be null or empty.
 */
package validate;

public class BankInformationForm {

    /**
     * A primitive id defaults to 0 when never set, which cannot be told apart from an explicit 0.
     */
    private long id;
    private String fullname;
    private String bankname;
    private String address;
    private String number;
    private String modeOfPayment;

    public long getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getBankname() {
        return bankname;
    }

    public String getAddress() {
        return address;
    }

    public String getNumber() {
        return number;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setFullname(final String fullname) {
        this.fullname = fullname;
    }

    public void setBankname(final String bankname) {
        this.bankname = bankname;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public void setModeOfPayment(final String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }
}
