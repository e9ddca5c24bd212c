// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): the JBMap a
// bridge call's JSON argument is read through. A page function travels as {"__jb_callback": id}
// and is read back as a JBCallback made by the bridge for that id.
package com.apkfuns.jsbridge.module;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.function.Function;

public class WritableJBMap implements JBMap {
    public static final String CALLBACK_KEY = "__jb_callback";

    private final JsonObject source;
    private final Function<String, JBCallback> callbacks;

    public WritableJBMap(JsonObject source, Function<String, JBCallback> callbacks) {
        this.source = source;
        this.callbacks = callbacks;
    }

    static Object toValue(JsonElement element, Function<String, JBCallback> callbacks) {
        if (element == null || element.isJsonNull()) return null;
        if (element.isJsonArray()) return new JBArray(element.getAsJsonArray(), callbacks);
        if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (object.has(CALLBACK_KEY)) return callbacks.apply(object.get(CALLBACK_KEY).getAsString());
            return new WritableJBMap(object, callbacks);
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) return primitive.getAsBoolean();
        if (primitive.isNumber()) return primitive.getAsNumber();
        return primitive.getAsString();
    }

    static String toText(JsonElement element) {
        if (element == null || element.isJsonNull()) return null;
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    @Override
    public boolean hasKey(String key) {
        return source.has(key);
    }

    @Override
    public Object get(String key) {
        return toValue(source.get(key), callbacks);
    }

    @Override
    public String getString(String key) {
        return toText(source.get(key));
    }

    @Override
    public int getInt(String key) {
        return (int) getDouble(key);
    }

    @Override
    public double getDouble(String key) {
        JsonElement element = source.get(key);
        if (element == null || !element.isJsonPrimitive()) return 0;
        try {
            return element.getAsDouble();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public JBCallback getCallback(String key) {
        Object value = get(key);
        return value instanceof JBCallback ? (JBCallback) value : null;
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
