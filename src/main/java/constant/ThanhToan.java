/*
 * Empty class with no fields or methods; it holds no constants.
 */
package constant;

public class ThanhToan {
}
