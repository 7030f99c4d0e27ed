/*
 * Loads patterns once, when the class loads; get is built from pattern, so pattern must stay
 * declared first.
 */
package role.nologin;

import java.util.List;

import library.file.Library;

public class NoLoginUrl {

    public static List<String> pattern = Library.getData("resources/data/nofilterpattern/urls.txt");
    public static String[] get = Library.toArray(pattern);

}
