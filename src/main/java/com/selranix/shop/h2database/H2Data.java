/*
 * Holds the state shared by the H2 subclasses: the open JDBC connection and activation fields
 * (start time, duration, key, version, type, order limit) that H2Method.display fills from the
 * database and turns into elapsed and remaining days, exposed only through getters.
 */
package com.selranix.shop.h2database;

import java.sql.Connection;

public class H2Data {

    protected Connection con;
    protected String folder;
    protected String name;
    protected String type;
    protected String key;
    protected boolean free;
    protected String version;
    protected String lastupdate;

    /**
     * Start moment in epoch milliseconds, compared with System.currentTimeMillis in display.
     */
    protected long startTime;
    /**
     * Length in days, since display subtracts whole elapsed days from it.
     */
    protected long duration;

    protected long useDay; // day use
    /**
     * Remaining days, duration minus useDay; it goes negative once the duration has passed.
     */
    protected long conlai;

    protected long limitorder;

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public boolean isFree() {
        return free;
    }

    public String getVersion() {
        return version;
    }

    public String getLastupdate() {
        return lastupdate;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public long getUseDay() {
        return useDay;
    }

    public long getConlai() {
        return conlai;
    }

    public long getLimitorder() {
        return limitorder;
    }
}
