/*
 * Holds supplier form input and attaches length limits to the name and contact fields; the
 * accessors only store and return values. Because @Size passes null, phone, email, website and
 * masothue may be left null, while providerName is required through @NotEmpty.
 */
package validate;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

public class ProviderForm {
	
	private long id;
	@NotEmpty
	@Size(min = 5, max = 80, message = "validate.provider.name")
	private String providerName;
	/**
	 * With min = 0 only the upper bound matters, e.g. a 16-character phone fails and an empty one
	 * passes.
	 */
	@Size(min = 0, max = 15, message = "validate.provider.phone")
	private String phone;
	@Size(min = 0, max = 50, message = "validate.provider.email")
	private String email;
	@Size(min = 1, max = 100, message = "validate.provider.address")
	private String address;
	@Size(min = 0, max = 100, message = "validate.provider.website")
	private String website;
	@Size(min = 0, max = 50, message = "validate.provider.masothue")
	private String masothue;
	private String code;
	private String note;
	/**
	 * Boxed Integer, so an absent value stays null instead of 0; it has no constraint.
	 */
	private Integer xaphuongid;
	private String country;
	
	public long getId() {
		return id;
	}
	public String getProviderName() {
		return providerName;
	}
	public String getPhone() {
		return phone;
	}
	public String getEmail() {
		return email;
	}
	public String getAddress() {
		return address;
	}
	public String getWebsite() {
		return website;
	}
	public String getMasothue() {
		return masothue;
	}
	public String getCode() {
		return code;
	}
	public String getNote() {
		return note;
	}
	public Integer getXaphuongid() {
		return xaphuongid;
	}
	public String getCountry() {
		return country;
	}
	
	
	
	public void setId(final long id) {
		this.id = id;
	}
	public void setProviderName(final String providerName) {
		this.providerName = providerName;
	}
	public void setPhone(final String phone) {
		this.phone = phone;
	}
	public void setEmail(final String email) {
		this.email = email;
	}
	public void setAddress(final String address) {
		this.address = address;
	}
	public void setWebsite(final String website) {
		this.website = website;
	}
	public void setMasothue(final String masothue) {
		this.masothue = masothue;
	}
	public void setCode(final String code) {
		this.code = code;
	}
	public void setNote(final String note) {
		this.note = note;
	}
	public void setXaphuongid(final Integer xaphuongid) {
		this.xaphuongid = xaphuongid;
	}
	public void setCountry(final String country) {
		this.country = country;
	}
	
	
}
