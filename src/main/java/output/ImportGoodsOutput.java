/*
 * Declares an empty class with only a no-argument constructor and no state.
 */
package output;

public class ImportGoodsOutput {

    public ImportGoodsOutput() {
    }
}
