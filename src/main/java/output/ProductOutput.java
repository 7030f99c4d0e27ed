/*
 * Carries one product's display data as a mutable bean. It holds an id and name, a whole-number
 * total, references to its category, provider and producer beans, two prices, text fields for
 * code, money, unit and creation date, five double quantities and an image file name. There is no
 * logic here: each getter returns the field as stored and each setter overwrites it, so values are
 * whatever the caller supplied.
 */
package output;

public class ProductOutput {

    private long id;
    private String productName;
    /**
     * Unlike the five quantity fields further down, total is a long, so it cannot hold a
     * fractional amount.
     */
    private long total;
    /**
     * The three nested beans are kept by reference, so a change made through their own setters is
     * also visible through this product.
     */
    private CategoryOutput category;
    private ProviderOutput provider;
    private ProducerOutput producer;
    /**
     * The underscores carry into getPurchase_price and getSold_price, so bean-property tools see
     * the names purchase_price and sold_price. Renaming a field or its accessor alone breaks that
     * pairing.
     */
    private double purchase_price;
    private double sold_price;
    private String code;
    /**
     * money and createdate are plain strings; no format is checked or parsed here.
     */
    private String money;
    private String unit;
    /**
     * buy, sale, lostgoods, error and have are doubles, so fractions are allowed, and nothing here
     * ties them to total or to each other.
     */
    private double buy;
    private double sale;
    private double lostgoods;
    private double error;
    private double have;
    private String createdate;
    private String imageFile;
    
    /**
     * Shared by all instances and not final, so an assignment anywhere changes it everywhere.
     */
    public static String mapping = "/hang-hoa";

    public long getId() {
        return id;
    }

    public String getProductName() {
        return productName;
    }

    public long getTotal() {
        return total;
    }

    public CategoryOutput getCategory() {
        return category;
    }

    public ProviderOutput getProvider() {
        return provider;
    }

    public ProducerOutput getProducer() {
        return producer;
    }

    public double getPurchase_price() {
        return purchase_price;
    }

    public double getSold_price() {
        return sold_price;
    }

    public String getCode() {
        return code;
    }

    public String getMoney() {
        return money;
    }

    public String getUnit() {
        return unit;
    }

    public double getBuy() {
        return buy;
    }

    public double getSale() {
        return sale;
    }

    public double getLostgoods() {
        return lostgoods;
    }

    public double getError() {
        return error;
    }

    public double getHave() {
        return have;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setTotal(final long total) {
        this.total = total;
    }

    public void setCategory(final CategoryOutput category) {
        this.category = category;
    }

    public void setProvider(final ProviderOutput provider) {
        this.provider = provider;
    }

    public void setProducer(final ProducerOutput producer) {
        this.producer = producer;
    }

    public void setPurchase_price(final double purchase_price) {
        this.purchase_price = purchase_price;
    }

    public void setSold_price(final double sold_price) {
        this.sold_price = sold_price;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setMoney(final String money) {
        this.money = money;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setBuy(final double buy) {
        this.buy = buy;
    }

    public void setSale(final double sale) {
        this.sale = sale;
    }

    public void setLostgoods(final double lostgoods) {
        this.lostgoods = lostgoods;
    }

    public void setError(final double error) {
        this.error = error;
    }

    public void setHave(final double have) {
        this.have = have;
    }

    public void setCreatedate(final String createdate) {
        this.createdate = createdate;
    }

    public void setImageFile(final String imageFile) {
        this.imageFile = imageFile;
    }

    /**
     * Leaves numbers at 0 and every reference, including the three nested beans, at null until the
     * setters run.
     */
    public ProductOutput() {
    }

    /**
     * Assigns its 18 arguments by position. Several neighbouring parameters share a type (the two
     * prices, buy through have, and code, money and unit), so a swapped argument order still
     * compiles but stores values in the wrong fields.
     */
    public ProductOutput(final long id, 
                         final String productName, 
                         final long total, 
                         final CategoryOutput category, 
                         final ProviderOutput provider, 
                         final ProducerOutput producer, 
                         final double purchase_price, 
                         final double sold_price, 
                         final String code, 
                         final String money, 
                         final String unit, 
                         final double buy, 
                         final double sale, 
                         final double lostgoods, 
                         final double error, 
                         final double have, 
                         final String createdate, 
                         final String imageFile) {
        this.id = id;
        this.productName = productName;
        this.total = total;
        this.category = category;
        this.provider = provider;
        this.producer = producer;
        this.purchase_price = purchase_price;
        this.sold_price = sold_price;
        this.code = code;
        this.money = money;
        this.unit = unit;
        this.buy = buy;
        this.sale = sale;
        this.lostgoods = lostgoods;
        this.error = error;
        this.have = have;
        this.createdate = createdate;
        this.imageFile = imageFile;
    }
}
