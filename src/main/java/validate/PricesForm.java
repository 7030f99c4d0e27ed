/*
 * Holds one price entry keyed by month and year: silver and gold limits and prices, text fields,
 * an export flag, a user id and moneyid. All getters and setters pass values through with no
 * checks.
 */
package validate;

public class PricesForm {
    private long id;
    /**
     * month is stored as a byte, so values from -128 to 127 fit. setMonth takes a byte, so a
     * caller holding an int must cast it.
     */
    private byte month;
    private int year;
    private String createdate;
    /**
     * The limits and prices are wrapper Doubles and may be null when not given, unlike the
     * primitive fields, which default to 0 or false.
     */
    private Double silverlimit;
    private Double silver_price;
    private Double goldlimit;
    private Double gold_price;
    private String content;
    private String note;
    /**
     * export is a boolean, so its getter is named isExport rather than getExport.
     */
    private boolean export;
    /**
     * userid is a boxed Long and can be null, while moneyid is a primitive int that defaults to 0.
     */
    private Long userid;
    private int moneyid;

    public long getId() {
        return id;
    }

    public byte getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public String getCreatedate() {
        return createdate;
    }

    public Double getSilverlimit() {
        return silverlimit;
    }

    public Double getSilver_price() {
        return silver_price;
    }

    public Double getGoldlimit() {
        return goldlimit;
    }

    public Double getGold_price() {
        return gold_price;
    }

    public String getContent() {
        return content;
    }

    public String getNote() {
        return note;
    }

    public boolean isExport() {
        return export;
    }

    public Long getUserid() {
        return userid;
    }

    public int getMoneyid() {
        return moneyid;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setMonth(final byte month) {
        this.month = month;
    }

    public void setYear(final int year) {
        this.year = year;
    }

    public void setCreatedate(final String createdate) {
        this.createdate = createdate;
    }

    public void setSilverlimit(final Double silverlimit) {
        this.silverlimit = silverlimit;
    }

    public void setSilver_price(final Double silver_price) {
        this.silver_price = silver_price;
    }

    public void setGoldlimit(final Double goldlimit) {
        this.goldlimit = goldlimit;
    }

    public void setGold_price(final Double gold_price) {
        this.gold_price = gold_price;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setExport(final boolean export) {
        this.export = export;
    }

    public void setUserid(final Long userid) {
        this.userid = userid;
    }

    public void setMoneyid(final int moneyid) {
        this.moneyid = moneyid;
    }
}
