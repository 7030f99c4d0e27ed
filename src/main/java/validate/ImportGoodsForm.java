/*
 * Holds the values of one goods-import entry as plain mutable fields, with one getter and one
 * setter per field. No method validates, converts or derives anything, so total, debt and
 * prepayment are stored as given and are never computed from the prices or quantity here. No
 * validation annotations are declared, so any value a caller sets is kept, including negative
 * amounts.
 */
package validate;

public class ImportGoodsForm {
    /**
     * Primitive long and double fields default to 0 when never set, so an unset id or price cannot
     * be told apart from an explicit zero.
     */
    private long productId;
    private double qualtity;
    private double purchase_price;
    private double shipping_price;
    private double prepayment;
    private double debt;
    private double total;
    /**
     * Dates are kept as raw strings, and nothing here parses them or checks that finishdate
     * follows startdate.
     */
    private String startdate;
    private String finishdate;
    private String note;
    private String status;
    private double fee;
    /**
     * Like productId, this is a primitive long, so a missing value reads as 0.
     */
    private long providerId;

    public long getProductId() {
        return productId;
    }

    public double getQualtity() {
        return qualtity;
    }

    public double getPurchase_price() {
        return purchase_price;
    }

    public double getShipping_price() {
        return shipping_price;
    }

    public double getPrepayment() {
        return prepayment;
    }

    public double getDebt() {
        return debt;
    }

    public double getTotal() {
        return total;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getFinishdate() {
        return finishdate;
    }

    public String getNote() {
        return note;
    }

    public String getStatus() {
        return status;
    }

    public double getFee() {
        return fee;
    }

    public long getProviderId() {
        return providerId;
    }

    public void setProductId(final long productId) {
        this.productId = productId;
    }

    public void setQualtity(final double qualtity) {
        this.qualtity = qualtity;
    }

    public void setPurchase_price(final double purchase_price) {
        this.purchase_price = purchase_price;
    }

    public void setShipping_price(final double shipping_price) {
        this.shipping_price = shipping_price;
    }

    public void setPrepayment(final double prepayment) {
        this.prepayment = prepayment;
    }

    public void setDebt(final double debt) {
        this.debt = debt;
    }

    public void setTotal(final double total) {
        this.total = total;
    }

    public void setStartdate(final String startdate) {
        this.startdate = startdate;
    }

    public void setFinishdate(final String finishdate) {
        this.finishdate = finishdate;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setFee(final double fee) {
        this.fee = fee;
    }

    public void setProviderId(final long providerId) {
        this.providerId = providerId;
    }
}
