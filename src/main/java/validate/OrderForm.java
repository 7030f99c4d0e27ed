/*
 * Carries the fields of an order as a mutable bean: dates, amounts, codes, a status, customer and
 * shipping ids, sold products as one string, employee ids, points and an address id. Only
 * startDate, finishDate and note carry size limits, and these hold only when a validator checks
 * the object. Every setter stores its argument unchanged, and nothing here derives total, debt or
 * cod from the other amounts.
 */
package validate;

import java.util.List;

import javax.validation.constraints.Size;

public class OrderForm {
    private long id;
    private String createdate;
    /**
     * Each date string may hold at most 10 characters. Empty and null values pass, and the format
     * is not checked.
     */
    @Size(min = 0, max = 10, message = "validate.order.startDate")
    private String startDate;
    @Size(min = 0, max = 10, message = "validate.order.finishDate")
    private String finishDate;
    /**
     * shipping_price is a wrapper Double and can be null. total, prepayment, cod, debt and points
     * are primitives that read 0.0 when unset, so a zero in them does not show whether a value was
     * sent.
     */
    private Double shipping_price;
    private double total;
    private double prepayment;
    private double cod;
    private double debt;
    private String code;
    private String outcode;
    /**
     * The status is held under the name statusOrder, so its accessors are getStatusOrder and
     * setStatusOrder rather than getStatus.
     */
    private String statusOrder;
    /**
     * note may hold up to 400 characters.
     */
    @Size(min = 0, max = 400, message = "validate.order.note")
    private String note;
    private String modeOfPayment;
    /**
     * customerId, shippingUnitId, operationid and adrid are boxed Longs that stay null when
     * absent, unlike the primitive id, which defaults to 0.
     */
    private Long customerId;
    /**
     * saleproducts is kept as one raw string and is not parsed here.
     */
    private String saleproducts;
    private Long shippingUnitId;
    private Long operationid;
    private List<Long> employees;
    private double points;
    private Long adrid;
    private String detect;



    public long getId() {
        return id;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public Double getShipping_price() {
        return shipping_price;
    }

    public double getTotal() {
        return total;
    }

    public double getPrepayment() {
        return prepayment;
    }

    public double getCod() {
        return cod;
    }

    public double getDebt() {
        return debt;
    }

    public String getCode() {
        return code;
    }

    public String getOutcode() {
        return outcode;
    }

    public String getStatusOrder() {
        return statusOrder;
    }

    public String getNote() {
        return note;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getSaleproducts() {
        return saleproducts;
    }

    public Long getShippingUnitId() {
        return shippingUnitId;
    }

    public Long getOperationid() {
        return operationid;
    }

    public List<Long> getEmployees() {
        return employees;
    }

    public double getPoints() {
        return points;
    }

    public Long getAdrid() {
        return adrid;
    }

    public String getDetect() {
        return detect;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCreatedate(final String createdate) {
        this.createdate = createdate;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setFinishDate(final String finishDate) {
        this.finishDate = finishDate;
    }

    public void setShipping_price(final Double shipping_price) {
        this.shipping_price = shipping_price;
    }

    public void setTotal(final double total) {
        this.total = total;
    }

    public void setPrepayment(final double prepayment) {
        this.prepayment = prepayment;
    }

    public void setCod(final double cod) {
        this.cod = cod;
    }

    public void setDebt(final double debt) {
        this.debt = debt;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setOutcode(final String outcode) {
        this.outcode = outcode;
    }

    public void setStatusOrder(final String statusOrder) {
        this.statusOrder = statusOrder;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setModeOfPayment(final String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setSaleproducts(final String saleproducts) {
        this.saleproducts = saleproducts;
    }

    public void setShippingUnitId(final Long shippingUnitId) {
        this.shippingUnitId = shippingUnitId;
    }

    public void setOperationid(final Long operationid) {
        this.operationid = operationid;
    }

    /**
     * Keeps the given list itself, not a copy, so edits made through either reference are seen by
     * both.
     */
    public void setEmployees(final List<Long> employees) {
        this.employees = employees;
    }

    public void setPoints(final double points) {
        this.points = points;
    }

    public void setAdrid(final Long adrid) {
        this.adrid = adrid;
    }

    public void setDetect(final String detect) {
        this.detect = detect;
    }
}
