/*
 * Loads the javatool-cb native library in a static initializer, calls JavaTool.loadDatabase
 * between two console messages, then sleeps ten seconds before main returns.
 */
package test;

import datetime.JavaTool;

public class TestClass {
    static {
        System.loadLibrary("javatool-cb");
    }
    public static void main(String[] args) {
 
        System.out.println("JavaTool.loadDatabase();");
        JavaTool.loadDatabase();
        System.out.println("after JavaTool.loadDatabase();");
        try {
            System.out.println("sleep 10s");
            Thread.sleep(10000);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }
}
