package com.ellelix.tools.common.utility

import android.util.Log
import com.google.gson.ExclusionStrategy
import com.google.gson.FieldAttributes
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import org.json.JSONException
import org.json.JSONObject

/**
 * Copy ArrayList with new memory address.
 *
 */
inline fun <reified F : ArrayList<T>, reified T> F.copy(): ArrayList<T>? {
    // The copy is a JSON round trip through gsonCreate, so elements are new objects. Fields named
    // image in any case are not written and come back null or default, as do transient fields.
    return try {
        val gson = gsonCreate()
        val json = gson.toJson(this)
        // The reified T keeps the element type, so elements come back as T and not as generic
        // maps.
        gson.fromJson<ArrayList<T>>(json, object : TypeToken<ArrayList<T>>() {}.type)
    } catch (e: Exception) {
        null
    }
}

/**
 * Copy List with new memory address.
 *
 */
inline fun <reified F : List<T>, reified T> F.copy(): List<T>? {
    return try {
        val gson = gsonCreate()
        val json = gson.toJson(this)
        gson.fromJson<List<T>>(json, object : TypeToken<List<T>>() {}.type)
    } catch (e: Exception) {
        null
    }
}

/**
 * Copy List with new memory address.
 * F could be null or not here
 *
 */
inline fun <reified F : List<T>?, reified T> F.copyTypeNullable(): List<T>? {
    return try {
        val gson = gsonCreate()
        // A null receiver serializes to "null", which Gson reads back as null.
        val json = gson.toJson(this)
        gson.fromJson<List<T>>(json, object : TypeToken<List<T>>() {}.type)
    } catch (e: Exception) {
        null
    }
}

/**
 * Convert JSON formatted string to object using `Gson()`.
 *
 * @param T Specific class the JSON is mapped to
 */
inline fun <reified T> String?.fromJson(): T? {
    return try {
        val gson = gsonCreate()
        // A null or empty string gives null without throwing.
        gson.fromJson(this, T::class.java)
    } catch (e: Exception) {
        Log.d("GSON_CONVERT", e.message.toString())
        null
    }
}

/**
 * Convert JSON formatted string to object using `Gson()`.
 *
 * @param T Specific class the JSON is mapped to
 */
fun <T> String?.fromJson(c: Class<T>): T? {
    return try {
        val gson = gsonCreate()
        gson.fromJson(this, c)
    } catch (e: Exception) {
        Log.d("GSON_CONVERT", e.message.toString())
        null
    }
}

/**
 * Convert JSONObject to object using `Gson()`.
 *
 * @param T Specific class the JSON is mapped to
 */
inline fun <reified T> JSONObject.fromJsonObject(): T? {
    return try {
        val gson = gsonCreate()
        gson.fromJson(this.toString(), T::class.java)
    } catch (e: Exception) {
        Log.d("GSON_CONVERT", e.message.toString())
        null
    }
}

/**
 * Create a `Gson()` that serializes null values
 * and skips fields named image.
 */
fun gsonCreate(): Gson {
    // A new Gson is built on every call. The image exclusion applies only when serializing, so
    // incoming JSON with an image field is still read into it.
    return GsonBuilder()
        .serializeNulls()
        .addSerializationExclusionStrategy(object : ExclusionStrategy {
            override fun shouldSkipField(f: FieldAttributes?): Boolean {
                // Matches the Java field name, not a SerializedName, ignoring case, so "Image" and
                // "IMAGE" are skipped too.
                return f?.name?.lowercase() == "image"
            }

            override fun shouldSkipClass(clazz: Class<*>?): Boolean {
                return false
            }

        })
        .setPrettyPrinting()
        .create()
}

/**
 * Convert object to json formatted string using `Gson()`.
 *
 * @param T Specific class of the object
 */
fun <T> T.toJson(): String {
    return gsonCreate().toJson(this)
}

/**
 * Convert object to JSONObject using `Gson()`.
 *
 * @param T Specific class of the object
 */
fun <T : Any> T.toJsonObject(): JSONObject? {
    return try {
        // A receiver that serializes to a JSON array or primitive, such as a List, makes
        // JSONObject throw, giving null.
        JSONObject(gsonCreate().toJson(this))
    } catch (e: JSONException) {
        Log.d("GSON_CONVERT", e.message.toString())
        null
    }
}

/**
 * Transform an object to another object
 * with different attributes.
 */
inline fun <F : Any, reified T> F.transform(): T? {
    return try {
        val gson = gsonCreate()
        val jsonString = gson.toJson(this)
        // Fields are matched by JSON name. Target fields with no matching name keep their
        // defaults.
        gson.fromJson<T>(jsonString, object : TypeToken<T>() {}.type)
    } catch (e: Exception) { null }
}
