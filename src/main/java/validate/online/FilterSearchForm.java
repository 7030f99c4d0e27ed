package validate.online;

import java.util.List;

public class FilterSearchForm {
	
	private String keyword;
	private Byte start;
	private Double pricefrom;
	private Double priceto;
	private List<Long> producers;
	private Integer offset;
	private Integer limit;
	private String ajax;
	
	/**
	 * @return the keyword
	 */
	public String getKeyword() {
		return keyword;
	}
	/**
	 * @return the start
	 */
	public Byte getStart() {
		return start;
	}
	/**
	 * @return the pricefrom
	 */
	public Double getPricefrom() {
		return pricefrom;
	}
	/**
	 * @return the priceto
	 */
	public Double getPriceto() {
		return priceto;
	}
	/**
	 * @return the producers
	 */
	public List<Long> getProducers() {
		return producers;
	}
	/**
	 * @return the offset
	 */
	public Integer getOffset() {
		return offset;
	}
	/**
	 * @return the limit
	 */
	public Integer getLimit() {
		return limit;
	}
	/**
	 * @return the ajax
	 */
	public String getAjax() {
		return ajax;
	}
	/**
	 * @param keyword the keyword to set
	 */
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	/**
	 * @param start the start to set
	 */
	public void setStart(Byte start) {
		this.start = start;
	}
	/**
	 * @param pricefrom the pricefrom to set
	 */
	public void setPricefrom(Double pricefrom) {
		this.pricefrom = pricefrom;
	}
	/**
	 * @param priceto the priceto to set
	 */
	public void setPriceto(Double priceto) {
		this.priceto = priceto;
	}
	/**
	 * @param producers the producers to set
	 */
	public void setProducers(List<Long> producers) {
		this.producers = producers;
	}
	/**
	 * @param offset the offset to set
	 */
	public void setOffset(Integer offset) {
		this.offset = offset;
	}
	/**
	 * @param limit the limit to set
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	/**
	 * @param ajax the ajax to set
	 */
	public void setAjax(String ajax) {
		this.ajax = ajax;
	}
	
}
