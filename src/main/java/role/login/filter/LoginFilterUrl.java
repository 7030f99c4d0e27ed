/*
 * Loads patterns once, when the class loads; get is built from pattern, so pattern must stay
 * declared first.
 */
package role.login.filter;

import java.util.List;

import library.file.Library;

public class LoginFilterUrl {
    public static List<String> pattern = Library.getData("resources/data/filter/role-filter.txt");
    public static String[] get = Library.toArray(pattern);

}
