/*
 * Vietnamese status labels for customer areas: active, stopped and upgrading.
 */
package constant;

public class CustomerAreaConstant {

    public static final String[] status = { "Hoạt động", "Dừng hoạt động", "Nâng cấp" };

}
