/*
 * Carries timekeeping entry input for Bean Validation. The constraints apply only when a validator
 * checks the object; the setters themselves accept any value. Most fields are optional strings or
 * wrappers with no constraint.
 */
package validate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class AutoTimekeepingForm {

    /**
     * id is a primitive with no constraint, so an absent value simply reads as 0.
     */
    private long id;
    @NotEmpty(message = "validate.timekeeping.notempty")
    private String date;
    @NotNull(message = "Không được để trống")
    private Long createTime;
    private String status;
    private String rate;
    private String note;
    @NotNull(message = "Không được để trống")
    private Long userId;
    private String type;
    private Boolean overtime;
    @NotNull(message = "Không được để trống")
    private String code;
    /**
     * shiftid is boxed for the same reason as createTime and userId: null means absent and fails
     * validation.
     */
    @NotNull(message = "Không được để trống")
    private Long shiftid;

    public long getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public String getStatus() {
        return status;
    }

    public String getRate() {
        return rate;
    }

    public String getNote() {
        return note;
    }

    public Long getUserId() {
        return userId;
    }

    public String getType() {
        return type;
    }

    public Boolean getOvertime() {
        return overtime;
    }

    public String getCode() {
        return code;
    }

    public Long getShiftid() {
        return shiftid;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public void setCreateTime(final Long createTime) {
        this.createTime = createTime;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRate(final String rate) {
        this.rate = rate;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setOvertime(final Boolean overtime) {
        this.overtime = overtime;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setShiftid(final Long shiftid) {
        this.shiftid = shiftid;
    }
}
