/*
 * Carries bill input for Bean Validation, where only name is constrained. The amounts are boxed
 * Doubles and the dates are strings, so absent values stay null. Nothing here relates total,
 * value, thue or percent, or checks the order of the dates.
 */
package validate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class BillForm {

    /**
     * A boxed Long, so an unset id is null rather than 0.
     */
    private Long id;
    @NotNull
    @Size(min = 5, max = 280, message = "validate.bill.name")
    private String name;
    /**
     * Boxed Doubles let a form leave an amount out as null; code that unboxes them must handle
     * that case.
     */
    private Double total;
    private Double value;
    private Double thue;
    private Double percent;
    /**
     * Both dates are raw strings with no format check and no rule that finishdate follows
     * startdate.
     */
    private String startdate;
    private String finishdate;
    private String note;
    private String content;
    private String modeOfPayment;
    private String status;
    /**
     * moneyid is an Integer while operationid and employeeid are Longs, and each may be null.
     */
    private Integer moneyid;
    private Long operationid;
    private String type;
    private Long employeeid;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Double getTotal() {
        return total;
    }

    public Double getValue() {
        return value;
    }

    public Double getThue() {
        return thue;
    }

    public Double getPercent() {
        return percent;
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

    public String getContent() {
        return content;
    }

    public String getModeOfPayment() {
        return modeOfPayment;
    }

    public String getStatus() {
        return status;
    }

    public Integer getMoneyid() {
        return moneyid;
    }

    public Long getOperationid() {
        return operationid;
    }

    public String getType() {
        return type;
    }

    public Long getEmployeeid() {
        return employeeid;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setTotal(final Double total) {
        this.total = total;
    }

    public void setValue(final Double value) {
        this.value = value;
    }

    public void setThue(final Double thue) {
        this.thue = thue;
    }

    public void setPercent(final Double percent) {
        this.percent = percent;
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

    public void setContent(final String content) {
        this.content = content;
    }

    public void setModeOfPayment(final String modeOfPayment) {
        this.modeOfPayment = modeOfPayment;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setMoneyid(final Integer moneyid) {
        this.moneyid = moneyid;
    }

    public void setOperationid(final Long operationid) {
        this.operationid = operationid;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setEmployeeid(final Long employeeid) {
        this.employeeid = employeeid;
    }
}
