/*
 * Holds the figures for one sale line: quantity, sold and purchase prices, shipping, fee, currency
 * label and dates, with no validation and no computed totals. Unlike SaleProductForm it has no
 * product id and carries purchase_price and moneyUnit instead.
 */
package validate;

public class SaleProductjax {
	
	/**
	 * Every number is a primitive double, so an omitted value reads 0.0, and freeShip defaults to
	 * false.
	 */
	private double qualtity;
	private double shipping_price;
	private double sold_price;
	private double purchase_price;
	private String startdate;
	private String finishdate;
	private boolean freeShip;
	/**
	 * moneyUnit is a free string; no currency code is checked.
	 */
	private String moneyUnit;
	private double fee;
	
	
	public double getQualtity() {
		return qualtity;
	}
	public double getShipping_price() {
		return shipping_price;
	}
	
	public double getSold_price() {
		return sold_price;
	}
	
	public double getPurchase_price() {
		return purchase_price;
	}
	public String getStartdate() {
		return startdate;
	}
	public String getFinishdate() {
		return finishdate;
	}
	
	public boolean isFreeShip() {
		return freeShip;
	}
	public String getMoneyUnit() {
		return moneyUnit;
	}
	
	
	public double getFee() {
		return fee;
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

	
	public void setPurchase_price(final double purchase_price) {
		this.purchase_price = purchase_price;
	}
	public void setStartdate(final String startdate) {
		this.startdate = startdate;
	}
	public void setFinishdate(final String finishdate) {
		this.finishdate = finishdate;
	}

	
	public void setFreeShip(final boolean freeShip) {
		this.freeShip = freeShip;
	}
	
	public void setMoneyUnit(final String moneyUnit) {
		this.moneyUnit = moneyUnit;
	}
	
	public void setFee(final double fee) {
		this.fee = fee;
	}

}
