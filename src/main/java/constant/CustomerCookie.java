/*
 * Cookie lifetime in seconds: 7 × 24 × 60 × 60 = 604800.
 */
package constant;

public class CustomerCookie {
    public final static int expired = 604800; // 7 days
}
