/*
 * Vietnamese page titles for the admin sections: list titles for eleven sections, then add, edit
 * and search titles for the same sections except the dashboard, followed by page status and
 * purpose options. Every field is public static and not final, so any code can reassign a title
 * and the change is seen everywhere.
 */
package constant;

public class Page {
    public static String catepage = "Nhóm hàng";
    public static String product = "Hàng hóa";
    public static String producer = "Nhà sản xuất";
    public static String provider = "Nhà cung cấp";
    public static String dashboard = "Bảng điều khiển";
    public static String importgoods = "Nhập hàng";
    public static String customer = "Khách hàng";
    public static String order = "Đơn hàng";
    public static String shippingUnit = "Đơn vị vận chuyển";
    public static String billOfLading = "Vận đơn";
    public static String operation = "Cơ sở kinh doanh";

    /**
     * Add-form titles, one per section except the dashboard.
     */
    public static String addCatepage = "Thêm nhóm hàng";
    public static String addProduct = "Thêm hàng hóa";
    public static String addProducer = "Thêm nhà sản xuất";
    public static String addProvider = "Thêm nhà cung cấp";
    public static String addImportgoods = "Thêm Nhập hàng";
    public static String addCustomer = "Thêm khách hàng";
    public static String addOrder = "Thêm đơn hàng";
    public static String addShippingUnit = "Thêm đơn vị vận chuyển";
    public static String addBillOfLading = "Thêm vận đơn";
    public static String addOperation = "Thêm cơ sở kinh doanh";

    /**
     * Edit-form titles; for product, producer, provider, imports and customer they read edit data
     * of rather than plain edit.
     */
    public static String editCatepage = "Sửa nhóm hàng";
    public static String editProduct = "Sửa dữ liệu hàng hóa";
    public static String editProducer = "Sửa dữ liệu nhà sản xuất";
    public static String editProvider = "Sửa dữ liệu nhà cung cấp";
    public static String editImportgoods = "Sửa dữ liệu nhập hàng";
    public static String editCustomer = "Sửa dữ liệu khách hàng";
    public static String editOrder = "Sửa đơn hàng";
    public static String editShippingUnit = "Sửa đơn vị vận chuyển";
    public static String editBillOfLading = "Sửa vận đơn";
    public static String editOperation = "Sửa cơ sở kinh doanh";

    /**
     * Search titles, again one per section except the dashboard.
     */
    public static String searchCatepage = "Tìm kiếm trong nhóm hàng";
    public static String searchProduct = "Tìm kiếm trong hàng hóa";
    public static String searchProducer = "Tìm kiếm trong nhà sản xuất";
    public static String searchProvider = "Tìm kiếm trong nhà cung cấp";
    public static String searchImportgoods = "Tìm kiếm trong nhập hàng";
    public static String searchCustomer = "Tìm kiếm trong khách hàng";
    public static String searchOrder = "Tìm kiếm đơn hàng";
    public static String searchShippingUnit = "Tìm kiếm đơn vị vận chuyển";
    public static String searchBillOfLading = "Tìm kiếm vận đơn";
    public static String searchOperation = "Tìm cơ sở kinh doanh";

    /**
     * Page visibility states, in English unlike the titles above.
     */
    public static String[] status = { "Draft", "Public", "Private", "Admin" };
    /**
     * Purpose options offered for a page: Block, Page or Blog.
     */
    public static String[] purposes = { "Block", "Page", "Blog" }; // mục đích

}
