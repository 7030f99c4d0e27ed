package validate;

public class BillOfLadingForm {

    private double shipping_price;
    private double total;
    private double prepayment;
    private double debt;
    private String startDate;
    private String finishDate;
    private String customerId;
    private String fullname;
    private String phone;
    private String address;
    private String email;
    private long shippingunitid;
    private boolean freeShip = false;
    private double cochecked;
}
