package validate.online;

public class CurateForm {
	private long id;
	private String comment;
	private byte start;
	private long customerid;
	private long productid;
	private String fullname;

	/**
	 * 
	 * @return the id
	 */
	public long getId() {
		return id;
	}

	/**
	 * 
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * 
	 * @return the start
	 */
	public byte getStart() {
		return start;
	}

	/**
	 * 
	 * @return the customerid
	 */
	public long getCustomerid() {
		return customerid;
	}

	/**
	 * 
	 * @return the productid
	 */
	public long getProductid() {
		return productid;
	}

	/**
	 * 
	 * @return the fullname
	 */
	public String getFullname() {
		return fullname;
	}

	/**
	 * Write the id
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * @param comment
	 *            the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @param start
	 *            the start to set
	 */
	public void setStart(byte start) {
		this.start = start;
	}

	/**
	 * @param customerid
	 *            the customerid to set
	 */
	public void setCustomerid(long customerid) {
		this.customerid = customerid;
	}

	/**
	 * @param productid
	 *            the productid to set
	 */
	public void setProductid(long productid) {
		this.productid = productid;
	}

	/**
	 * @param fullname
	 *            the fullname to set
	 */
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}
}
