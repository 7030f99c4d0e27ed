/*
 * Holds a salesperson account form: identity and contact strings are required and length-limited,
 * while maxearn, maxuse, xaphuongid, deleteData, role and position carry no constraint. The
 * accessors only store and return, so every check comes from the annotations.
 */
package validate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Email;

public class SaleManForm {

	
	/**
	 * Primitive id reads 0 when never set.
	 */
	private long id;
	@NotEmpty(message="Không được để trống")
	@Size(min=8,max=20,message="Lỗi username : Chiều dài từ 8 đến 20 kí tự")
	private String username;
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi Họ : Chiều dài từ 2 đến 12 kí tự")
	private String lastname;
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi Tên : Chiều dài từ 2 đến 12 kí tự")
	private String firstname;
	/**
	 * gender is free text of 1 to 12 characters; no list of allowed values is enforced.
	 */
	@NotEmpty(message="Không được để trống")
	@Size(min=1,max=12,message="Lỗi Giới : Chiều dài từ 1 đến 12 kí tự")
	private String gender;
	@NotEmpty(message="Không được để trống")
    @Email
	private String email;
	/**
	 * The enforced password length is 5 to 12 characters, the annotation's min and max.
	 */
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi mật khẩu : Chiều dài từ 8 đến 20 kí tự")
	private String password;
	/**
	 * phone must be 10 to 12 characters, so "0901234567" (10) passes and "090123456" (9) fails;
	 * the characters are not limited to digits.
	 */
	@NotEmpty(message="Không được để trống")
	@Size(min=10,max=12,message="Lỗi số điện thoại : Chiều dài từ 10 đến 12 kí tự")
	private String phone;
	/**
	 * address accepts 5 to 120 characters.
	 */
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=120,message="Lỗi địa chỉ : Chiều dài từ 8 đến 20 kí tự")
	private String address;
	/**
	 * Primitive doubles default to 0.0 and have no bounds, so negative values pass.
	 */
	private double maxearn;
	private double maxuse;
	/**
	 * An int here, unlike ProviderForm's Integer, so an absent value becomes 0 rather than null.
	 */
	private int xaphuongid;
	/**
	 * Defaults to false; isDeleteData follows the boolean getter convention.
	 */
	private boolean deleteData;

	private String role;
	private String position;
	
	
		
	public long getId() {
		return id;
	}
	public String getUsername() {
		return username;
	}
	public String getLastname() {
		return lastname;
	}
	
	public String getFirstname() {
		return firstname;
	}
	
	public String getGender() {
		return gender;
	}
	public String getEmail() {
		return email;
	}
	public String getPassword() {
		return password;
	}
	public String getPhone() {
		return phone;
	}
	
	public String getAddress() {
		return address;
	}
	

	
	public double getMaxearn() {
		return maxearn;
	}
	public double getMaxuse() {
		return maxuse;
	}
	public int getXaphuongid() {
		return xaphuongid;
	}
	public boolean isDeleteData() {
		return deleteData;
	}
	public String getRole() {
		return role;
	}
	public String getPosition() {
		return position;
	}
	
	
	
	public void setId(final long id) {
		this.id = id;
	}
	public void setUsername(final String username) {
		this.username = username;
	}
	public void setLastname(final String lastname) {
		this.lastname = lastname;
	}
	public void setFirstname(final String firstname) {
		this.firstname = firstname;
	}

	
	public void setGender(final String gender) {
		this.gender = gender;
	}
	public void setEmail(final String email) {
		this.email = email;
	}
	public void setPassword(final String password) {
		this.password = password;
	}
	public void setPhone(final String phone) {
		this.phone = phone;
	}

	
	public void setAddress(final String address) {
		this.address = address;
	}
	
	
	
	public void setMaxearn(final double maxearn) {
		this.maxearn = maxearn;
	}
	public void setMaxuse(final double maxuse) {
		this.maxuse = maxuse;
	}
	public void setXaphuongid(final int xaphuongid) {
		this.xaphuongid = xaphuongid;
	}

	public void setDeleteData(final boolean deleteData) {
		this.deleteData = deleteData;
	
	}

	public void setRole(final String role) {
		this.role = role;
	}
	public void setPosition(final String position) {
		this.position = position;
	}

}
