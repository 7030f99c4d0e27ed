/*
 * Holds a page's title, text, alias, status, language and locale fields, image and attached file
 * ids, folder, purpose and html as a mutable bean. The title is the only field with constraints,
 * and every other field accepts any value its setter is given.
 */
package validate;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class PageForm {
    private long id;
    @NotNull
    @Size(min = 5, max = 80, message = "Lỗi title : Chiều dài từ 5 đến 120 kí tự")
    private String title;
    private String description;
    private String content;
    private String alias;
    private String status;
    private String lang;
    private String imageUrl;
    /**
     * The setter stores the given list of file ids itself, so the caller and the form share one
     * list.
     */
    private List<Long> files;
    /**
     * folderid is a primitive long, so a page with no folder set reads 0.
     */
    private long folderid;
    private String purpose;
    private String html;
    private String locale;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public String getAlias() {
        return alias;
    }

    public String getStatus() {
        return status;
    }

    public String getLang() {
        return lang;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<Long> getFiles() {
        return files;
    }

    public long getFolderid() {
        return folderid;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getHtml() {
        return html;
    }

    public String getLocale() {
        return locale;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setAlias(final String alias) {
        this.alias = alias;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setLang(final String lang) {
        this.lang = lang;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setFiles(final List<Long> files) {
        this.files = files;
    }

    public void setFolderid(final long folderid) {
        this.folderid = folderid;
    }

    public void setPurpose(final String purpose) {
        this.purpose = purpose;
    }

    public void setHtml(final String html) {
        this.html = html;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }
}
