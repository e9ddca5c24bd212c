// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): the JSON
// argument object of a bridge call; toString() gives its JSON text.
package com.apkfuns.jsbridge.module;

public interface JBMap {
    boolean hasKey(String key);

    Object get(String key);

    String getString(String key);

    int getInt(String key);

    double getDouble(String key);

    JBCallback getCallback(String key);
}
