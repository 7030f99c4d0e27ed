/*
 * Holds an order id and creation time and turns them into JSON.
 */
package validate;

import constant.Tool;

public class CustomerOrder {

    private long id;
    private long createTime;

    /**
     * Serializes this object with the shared Tool.gson instance, so each field added here also
     * changes the output.
     */
    public String toJson() {
        return Tool.gson.toJson(this);
    }

    public long getId() {
        return id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setId(final long id) {
        this.id = id;
    }

    public void setCreateTime(final long createTime) {
        this.createTime = createTime;
    }

}
