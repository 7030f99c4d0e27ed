/*
 * Observable that stores each string set on it and pushes it to registered observers, marking
 * itself changed first because notifyObservers does nothing otherwise.
 */
package com.selranix.shop.h2database;

import java.util.Observable;

public class TestObserver extends Observable {
    private String string;

    public void setString(String string) {

        this.string = string;
        setChanged();
        notifyObservers(string);
    }
}
