/*
 * Shared error and ok response messages, each created once when the class loads.
 */
package constant;

public class ResponseData {

    public final static ResponseMessage error = new ResponseMessage("error");
    public final static ResponseMessage ok = new ResponseMessage("ok");
}
