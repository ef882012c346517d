package com.ellelix.driver.jni

class JniUtils {
    companion object {
        // Loaded once when the class is initialized
        init {
            System.loadLibrary("native-lib")
        }
    }

    /**
     * These resolve only once native-lib is loaded, else calls throw UnsatisfiedLinkError.
     */
    external fun appKey(): String
    external fun oneIdKey(): String
    external fun hereKey(): String
    external fun rabbitMQConfig(): String
}
