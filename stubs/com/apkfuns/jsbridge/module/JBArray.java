// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): a JSON array
// argument of a bridge call.
package com.apkfuns.jsbridge.module;

import com.google.gson.JsonArray;

import java.util.function.Function;

public class JBArray {
    private final JsonArray source;
    private final Function<String, JBCallback> callbacks;

    public JBArray(JsonArray source, Function<String, JBCallback> callbacks) {
        this.source = source;
        this.callbacks = callbacks;
    }

    public int size() {
        return source.size();
    }

    public Object get(int index) {
        return WritableJBMap.toValue(source.get(index), callbacks);
    }

    public String getString(int index) {
        return WritableJBMap.toText(source.get(index));
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
