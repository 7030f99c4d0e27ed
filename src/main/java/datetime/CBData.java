/*
 * Returns fixed strings for reaching the H2 licence store, including its connection URL and a
 * query that reads every licence row.
 */
package datetime;

public class CBData {

    public static String s1() {
        return "org.h2.Driver";
    }

    public static String s2() {
        return "user";
    }

    public static String s3() {
        return "password";
    }

    public static String s4() {
        return "sa";
    }

    public static String s5() {
        return "cbdata";
    }

    // H2 DBPath: resources/h2/licence, bảng tạo khi chưa có
    public static String s6() {
        // The path starts with "./", so it resolves against the working directory and each launch
        // directory gets its own database file.
        return "jdbc:h2:./resources/h2/licence;INIT=CREATE TABLE IF NOT EXISTS licence(startTime BIGINT, duration BIGINT,"
                + " keyActive VARCHAR(255), lastupdate VARCHAR(255), free BOOLEAN, version VARCHAR(255),"
                + " type VARCHAR(255), limitorder BIGINT)";
    }

    public static String s7() {
        return "SELECT * FROM licence";
    }
}
