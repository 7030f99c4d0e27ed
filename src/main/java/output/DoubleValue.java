/*
 * Keeps a running double total that starts at 0; add returns the new sum, while substract returns
 * nothing.
 */
package output;

public class DoubleValue {
    private double value = 0;
    public double add(double add) {
        value += add;
        return value;
    }
    public void substract(double val) {
        value -= val;
    }
    public double get() {
        return value;
    }
}
