/*
 * Shared static helpers: JSON mappers, a random source, date formats, a logger and the Config
 * loaded from custom/config.json when the class is initialized. Callers reading config must allow
 * for null, since a missing or malformed file is only logged.
 */
package constant;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.gson.Gson;

import java.io.File;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Tool {

    public static final Gson gson = new Gson();
    public static final Random random = new Random();
    public static Long zero = new Long(0);
    public static Long one = new Long(1);
    public static final ObjectMapper objectMapper = new ObjectMapper();
    public static Config config;
    public static SimpleDateFormat df2 = new SimpleDateFormat("dd/MM/yyyy - HH:mm:ss");
    public static final Logger LOGGER = LogManager.getLogger(Tool.class);

    static {
        // Lets later writes of objects with no visible properties succeed instead of throwing.
        objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        try {
            config = objectMapper.readValue(new File("custom/config.json"), Config.class);
        } catch (Exception e) {
            LOGGER.error("custom/config.json", e);
        }
    }

    /**
     * Copies by serializing to JSON with Gson and parsing into newclass, so fields are matched by
     * name and those absent from newclass are dropped.
     */
    public static Object convertOjb(Object ojb, Class newclass) {
        String json = gson.toJson(ojb);
        return gson.fromJson(json, newclass);
    }

    public static String tmpFile = System.getProperty("java.io.tmpdir") + "/cuulongbao.txt";
    public static Format df = new SimpleDateFormat("dd-MM-yyyy HH:mm");

    /**
     * Builds ids as "cus" followed by the current millisecond clock value.
     */
    public synchronized static String tmpCustomer(){
        return "cus" + System.currentTimeMillis();
    }

    public static String apptype;

}
