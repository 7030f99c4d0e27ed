/*
 * Holds a category's numeric id and name as a mutable bean, plus a class-wide URL path segment in
 * mapping.
 */
package output;

public class CategoryOutput {
    private long id;
    private String categoryName;
    
    /**
     * Static and non-final, so one assignment anywhere changes the value seen through every
     * instance.
     */
    public static String mapping = "/nhom-hang";

    public long getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }
    
    public CategoryOutput() {
    }
    
    public CategoryOutput(final long id, final String categoryName) {
        this.id = id;
        this.categoryName = categoryName;
    }
}
