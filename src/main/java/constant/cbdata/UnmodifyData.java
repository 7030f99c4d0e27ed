/*
 * Declares native accessors in name and value pairs that Unmodify reads to fill Spring properties.
 * Being native, they run code from a native library that must be loaded first; calling one before
 * that throws UnsatisfiedLinkError.
 */
package constant.cbdata;

public class UnmodifyData {
    public static native String data();
    public static native String dataValue();
    public static native String console();
    public static native boolean consoleValue();
    public static native String mode();
    public static native String modeValue();
    public static native String folder();
    public static native String folderValue();
    public static native String folder2();
    public static native String folder2Value();
    public static native String dburl();
    public static native String dburlValue();
    public static native String dbuser();
    public static native String dbuserValue();
    public static native String dbpassword();
    public static native String dbpasswordValue();
    public static native String config();
}
