/*
 * Exports the input unchanged: slurp reads :input-file into one string, and out writes that string
 * under the .svg extension, with no transcoder involved.
 */
package export_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The SVG text itself. */
public final class cmd_handlers$svg extends AFunction {
    public static final Var const__0 = RT.var("export-server.cmd-handlers", "out");
    public static final Var const__1 = RT.var("clojure.core", "slurp");
    public static final Keyword const__2 = RT.keyword(null, "input-file");

    public static Object invokeStatic(Object options) {
        // The whole file is held in memory as a single string before out copies it to the output
        // file.
        Object text = ((IFn) const__1.getRawRoot()).invoke(RT.get(options, const__2));
        return ((IFn) const__0.getRawRoot()).invoke(text, options, ".svg");
    }

    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
