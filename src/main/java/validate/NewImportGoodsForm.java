/*
 * Collects the input for creating an import of goods: a data string, text fields, dates, an
 * operation id and employee ids. The size limits are enforced only when a validator checks the
 * object. The fields have no access modifier, so other classes in the validate package can read
 * and write them directly without going through the setters.
 */
package validate;

import java.util.List;

import javax.validation.constraints.Size;

public class NewImportGoodsForm {
    String data;
    /**
     * description and note each allow up to 400 characters, and both empty strings and null pass.
     */
    @Size(min = 0, max = 400, message = "validate.importgoods.description")
    String description;
    @Size(min = 0, max = 400, message = "validate.importgoods.note")
    String note;
    String status;
    /**
     * The two dates allow at most 10 characters each and are checked only for length.
     */
    @Size(min = 0, max = 10, message = "validate.importgoods.startDate")
    String startDate;
    @Size(min = 0, max = 10, message = "validate.importgoods.finishDate")
    String finishDate;
    Long operationId;
    List<Long> employees;

    public String getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public String getStatus() {
        return status;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getFinishDate() {
        return finishDate;
    }

    public Long getOperationId() {
        return operationId;
    }

    public List<Long> getEmployees() {
        return employees;
    }

    public void setData(final String data) {
        this.data = data;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }

    public void setFinishDate(final String finishDate) {
        this.finishDate = finishDate;
    }

    public void setOperationId(final Long operationId) {
        this.operationId = operationId;
    }

    /**
     * Keeps the given list object itself, so the caller and this form share it.
     */
    public void setEmployees(final List<Long> employees) {
        this.employees = employees;
    }
}
