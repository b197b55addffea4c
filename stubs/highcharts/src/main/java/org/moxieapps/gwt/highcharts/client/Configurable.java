// Stand-in for the GWT Highcharts wrapper: not the real library; only the members the dashboard calls.
package org.moxieapps.gwt.highcharts.client;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * One Highcharts options object; the setters return this for chaining.
 */
public class Configurable<T> {
    final JavaScriptObject options = JavaScriptObject.createObject();

    /**
     * Sets a dotted option path such as "title.text".
     */
    @SuppressWarnings("unchecked")
    protected T set(String path, Object value) {
        put(options, path, js(value));
        return (T) this;
    }

    /**
     * Numbers become JS numbers, enums their lower-case names, options objects their JS object.
     */
    static Object js(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Enum) {
            return ((Enum<?>) v).name().toLowerCase();
        }
        return v instanceof Configurable ? ((Configurable<?>) v).options : v;
    }

    protected static JavaScriptObject array(Object[] values) {
        JavaScriptObject a = JavaScriptObject.createArray();
        for (Object v : values) {
            push(a, js(v));
        }
        return a;
    }

    static native void push(JavaScriptObject a, Object v) /*-{
        a.push(v);
    }-*/;

    private static native void put(JavaScriptObject o, String path, Object v) /*-{
        var k = path.split('.');
        for (var i = 0; i < k.length - 1; i++) {
            o = o[k[i]] = o[k[i]] || {};
        }
        o[k[k.length - 1]] = v;
    }-*/;
}
