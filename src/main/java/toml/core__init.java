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
import java.util.concurrent.Callable;

/**
 * Loader for the toml.core namespace: interns its vars and binds the conversion and read
 * functions.
 */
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
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke((Object)const__1);
            ((IFn)new core$loading__5569__auto____7095()).invoke();
            // The namespace is registered in a transaction only when it is not clojure.core
            // itself, which is already present.
            if (!((Symbol)const__1).equals((Object)const__2)) {
                LockingTransaction.runInTransaction((Callable)new core$fn__7097());
            }
            Var var3 = core__init.const__3;
            // Metadata is set before bindRoot so the var carries its arglists and source position
            // as soon as it holds a value.
            var3.setMeta((IPersistentMap)const__12);
            var3.bindRoot((Object)new core$java__GT_clojure_STAR_());
            Var var13 = core__init.const__13;
            var13.setMeta((IPersistentMap)const__16);
            var13.bindRoot((Object)new core$java__GT_clojure());
            Var var17 = core__init.const__17;
            var17.setMeta((IPersistentMap)const__20);
            var17.bindRoot((Object)new core$clojure__GT_java());
            Var var21 = core__init.const__21;
            var21.setMeta((IPersistentMap)const__24);
            var21.bindRoot((Object)new core$read());
        }
        catch (Throwable undeclared$) {
            // Throwables pass through unchanged, including checked ones, because rethrow$ hides
            // them from the compiler's checks.
            throw rethrow$(undeclared$);
        }
    }
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "toml.core");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("toml.core", "java->clojure*");
        // Marks java->clojure* as private, taking data plus an optional map destructured for
        // keywordize; line 8, column 1 of toml/core.clj.
        const__12 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data"), RT.map(Symbol.intern((String)null, "keywordize"), RT.keyword((String)null, "keywordize"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "params"))) })), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "toml/core.clj" });
        const__13 = (Var)RT.var("toml.core", "java->clojure");
        const__16 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "params")) })), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "toml/core.clj" });
        const__17 = (Var)RT.var("toml.core", "clojure->java");
        const__20 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "data")) })), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "toml/core.clj" });
        const__21 = (Var)RT.var("toml.core", "read");
        const__24 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "str"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "params")) })), RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "toml/core.clj" });
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the return
        // type is never reached.
        throw (T)thrown;
    }
    
    static {
        // Static fields must be filled before load() runs, since load() reads every const__ field.
        __init0();
        // Pushes thread bindings for the current namespace and class loader; the finally block
        // pops them even when load() throws, so a failed load leaves no binding on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("toml.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
}
