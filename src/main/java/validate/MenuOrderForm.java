/*
 * Carries the fields of an order as a mutable bean, with Bean Validation size limits on the two
 * date strings and on the note. A validator must run on the object for those limits to take
 * effect, since the setters store any value. Customer and sold-product details arrive as single
 * strings in customerjson and saleproductsjson and are not parsed here. Getters and setters pass
 * values through unchanged, and the caller and this object share the employees list by reference.
 */
package validate;

import java.util.List;

import javax.validation.constraints.Size;

public class MenuOrderForm {
    private long id;
    private String createdate;
    /**
     * Limits startDate to at most 10 characters. With min 0 an empty string passes, and a null
     * value also passes because the size check skips null. Only the length is checked, not the
     * date format; finishDate below follows the same rule.
     */
    @Size(min = 0, max = 10, message = "validate.order.startDate")
    private String startDate;
    @Size(min = 0, max = 10, message = "validate.order.finishDate")
    private String finishDate;
    /**
     * Declared as the wrapper Double, unlike total and the other amounts, so it can be null when
     * no shipping price was sent. The primitive fields fall back to 0.0 instead.
     */
    private Double shipping_price;
    private double total;
    private double prepayment;
    private double cod;
    private double debt;
    private String code;
    private String outcode;
    private String status;
    /**
     * Caps the note at 400 characters, so a 401-character note fails with the given message, while
     * empty and null notes pass.
     */
    @Size(min = 0, max = 400, message = "validate.order.note")
    private String note;
    private String modeOfPayment;
    private String customerjson;
    private String saleproductsjson;
    /**
     * These boxed Long ids stay null when absent, whereas id itself is a primitive long that
     * defaults to 0.
     */
    private Long shippingUnitId;
    private Long operationid;
    private String customfields;
    private List<Long> employees;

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

    public String getStatus() {
        return status;
    }

    public String getNote() {
        return note;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public String getCustomerjson() {
        return customerjson;
    }

    public String getSaleproductsjson() {
        return saleproductsjson;
    }

    public Long getShippingUnitId() {
        return shippingUnitId;
    }

    public Long getOperationid() {
        return operationid;
    }

    public String getCustomfields() {
        return customfields;
    }

    public List<Long> getEmployees() {
        return employees;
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

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setModeOfPayment(final String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public void setCustomerjson(final String customerjson) {
        this.customerjson = customerjson;
    }

    public void setSaleproductsjson(final String saleproductsjson) {
        this.saleproductsjson = saleproductsjson;
    }

    public void setShippingUnitId(final Long shippingUnitId) {
        this.shippingUnitId = shippingUnitId;
    }

    public void setOperationid(final Long operationid) {
        this.operationid = operationid;
    }

    public void setCustomfields(final String customfields) {
        this.customfields = customfields;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up through
     * getEmployees, and the reverse.
     */
    public void setEmployees(final List<Long> employees) {
        this.employees = employees;
    }
}
