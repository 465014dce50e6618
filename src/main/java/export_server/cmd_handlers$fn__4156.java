package export_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Marks export-server.cmd-handlers as loaded in clojure.core/*loaded-libs*. */
public final class cmd_handlers$fn__4156 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Symbol const__3 = Symbol.intern(null, "export-server.cmd-handlers");

    public static Object invokeStatic() {
        // getRawRoot supplies the root functions of commute and conj, while get on *loaded-libs*
        // yields the ref itself, which commute updates with (conj set symbol).
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
