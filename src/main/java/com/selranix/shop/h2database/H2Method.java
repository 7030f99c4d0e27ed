/*
 * Opens an H2 connection whose driver, properties and URL all come from CBData, reads the result
 * of a CBData query into the inherited fields and derives days used and days remaining. display
 * closes the connection through exit when it finishes, so connect must run again before another
 * display. A failure in connect ends the JVM, and so does a stored start time later than the
 * current clock.
 */
package com.selranix.shop.h2database;

import datetime.CBData;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Properties;

public class H2Method extends H2Data {

    public void connect(String key) {
        try {
            Class.forName(CBData.s1());
            Properties props = new Properties();
            props.put(CBData.s2(), CBData.s4());
            props.put(CBData.s3(), CBData.s5());

            // H2 DBPath
            String url = null;
            // Only an empty key selects a URL; any other key leaves url null, getConnection then
            // throws, and the catch below ends the process.
            if (key.equals(""))
                url = CBData.s6();
            // Tạo đối tượng kết nối và trả về 1 đối tượng connection.
            con = DriverManager.getConnection(url, props);

        } catch (Exception e) {
            e.printStackTrace();
            System.exit(0);
        }
    }

    public void display() {
        System.out.println("display()");
        // Tạo đối tượng PreparedStatement với câu lệnh sql đã viết
        try (PreparedStatement ps = con.prepareStatement(CBData.s7())) {
            System.out.println("ps.executeQuery()");
            try (ResultSet rs = ps.executeQuery()) {
                // Lấy ra đối tượng ResultSetMetaData
                ResultSetMetaData md = rs.getMetaData();

                for (int col = 0; col < md.getColumnCount(); col++) {
                }
                // Nếu có dữ liệu rs.next() trả về true
                while (rs.next()) {
                    // With several rows each one overwrites the fields, so the last row wins; with
                    // no rows the fields keep earlier values, startTime 0 by default.
                    startTime = rs.getLong("startTime");
                    duration = rs.getLong("duration");
                    key = rs.getString("keyActive");
                    lastupdate = rs.getString("lastupdate");
                    System.out.println("lastupdate " + lastupdate);
                    free = rs.getBoolean("free");
                    version = rs.getString("version");
                    System.out.println(version);
                    type = rs.getString("type");
                    System.out.println(type);
                    limitorder = rs.getLong("limitorder");
                    System.out.println(limitorder);
                }
                long current = System.currentTimeMillis();
                System.out.println(startTime + " / " + current);
                // A start time ahead of the system clock stops the JVM before any days are
                // computed.
                if (startTime > current) {
                    System.out.println(startTime + " / " + current + " crack tool");
                    System.exit(0);
                }
                // hiện tại - ngày bắt đầu (mili giây) / to giây /to giờ / to ngày
                useDay = (current - startTime) / 1000 / 3600 / 24;
                // Example: a startTime five and a half days ago gives useDay 5 through integer
                // division, and a duration of 30 then gives conlai 25.
                conlai = duration - useDay;
            }
            System.out.println("conlai " + conlai);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        // Runs whether the query succeeded or threw, so the connection is closed after every
        // display.
        exit();
    }

    public void exit() {
        try {
            System.out.println("con.close();");
            // Any close error is swallowed, including the NullPointerException raised when connect
            // never ran.
            con.close();
        } catch (Exception e) {

        }
    }
}
