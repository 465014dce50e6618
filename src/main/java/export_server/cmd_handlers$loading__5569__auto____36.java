/*
 * Sets up the export-server.cmd-handlers namespace. With Compiler.LOADER bound to this class's
 * loader, it refers clojure.core into the current namespace. It then requires clojure.java.io and
 * export-server.transcoder, whose vars out and the handlers call through.
 */
package export_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of export-server.cmd-handlers: refers clojure.core and requires what the handlers call. */
public final class cmd_handlers$loading__5569__auto____36 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "clojure.java.io");
    public static final Symbol const__4 = Symbol.intern(null, "export-server.transcoder");

    public static Object invokeStatic() {
        // Binding the loader makes classes and namespaces loaded by refer and require resolve
        // through this class's loader. The finally pops the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, cmd_handlers$loading__5569__auto____36.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // Both libs are required in one call, and the value of require is what this function
            // returns.
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
