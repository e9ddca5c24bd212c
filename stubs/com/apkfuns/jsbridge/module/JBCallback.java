// Stand-in for the com.apkfuns.jsbridge library (not served by any registry here): a page
// function handed to a native method; apply() calls it back in the page.
package com.apkfuns.jsbridge.module;

public interface JBCallback {
    void apply(Object... args);
}
