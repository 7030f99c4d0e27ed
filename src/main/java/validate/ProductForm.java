/*
 * Holds the product form's input as a mutable bean whose getters return the stored field and whose
 * setters overwrite it, with no other logic. Bean Validation annotations require the price pair
 * and the five reference ids and limit the name's length, so a validator can reject an incomplete
 * submission. Fields without annotations, such as code, detail, expired, limit and the warranty
 * settings, are accepted in any state, including null.
 */
package validate;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ProductForm {
	
	/**
	 * Primitive long, so an id that is never set reads as 0 rather than null.
	 */
	private long id;

	@Size(min = 5, max = 100, message = "validate.product.name")
	private String name;
	
	@NotNull(message="Lỗi tên nhóm hàng")
	private Long categoryId;
	@NotNull(message="Lỗi tên nhà sản xuất")
	private Long producerId;
	@NotNull(message="Lỗi tên nhà cung cấp")
	private Long providerId;
	@NotNull(message="Lỗi đơn vị tiền tệ")
	private Integer moneyId;
	@NotNull(message="Lỗi đơn vị đo lường")
	private Integer unitId;

	private String code;
	/**
	 * Both prices must be present, but no range is enforced, so zero or negative values pass.
	 */
	@NotNull(message = "validate.product.purchase_price")
	private Double purchase_price;
	@NotNull(message ="validate.product.sold_price")
	private Double sold_price;
	
	private Double sold_price2;
	/**
	 * Starts at 10.0 instead of null, so getLimit_sold_price2 returns 10.0 until
	 * setLimit_sold_price2 changes it.
	 */
	private Double limit_sold_price2=10.0;
	
	private String detail;
	private String description;
	
	private String expired;
	private Double limit;
	private boolean publicity;
	
	/**
	 * The setter keeps the list reference it is given; the elements are not checked.
	 */
	private List<Long> files;
	/**
	 * key and value are separate lists; nothing in this class checks that they have the same size
	 * or that their elements are non-null.
	 */
	private List<String> key;
	private List<String> value;
	/**
	 * The warranty flag defaults to false and the duration to 0.0; warrantyDUration and
	 * warrantyTimeUnit are stored whatever the flag's value.
	 */
	private boolean warranty=false;
	private double warrantyDUration;
	private String warrantyTimeUnit; 
	private String locale;
	
	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getProducerId() {
		return producerId;
	}

	public Long getProviderId() {
		return providerId;
	}

	public Integer getMoneyId() {
		return moneyId;
	}

	public Integer getUnitId() {
		return unitId;
	}

	public String getCode() {
		return code;
	}

	public Double getPurchase_price() {
		return purchase_price;
	}

	public Double getSold_price() {
		return sold_price;
	}

	public Double getSold_price2() {
		return sold_price2;
	}

	public Double getLimit_sold_price2() {
		return limit_sold_price2;
	}

	public String getDetail() {
		return detail;
	}

	public String getDescription() {
		return description;
	}

	public String getExpired() {
		return expired;
	}

	public Double getLimit() {
		return limit;
	}

	public boolean isPublicity() {
		return publicity;
	}

	public List<Long> getFiles() {
		return files;
	}

	public List<String> getKey() {
		return key;
	}

	public List<String> getValue() {
		return value;
	}

	public boolean isWarranty() {
		return warranty;
	}
	
	public double getWarrantyDUration() {
		return warrantyDUration;
	}

	public String getWarrantyTimeUnit() {
		return warrantyTimeUnit;
	}

	public String getLocale() {
		return locale;
	}

	
	public void setId(final long id) {
		this.id = id;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setCategoryId(final Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setProducerId(final Long producerId) {
		this.producerId = producerId;
	}

	public void setProviderId(final Long providerId) {
		this.providerId = providerId;
	}

	public void setMoneyId(final Integer moneyId) {
		this.moneyId = moneyId;
	}

	public void setUnitId(final Integer unitId) {
		this.unitId = unitId;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setPurchase_price(final Double purchase_price) {
		this.purchase_price = purchase_price;
	}

	public void setSold_price(final Double sold_price) {
		this.sold_price = sold_price;
	}

	public void setSold_price2(final Double sold_price2) {
		this.sold_price2 = sold_price2;
	}

	public void setLimit_sold_price2(final Double limit_sold_price2) {
		this.limit_sold_price2 = limit_sold_price2;
	}

	public void setDetail(final String detail) {
		this.detail = detail;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setExpired(final String expired) {
		this.expired = expired;
	}

	public void setLimit(final Double limit) {
		this.limit = limit;
	}

	public void setPublicity(final boolean publicity) {
		this.publicity = publicity;
	}

	public void setFiles(final List<Long> files) {
		this.files = files;
	}

	public void setKey(final List<String> key) {
		this.key = key;
	}

	public void setValue(final List<String> value) {
		this.value = value;
	}

	public void setWarranty(final boolean warranty) {
		this.warranty = warranty;
	}

	
	public void setWarrantyDUration(final double warrantyDUration) {
		this.warrantyDUration = warrantyDUration;
	}
	
	public void setWarrantyTimeUnit(final String warrantyTimeUnit) {
		this.warrantyTimeUnit = warrantyTimeUnit;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	
	
}
