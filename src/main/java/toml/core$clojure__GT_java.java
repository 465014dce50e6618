/*
 * Recursively converts Clojure data into mutable Java collections. Each java.util.Map becomes a
 * HashMap whose keyword keys are replaced by their names. Each Sequential collection becomes an
 * ArrayList, and every other value, including sets and strings, is returned as is.
 */
package toml;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Sequential;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Clojure maps to HashMap (keyword keys by name) and sequential collections to ArrayList, all the way down. */
public final class core$clojure__GT_java extends AFunction {
    public static Object invokeStatic(Object data) {
        if (data instanceof Map) {
            HashMap<Object, Object> m = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
                // getName drops any namespace, so :x/a and :a both become "a", and the later entry
                // in iteration order wins. Non-keyword keys are kept unconverted.
                Object k = e.getKey() instanceof Keyword ? ((Keyword) e.getKey()).getName() : e.getKey();
                m.put(k, invokeStatic(e.getValue()));
            }
            return m;
        }
        if (data instanceof Sequential) {
            ArrayList<Object> l = new ArrayList<>();
            // Lists, vectors and lazy seqs are all Sequential. An empty one gives an empty
            // ArrayList because RT.seq returns null.
            for (ISeq s = RT.seq(data); s != null; s = s.next()) {
                l.add(invokeStatic(s.first()));
            }
            return l;
        }
        return data;
    }

    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
