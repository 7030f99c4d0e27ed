/*
 * Declares read-only accessors for a shift: the fields of ShiftForm plus four Integer check
 * values, but with primitive duration, rest and coefficient, and getOvertime named with get rather
 * than is.
 */
package validate;

public interface ShiftInfo {
	public long getId();
	public String getStartTime();
	public String getEndTime();
	public String getStartTimekeeping();
	public String getEndTimekeeping();
	/**
	 * Boxed Integer return types let an implementation report an absent value as null.
	 */
	public Integer getStartcheck1();
	public Integer getEndcheck1();
	public Integer getStartcheck2();
	public Integer getEndcheck2();
	
	public String getStatus();
	public String getDescription();
	public String getContent();
	public String getNote();
	
	/**
	 * Primitive double returns can never be null, unlike ShiftForm's Double fields.
	 */
	public double getDuration();
	public double getRest();
	public double getCoefficient();
	public boolean getOvertime();
}
