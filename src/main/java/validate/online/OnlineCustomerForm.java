package validate.online;

import javax.validation.constraints.Email;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class OnlineCustomerForm {
	
	private long id;
	@Size(min = 5, max = 100,  message ="validate.customer.fullname" )
	private String fullname;
	@Size(min = 6, max = 20, message = "Tên đăng nhập")
	private String username;
	@Size(min = 9, max = 20, message = "validate.customer.phone")
	private String phone;
	private String code;
	@Email(message ="validate.customer.email" )
	@Size(min = 6, max = 40,  message ="validate.customer.email" )
	private String email;
	@Size(min = 5, max = 100,  message ="validate.customer.address" )
	private String address;
	@NotNull(message = "validate.customer.xaphuongid")
	private Integer xaphuongid;
	private String note;
	private String description;
	private String country;
	
	private boolean agree;
	
	private String password;
	private String repassword;
	private Integer answer;

	/**
	 * @return the id
	 */
	public long getId() {
		return id;
	}
	/**
	 * @return the fullname
	 */
	public String getFullname() {
		return fullname;
	}
	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}
	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}
	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}
	/**
	 * @return the xaphuongid
	 */
	public Integer getXaphuongid() {
		return xaphuongid;
	}
	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @return the country
	 */
	public String getCountry() {
		return country;
	}
	/**
	 * @return the agree
	 */
	public boolean isAgree() {
		return agree;
	}
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @return the repassword
	 */
	public String getRepassword() {
		return repassword;
	}
	/**
	 * @return the answer
	 */
	public Integer getAnswer() {
		return answer;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(long id) {
		this.id = id;
	}
	/**
	 * @param fullname the fullname to set
	 */
	public void setFullname(String fullname) {
		this.fullname = fullname;
	}
	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}
	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}
	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * @param xaphuongid the xaphuongid to set
	 */
	public void setXaphuongid(Integer xaphuongid) {
		this.xaphuongid = xaphuongid;
	}
	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @param country the country to set
	 */
	public void setCountry(String country) {
		this.country = country;
	}
	/**
	 * @param agree the agree to set
	 */
	public void setAgree(boolean agree) {
		this.agree = agree;
	}
	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @param repassword the repassword to set
	 */
	public void setRepassword(String repassword) {
		this.repassword = repassword;
	}
	/**
	 * @param answer the answer to set
	 */
	public void setAnswer(Integer answer) {
		this.answer = answer;
	}
	
	
}
