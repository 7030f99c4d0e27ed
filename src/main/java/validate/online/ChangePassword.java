package validate.online;

import javax.validation.constraints.Size;

public class ChangePassword {
	@Size(min = 6, max = 12, message = "Chiều dài từ 6 đến 12 kí tự")
    private String password;
	@Size(min = 6, max = 12, message = "Chiều dài từ 6 đến 12 kí tự")
	private String oldpassword;
	@Size(min = 6, max = 12, message = "Chiều dài từ 6 đến 12 kí tự")
	private String repassword;
	
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @return the oldpassword
	 */
	public String getOldpassword() {
		return oldpassword;
	}
	/**
	 * @return the repassword
	 */
	public String getRepassword() {
		return repassword;
	}
	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @param oldpassword the oldpassword to set
	 */
	public void setOldpassword(String oldpassword) {
		this.oldpassword = oldpassword;
	}
	/**
	 * @param repassword the repassword to set
	 */
	public void setRepassword(String repassword) {
		this.repassword = repassword;
	}
	
}
