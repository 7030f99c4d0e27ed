/*
 * Holds a work shift's input with Bean Validation presence checks on the times, the numeric
 * settings and the user id; the accessors only store and return. Presence is the only rule: no
 * format, order or range is checked, so an end time before the start time or a negative duration
 * passes.
 */
package validate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class ShiftForm {
	
	private long id;
	@NotEmpty(message="Không được để trống")
	private String startTime;
	@NotEmpty(message="Không được để trống")
	private String endTime;
	private String status;
	@NotNull(message="Không được để trống")
	private Double duration;
	@NotNull(message="Không được để trống")
	private Double rest;
	@NotNull(message="Không được để trống")
	private Double coefficient;
	/**
	 * The timekeeping start and end are required separately from the shift times; nothing ties the
	 * two pairs together.
	 */
	@NotEmpty(message="Không được để trống")
	private String startTimekeeping;
	@NotEmpty(message="Không được để trống")
	private String endTimekeeping;
	/**
	 * Primitive flag defaulting to false.
	 */
	private boolean overtime;
	private String description;
	 private String content;
	 private String note;
	 /**
	  * userid must be present, but no check here looks up its value.
	  */
	 @NotNull (message="Không được để trống")
	 private Long userid;
	public long getId() {
		return id;
	}
	
	public String getStartTime() {
		return startTime;
	}
	
	public String getEndTime() {
		return endTime;
	}

	public String getStatus() {
		return status;
	}
	
	public Double getDuration() {
		return duration;
	}
	public Double getRest() {
		return rest;
	}
	public Double getCoefficient() {
		return coefficient;
	}
	
	public String getStartTimekeeping() {
		return startTimekeeping;
	}
	
	public String getEndTimekeeping() {
		return endTimekeeping;
	}
	public boolean isOvertime() {
		return overtime;
	}
	public String getDescription() {
		return description;
	}
	public String getContent() {
		return content;
	}
	public String getNote() {
		return note;
	}
	public Long getUserid() {
		return userid;
	}
	
	
	 public void setId(final long id) {
			this.id = id;
		}
	public void setStartTime(final String startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(final String endTime) {
		this.endTime = endTime;
	}

	public void setStatus(final String status) {
		this.status = status;
	}
	
	
	public void setDuration(final Double duration) {
		this.duration = duration;
	}
	public void setRest(final Double rest) {
		this.rest = rest;
	}
	public void setCoefficient(final Double coefficient) {
		this.coefficient = coefficient;
	}
	
	public void setStartTimekeeping(final String startTimekeeping) {
		this.startTimekeeping = startTimekeeping;
	}
	
	public void setEndTimekeeping(final String endTimekeeping) {
		this.endTimekeeping = endTimekeeping;
	}
	public void setOvertime(final boolean overtime) {
		this.overtime = overtime;
	}
	public void setDescription(final String description) {
		this.description = description;
	}
	public void setContent(final String content) {
		this.content = content;
	}
	public void setNote(final String note) {
		this.note = note;
	}
	public void setUserid(final Long userid) {
		this.userid = userid;
	}
	
}
