/*
 * Serializable value holding the id of the JVM process that constructed it, read back through
 * getPid.
 */
package com.lanneren;

import java.io.Serializable;

public class Data implements Serializable {
    private long pid;

    public Data() {
        pid = ProcessHandle.current().pid();
    }

    public long getPid() {
        return pid;
    }

}
