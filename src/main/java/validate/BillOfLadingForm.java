/*
 * Holds shipping-order input as a mutable bean with no validation. Amounts are primitive doubles,
 * so any amount never set reads as 0, and nothing links total, prepayment and debt. Customer and
 * contact details are strings.
 */
package validate;

public class BillOfLadingForm {

    /**
     * shipping_price keeps its underscore in getShipping_price, so bean tools see the property
     * name shipping_price.
     */
    private double shipping_price;
    private double total;
    private double prepayment;
    private double debt;
    private String startDate;
    private String finishDate;
    /**
     * customerId is a String, while shippingunitid is a primitive long that defaults to 0.
     */
    private String customerId;
    private String fullname;
    private String phone;
    private String address;
    private String email;
    private long shippingunitid;
    /**
     * The explicit false matches the primitive default; the accessor is isFreeShip, which bean
     * tools map to the property freeShip.
     */
    private boolean freeShip = false;
    /**
     * A double with no constraint, defaulting to 0 when never set.
     */
    private double cochecked;

    public double getShipping_price() {
        return shipping_price;
    }

    public double getTotal() {
        return total;
    }

    public double getPrepayment() {
        return prepayment;
    }

    public double getDebt() {
        return debt;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public String getCustomerId() {
        return customerId;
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

    public String getEmail() {
        return email;
    }

    public long getShippingunitid() {
        return shippingunitid;
    }

    public boolean isFreeShip() {
        return freeShip;
    }

    public double getCochecked() {
        return cochecked;
    }

    public void setShipping_price(final double shipping_price) {
        this.shipping_price = shipping_price;
    }

    public void setTotal(final double total) {
        this.total = total;
    }

    public void setPrepayment(final double prepayment) {
        this.prepayment = prepayment;
    }

    public void setDebt(final double debt) {
        this.debt = debt;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setFinishDate(final String finishDate) {
        this.finishDate = finishDate;
    }

    public void setCustomerId(final String customerId) {
        this.customerId = customerId;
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

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setShippingunitid(final long shippingunitid) {
        this.shippingunitid = shippingunitid;
    }

    public void setFreeShip(final boolean freeShip) {
        this.freeShip = freeShip;
    }

    public void setCochecked(final double cochecked) {
        this.cochecked = cochecked;
    }
}
