/*
 * Stand-in for the app's native library native-lib (com.ellelix.driver.jni.JniUtils), which the
 * first commit lacks. Each function returns the value of one setting of this machine, an
 * environment variable, or an empty string when it is not set; no value is held here.
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    return (*env)->NewStringUTF(env, value != NULL ? value : "");
}

JNIEXPORT jstring JNICALL Java_com_ellelix_driver_jni_JniUtils_appKey(JNIEnv *env, jobject self) {
    return setting(env, "ELLELIX_APP_KEY");
}

JNIEXPORT jstring JNICALL Java_com_ellelix_driver_jni_JniUtils_oneIdKey(JNIEnv *env, jobject self) {
    return setting(env, "ELLELIX_ONE_ID_KEY");
}

JNIEXPORT jstring JNICALL Java_com_ellelix_driver_jni_JniUtils_hereKey(JNIEnv *env, jobject self) {
    return setting(env, "ELLELIX_HERE_KEY");
}

JNIEXPORT jstring JNICALL Java_com_ellelix_driver_jni_JniUtils_rabbitMQConfig(JNIEnv *env, jobject self) {
    return setting(env, "ELLELIX_RABBITMQ_CONFIG");
}
