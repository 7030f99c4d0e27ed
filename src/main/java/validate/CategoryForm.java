/*
 * Carries category input for Bean Validation, with a size rule on the name only. It can be built
 * empty for setter-based binding, or with an id, name and image URL.
 */
package validate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class CategoryForm {
    private long id;
    @NotNull
    @Size(min = 5, max = 80, message = "validate.categoryName")
    private String categoryName;
    private String imageUrl;
    private String description;
    private String note;

    /**
     * Stores name into categoryName; description and note stay null.
     */
    public CategoryForm(long id, String name, String imageUrl){
        this.id = id;
        this.categoryName = name;
        this.imageUrl = imageUrl;
    }
    
    public long getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getNote() {
        return note;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setNote(final String note) {
        this.note = note;
    }
    
    /**
     * Must be declared explicitly, because the three-argument constructor removes the implicit
     * no-argument one that setter-based binding needs.
     */
    public CategoryForm() {
        
    }
}
