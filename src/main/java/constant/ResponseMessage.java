/*
 * Holds one message string, set only through the constructor.
 */
package constant;

public class ResponseMessage {

    private String message;

    public ResponseMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
