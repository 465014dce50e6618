/*
 * Sets up the toml.core namespace. With Compiler.LOADER bound to this class's loader, it refers
 * clojure.core and then imports com.moandjiezana.toml.Toml, so the short name Toml resolves in the
 * namespace for read.
 */
package toml;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of toml.core: refers clojure.core and imports the TOML parser. */
public final class core$loading__5569__auto____7095 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The binding is popped in finally, so a failed import does not leave the loader bound on
        // this thread.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, core$loading__5569__auto____7095.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // classForNameNonLoading finds the class without running its static initializer, and
            // importClass returns that class.
            return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("com.moandjiezana.toml.Toml"));
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
