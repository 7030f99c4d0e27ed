/*
 * Holds the settings of an online store as a mutable bean with no validation of its own: identity,
 * contact details, look, language and attached file ids. Getters return fields as stored and
 * setters overwrite them with no checks, so empty or null strings are accepted for every field.
 * The first six fields are protected, so subclasses and classes in the same package can reach them
 * directly. The rest are private and are reached through the accessors.
 */
package validate;

import java.util.List;

public class OnlineStoreForm  {

    /**
     * id and user_id are primitive longs and read 0 when never set.
     */
    protected long id;

    protected String name;

    protected String code;

    /**
     * createdate is kept as a string, and nothing here parses it.
     */
    protected String createdate;

    protected String imageUrl;
    protected String description;
    private long user_id;
    private String domain;
    private String email;
    private String icon;
    private String logo;
    private String footer;
    private String theme;
    /**
     * files holds Long ids. The setter keeps the given list object itself, so the caller and this
     * form share one list.
     */
    private List<Long> files;
    private String language;
    private String seourl;
    private String chatDomain;
    /**
     * hotline, email, domain and the other strings carry no length or format limit here.
     */
    private String hotline;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getCreatedate() {
        return createdate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getDomain() {
        return domain;
    }

    public String getEmail() {
        return email;
    }

    public String getIcon() {
        return icon;
    }

    public String getLogo() {
        return logo;
    }

    public String getFooter() {
        return footer;
    }

    public String getTheme() {
        return theme;
    }

    public List<Long> getFiles() {
        return files;
    }

    public String getLanguage() {
        return language;
    }

    public String getSeourl() {
        return seourl;
    }

    public String getChatDomain() {
        return chatDomain;
    }

    public String getHotline() {
        return hotline;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setCreatedate(final String createdate) {
        this.createdate = createdate;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setUser_id(final long user_id) {
        this.user_id = user_id;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setIcon(final String icon) {
        this.icon = icon;
    }

    public void setLogo(final String logo) {
        this.logo = logo;
    }

    public void setFooter(final String footer) {
        this.footer = footer;
    }

    public void setTheme(final String theme) {
        this.theme = theme;
    }

    public void setFiles(final List<Long> files) {
        this.files = files;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public void setSeourl(final String seourl) {
        this.seourl = seourl;
    }

    public void setChatDomain(final String chatDomain) {
        this.chatDomain = chatDomain;
    }

    public void setHotline(final String hotline) {
        this.hotline = hotline;
    }
}
