/* javatool-cb: the native methods of constant.cbdata.UnmodifyData that Unmodify calls,
   each returning a Spring Boot property name or its value. */
#include <jni.h>

#define UNMODIFY(name, value) \
    JNIEXPORT jstring JNICALL Java_constant_cbdata_UnmodifyData_##name(JNIEnv *env, jclass cls) \
    { return (*env)->NewStringUTF(env, value); }

UNMODIFY(data, "spring.jpa.hibernate.ddl-auto")
UNMODIFY(dataValue, "update")
UNMODIFY(mode, "spring.sql.init.mode")
UNMODIFY(modeValue, "always")
UNMODIFY(console, "spring.h2.console.enabled")
UNMODIFY(folder, "spring.h2.console.path")
UNMODIFY(folderValue, "/h2-console")
UNMODIFY(dburl, "spring.datasource.url")
UNMODIFY(dburlValue, "jdbc:h2:./resources/h2/shop")
UNMODIFY(dbuser, "spring.datasource.username")
UNMODIFY(dbuserValue, "sa")
UNMODIFY(dbpassword, "spring.datasource.password")
UNMODIFY(dbpasswordValue, "nhabanhang")
