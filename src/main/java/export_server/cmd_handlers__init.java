/*
 * Sets up the Clojure namespace export-server.cmd-handlers when this class is first loaded. The
 * static fields are filled in two phases that share them: __init0 resolves the vars and builds
 * their metadata maps, then load switches to the namespace and binds each of the six vars
 * (get-pdf-size, out, png, jpg, pdf and svg) to a new function object. The order matters because
 * load reads fields that stay null until __init0 has run.
 */
package export_server;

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

public class cmd_handlers__init {
static public Var inNsVar = null;
static public AFn nsSymbol = null;
static public AFn clojureCoreSymbol = null;
static public Var getPdfSizeVar = null;
static public AFn getPdfSizeMeta = null;
static public Var outVar = null;
static public AFn outMeta = null;
static public Var pngVar = null;
static public AFn pngMeta = null;
static public Var jpgVar = null;
static public AFn jpgMeta = null;
static public Var pdfVar = null;
static public AFn pdfMeta = null;
static public Var svgVar = null;
static public AFn svgMeta = null;

static {
    __init0();
    // Binds the current namespace and class loader for the duration of load; the finally pops
    // those bindings even when load throws, so they do not stay on the loading thread.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("export_server.cmd_handlers__init").getClassLoader());
    try{
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void __init0() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn) Symbol.intern(null, "export-server.cmd-handlers");
    clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    getPdfSizeVar = (Var) RT.var("export-server.cmd-handlers", "get-pdf-size");
    // Marks get-pdf-size private and records its single argument list, options, along with where
    // it is defined.
    getPdfSizeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "export_server/cmd_handlers.clj");
    outVar = (Var) RT.var("export-server.cmd-handlers", "out");
    // Unlike the format vars, out takes three arguments: result, options and ext.
    outMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "result"), Symbol.intern(null, "options"), Symbol.intern(null, "ext")) })), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "export_server/cmd_handlers.clj");
    pngVar = (Var) RT.var("export-server.cmd-handlers", "png");
    pngMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "export_server/cmd_handlers.clj");
    jpgVar = (Var) RT.var("export-server.cmd-handlers", "jpg");
    jpgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "export_server/cmd_handlers.clj");
    pdfVar = (Var) RT.var("export-server.cmd-handlers", "pdf");
    pdfMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "export_server/cmd_handlers.clj");
    svgVar = (Var) RT.var("export-server.cmd-handlers", "svg");
    svgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "options")) })), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "export_server/cmd_handlers.clj");
}

static public void load() {
    // Uses the root value of in-ns, so the namespace becomes current regardless of any thread
    // binding, before the loading function runs.
    try{((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

    new cmd_handlers$loading__5569__auto____36().invoke();

    // The two symbols differ here, so this branch is always taken.
    if (!nsSymbol.equals(clojureCoreSymbol))
        LockingTransaction.runInTransaction(new cmd_handlers$fn__4156());

    // setMeta replaces the whole metadata map, so each map above must carry every key its var
    // needs.
    getPdfSizeVar.setMeta((IPersistentMap) getPdfSizeMeta);
    getPdfSizeVar.bindRoot(new cmd_handlers$get_pdf_size());
    outVar.setMeta((IPersistentMap) outMeta);
    outVar.bindRoot(new cmd_handlers$out());
    pngVar.setMeta((IPersistentMap) pngMeta);
    pngVar.bindRoot(new cmd_handlers$png());
    jpgVar.setMeta((IPersistentMap) jpgMeta);
    jpgVar.bindRoot(new cmd_handlers$jpg());
    pdfVar.setMeta((IPersistentMap) pdfMeta);
    pdfVar.bindRoot(new cmd_handlers$pdf());
    svgVar.setMeta((IPersistentMap) svgMeta);
    svgVar.bindRoot(new cmd_handlers$svg());
    }
    catch(Throwable e)
    {
        // Any Throwable, checked or not, leaves load unwrapped; the throw itself is never reached,
        // because sneakyRethrow always throws first.
        throw sneakyRethrow(e);
    }
}

/**
 * The cast to T is erased at runtime, so the original exception object is thrown unchanged.
 */
@SuppressWarnings (value="unchecked") private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {throw (T) e;}
}
