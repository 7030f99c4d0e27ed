/*
 * Holds the Vietnamese name of Vietnam as a fixed string constant.
 */
package constant;

public class CountryConstant {

    public final static String vietname = "Việt Nam";

}
