/*
 * Carries the input for selling a product as plain fields with no constraints, so nothing in this
 * class rejects any value. Dates and the warranty start stay strings and are not parsed here.
 * Numeric and flag fields are primitives, so any field that is never set reads as 0 or false
 * instead of null.
 */
package validate;

public class SaleProductForm {
	
	/**
	 * qualtity is a double, so fractional quantities are stored as given; zero and negatives are
	 * not rejected.
	 */
	private double qualtity;
	private double shipping_price;
	private double sold_price;
	/**
	 * Primitive long, so 0 is the only sign that no product id was set.
	 */
	private long productId;
	/**
	 * Dates are held as raw strings with no format check; finishdate may come before startdate.
	 */
	private String startdate;
	private String finishdate;
	/**
	 * prepayment is independent of sold_price; nothing caps it at the price.
	 */
	private double prepayment;
	private String status; 
	private String note;
	private String modeOfPayment;
	private double fee;
	/**
	 * Both flags start false explicitly, which matches the primitive default.
	 */
	private boolean freeShip=false;
	private String startWarrantyTime;
	/**
	 * warrantyTime and warrantyTimeUnit are stored separately; the unit is free text.
	 */
	private double warrantyTime;
	private String warrantyTimeUnit; 
	/**
	 * customprice is only a flag; sold_price is stored whether it is true or false.
	 */
	private boolean customprice=false;
	private String country;
	
	
	public double getQualtity() {
		return qualtity;
	}
	public double getShipping_price() {
		return shipping_price;
	}
	
	public double getSold_price() {
		return sold_price;
	}
	public long getProductId() {
		return productId;
	}
	public String getStartdate() {
		return startdate;
	}
	public String getFinishdate() {
		return finishdate;
	}


	
	public double getPrepayment() {
		return prepayment;
	}
	public String getStatus() {
		return status;
	}
	public String getNote() {
		return note;
	}
	public String getModeOfPayment() {
		return modeOfPayment;
	}

	public double getFee() {
		return fee;
	}
	public boolean isFreeShip() {
		return freeShip;
	}
	
	public String getStartWarrantyTime() {
		return startWarrantyTime;
	}
	public double getWarrantyTime() {
		return warrantyTime;
	}
	public String getWarrantyTimeUnit() {
		return warrantyTimeUnit;
	}

	
	public boolean isCustomprice() {
		return customprice;
	}
	public String getCountry() {
		return country;
	}
	
	
	public void setQualtity(final double qualtity) {
		this.qualtity = qualtity;
	}
	public void setShipping_price(final double shipping_price) {
		this.shipping_price = shipping_price;
	}

	public void setSold_price(final double sold_price) {
		this.sold_price = sold_price;
	}
	public void setProductId(final long productId) {
		this.productId = productId;
	}
	public void setStartdate(final String startdate) {
		this.startdate = startdate;
	}
	public void setFinishdate(final String finishdate) {
		this.finishdate = finishdate;
	}

	
	public void setPrepayment(final double prepayment) {
		this.prepayment = prepayment;
	}
	
	public void setStatus(final String status) {
		this.status = status;
	}
	
	public void setNote(final String note) {
		this.note = note;
	}
	public void setModeOfPayment(final String modeOfPayment) {
		this.modeOfPayment = modeOfPayment;
	}
	
	public void setFee(final double fee) {
		this.fee = fee;
	}
	
	public void setFreeShip(final boolean freeShip) {
		this.freeShip = freeShip;
	}
	public void setStartWarrantyTime(final String startWarrantyTime) {
		this.startWarrantyTime = startWarrantyTime;
	}
	public void setWarrantyTime(final double warrantyTime) {
		this.warrantyTime = warrantyTime;
	}
	public void setWarrantyTimeUnit(final String warrantyTimeUnit) {
		this.warrantyTimeUnit = warrantyTimeUnit;
	}
	public void setCustomprice(final boolean customprice) {
		this.customprice = customprice;

	}
	public void setCountry(final String country) {
		this.country = country;
	}

}
