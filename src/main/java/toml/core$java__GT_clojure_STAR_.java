/*
 * Recursively turns Java collections, such as the map the TOML parser returns, into persistent
 * Clojure data. Each java.util.Map becomes a Clojure map and each java.util.List a vector, while
 * other values pass through. params is the flag map built by java->clojure and is handed unchanged
 * to every recursive call.
 */
package toml;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;
import java.util.Map;

/** Java maps to Clojure maps and Java lists to vectors, all the way down; keys keywordized on :keywordize. */
public final class core$java__GT_clojure_STAR_ extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "keywordize");
    public static final Var const__1 = RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object data, Object params) {
        if (data instanceof Map) {
            // The flag is read at each map level, so it also applies to nested tables. booleanCast
            // treats a missing key, whose value is nil, as false.
            boolean keywordize = RT.booleanCast(RT.get(params, const__0));
            ITransientMap m = PersistentArrayMap.EMPTY.asTransient();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                // keyword of a string key such as "a" gives :a. Only values are recursed into;
                // keys themselves are never converted further.
                Object k = keywordize ? ((IFn) const__1.getRawRoot()).invoke(e.getKey()) : e.getKey();
                // A transient assoc may return a different object, so the result is reassigned on
                // each step.
                m = m.assoc(k, invokeStatic(e.getValue(), params));
            }
            return m.persistent();
        }
        if (data instanceof List) {
            // Java arrays and sets are not Lists, so they pass through untouched.
            ITransientCollection v = PersistentVector.EMPTY.asTransient();
            for (Object x : (List<?>) data) {
                v = v.conj(invokeStatic(x, params));
            }
            return v.persistent();
        }
        return data;
    }

    public Object invoke(Object data, Object params) {
        return invokeStatic(data, params);
    }
}
