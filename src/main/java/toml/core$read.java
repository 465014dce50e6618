/*
 * Parses a TOML string into a java.util.Map with the com.moandjiezana.toml parser, then applies
 * java->clojure to that map and the trailing params. So (read s :keywordize) gives keyword keys
 * and (read s) gives string keys.
 */
package toml;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import com.moandjiezana.toml.Toml;

/** Parses TOML text and hands the Java map to java->clojure with the same params. */
public final class core$read extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("toml.core", "java->clojure");

    public static Object invokeStatic(Object str, ISeq params) {
        // Each call uses a new Toml instance. str is cast to String, so any other type throws
        // ClassCastException.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), new Toml().read((String) str).toMap(), params);
    }

    public Object doInvoke(Object str, Object params) {
        return invokeStatic(str, (ISeq) params);
    }

    public int getRequiredArity() {
        return 1;
    }
}
