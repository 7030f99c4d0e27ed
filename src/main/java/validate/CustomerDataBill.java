/*
 * Groups a payment value, a detect value and a list of order ids as a mutable bean.
 */
package validate;

import java.util.List;

public class CustomerDataBill {
    private String payment;
    private String detect;
    private List<Long> orderIds;

    public String getPayment() {
        return payment;
    }

    public String getDetect() {
        return detect;
    }

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setPayment(final String payment) {
        this.payment = payment;
    }

    public void setDetect(final String detect) {
        this.detect = detect;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through
     * getOrderIds.
     */
    public void setOrderIds(final List<Long> orderIds) {
        this.orderIds = orderIds;
    }
}
