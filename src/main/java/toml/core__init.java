/*
 * Defines and loads the toml.core namespace when the class is first initialized. The static block
 * fills the constant fields through __init0, pushes namespace and class-loader thread bindings,
 * then runs load and pops those bindings. load switches to toml.core, runs the loading helper, and
 * attaches metadata to each of four vars before binding its root to a function object. The vars
 * are java->clojure*, java->clojure, clojure->java and read.
 */
package toml;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    
    /**
     * Reads only fields set by __init0, so calling it before __init0 would dereference null
     * fields. Any throwable is passed on unwrapped through rethrow$.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__5569__auto____7095().invoke();
            // const__1 is toml.core and const__2 is clojure.core, so this check passes and the
            // transaction always runs here.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__7097());
            }
            // Each var gets its metadata before its root is bound. Among the four, only
            // java->clojure* is marked private.
            const__3.setMeta((IPersistentMap)const__12);
            const__3.bindRoot(new core$java__GT_clojure_STAR_());
            const__13.setMeta((IPersistentMap)const__16);
            const__13.bindRoot(new core$java__GT_clojure());
            const__17.setMeta((IPersistentMap)const__20);
            const__17.bindRoot(new core$clojure__GT_java());
            const__21.setMeta((IPersistentMap)const__24);
            const__21.bindRoot(new core$read());
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Interns the namespace and var symbols and builds each var's metadata map of arglists, source
     * line, column and file.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "toml.core");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("toml.core", "java->clojure*");
        // The arglists describe one parameter, data, followed by a destructuring map that binds
        // keywordize and keeps the whole map as params.
        const__12 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data"), RT.map(Symbol.intern(null, "keywordize"), RT.keyword(null, "keywordize"), RT.keyword(null, "as"), Symbol.intern(null, "params"))) })), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "toml/core.clj" });
        const__13 = (Var)RT.var("toml.core", "java->clojure");
        const__16 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "&"), Symbol.intern(null, "params")) })), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "toml/core.clj" });
        const__17 = (Var)RT.var("toml.core", "clojure->java");
        const__20 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data")) })), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "toml/core.clj" });
        const__21 = (Var)RT.var("toml.core", "read");
        const__24 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "str"), Symbol.intern(null, "&"), Symbol.intern(null, "params")) })), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "toml/core.clj" });
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so a checked exception escapes unchanged, and the
        // RuntimeException return type lets callers write throw.
        throw (T)thrown;
    }
    
    static {
        __init0();
        // Pushes thread bindings that must be popped even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("toml.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            // In finally so the pushed bindings are popped on both normal and exceptional exit.
            Var.popThreadBindings();
        }
    }
}
