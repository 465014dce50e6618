/*
 * Variadic front end for java->clojure*. Every argument after data becomes a key mapped to true in
 * an options map, which is passed along with data.
 */
package toml;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Each param is an option flag, such as :keywordize, that is turned on for java->clojure*. */
public final class core$java__GT_clojure extends RestFn {
    public static final Var const__0 = RT.var("toml.core", "java->clojure*");

    public static Object invokeStatic(Object data, ISeq params) {
        IPersistentMap options = PersistentArrayMap.EMPTY;
        // Example: (java->clojure m :keywordize) builds {:keywordize true}. With no flags, params
        // is null and the map stays empty, so keys stay as they are.
        for (ISeq s = params; s != null; s = s.next()) {
            options = options.assoc(s.first(), Boolean.TRUE);
        }
        return ((IFn) const__0.getRawRoot()).invoke(data, options);
    }

    public Object doInvoke(Object data, Object params) {
        return invokeStatic(data, (ISeq) params);
    }

    /**
     * One required argument, data; anything more arrives as the params seq.
     */
    public int getRequiredArity() {
        return 1;
    }
}
