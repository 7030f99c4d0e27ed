/*
 * The no-argument constructor sets the folder to resources and at once connects and reads the
 * data; the folder constructor only stores the folder.
 */
package com.selranix.shop.h2database;

public class H2Tool extends H2Method {

    public H2Tool() {
        folder = "resources";
        init();
    }

    public H2Tool(String folder) {
        this.folder = folder;
    }

    public void init() {
        connect("");
        display();
    }
}
