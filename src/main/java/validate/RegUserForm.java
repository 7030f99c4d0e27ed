/*
 * Holds a registration form's inputs and declares the checks each must meet; the accessors only
 * store and return, so the outcome of validation comes from the annotations alone. Every string
 * field is @NotEmpty, so null or "" fails, and the agree box must be both present and true.
 */
package validate;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Email;

public class RegUserForm {
	
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi Họ : Chiều dài từ 2 đến 12 kí tự")
	private String lastname;
	
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi Tên : Chiều dài từ 2 đến 12 kí tự")
	private String firstname;
	
	@NotEmpty(message="Không được để trống")
    @Email
	private String email;
	
	@NotEmpty(message="Không được để trống")
	@Size(min=8,max=20,message="Lỗi username : Chiều dài từ 8 đến 20 kí tự")
	private String username;
	
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi mật khẩu : Chiều dài từ 8 đến 20 kí tự")
	private String password;
	
	/**
	 * Repassword has the same limits as password, but nothing in this class compares the two
	 * values.
	 */
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi mật khẩu : Chiều dài từ 8 đến 20 kí tự")
	private String Repassword;
	
	/**
	 * phone must be 5 to 12 characters long; no digit pattern is checked.
	 */
	@NotEmpty(message="Không được để trống")
	@Size(min=5,max=12,message="Lỗi mật khẩu : Chiều dài từ 8 đến 20 kí tự")
	private String phone;
	@NotNull
	@AssertTrue
	private Boolean agree;        // check box i agree with terms & conditions
	
	public String getLastname() {
		return lastname;
	}
	public String getFirstname() {
		return firstname;
	}
	
	public String getEmail() {
		return email;
	}
	public String getUsername() {
		return username;
	}
	public String getPassword() {
		return password;
	}
	
	public String getRepassword() {
		return Repassword;
	}
	public String getPhone() {
		return phone;
	}
	public Boolean getAgree() {
		return agree;
	}
	
	public void setLastname(final String lastname) {
		this.lastname = lastname;
	}
	public void setFirstname(final String firstname) {
		this.firstname = firstname;
	}
	
	public void setEmail(final String email) {
		this.email = email;
	}
	public void setUsername(final String username) {
		this.username = username;
	}
	public void setPassword(final String password) {
		this.password = password;
	}
	
	
	/**
	 * The field starts with an upper-case R, while getRepassword and setRepassword still form a
	 * bean property named repassword.
	 */
	public void setRepassword(final String Repassword) {
		this.Repassword = Repassword;
	}
	public void setPhone(final String phone) {
		this.phone = phone;
	}
	public void setAgree(final Boolean agree) {
		this.agree = agree;
	}
	

}
