/*
 * Builds a Spring environment whose data, mode, console, folder and database properties come from
 * the native UnmodifyData calls and take precedence over every other source.
 */
package constant.cbdata;

import java.util.Properties;

import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertiesPropertySource;
import org.springframework.core.env.StandardEnvironment;

public class Unmodify {
    public static ConfigurableEnvironment get() {
        ConfigurableEnvironment env = new StandardEnvironment();
        // Each native key method gives the property name and its Value partner gives the value;
        // console is set to Boolean true rather than consoleValue.
        env.setActiveProfiles("custom");
        Properties properties = new Properties();
        properties.put(UnmodifyData.data(), UnmodifyData.dataValue());
        properties.put(UnmodifyData.mode(), UnmodifyData.modeValue());
        properties.put(UnmodifyData.console(), true);
        properties.put(UnmodifyData.folder(), UnmodifyData.folderValue());
        properties.put(UnmodifyData.dburl(), UnmodifyData.dburlValue());
        properties.put(UnmodifyData.dbuser(), UnmodifyData.dbuserValue());
        properties.put(UnmodifyData.dbpassword(), UnmodifyData.dbpasswordValue());
        // addFirst puts these ahead of the system properties and environment variables
        // StandardEnvironment already holds, so they win on any name clash.
        env.getPropertySources().addFirst(new PropertiesPropertySource("initProps", properties));
        return env;
    }
}
