/*
 * Final step shared by the svg, png, jpg and pdf handlers. It picks a file name, creates the
 * directory tree under :output-path, copies the result (a string or bytes) there with
 * clojure.java.io/copy, and prints the path, returning what println returns.
 */
package export_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Writes result to the file options name, with ext added once, and prints its path. */
public final class cmd_handlers$out extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "output-path");
    public static final Keyword const__1 = RT.keyword(null, "output-file");
    public static final Keyword const__2 = RT.keyword(null, "input-file");
    public static final Var const__3 = RT.var("clojure.java.io", "make-parents");
    public static final Var const__4 = RT.var("clojure.java.io", "copy");
    public static final Var const__5 = RT.var("clojure.core", "println");

    public static Object invokeStatic(Object result, Object options, Object ext) {
        String name = (String) RT.get(options, const__1);
        if (name == null) {
            // Without :output-file, the input's file name is used with its last extension
            // stripped: /tmp/chart.v2.svg becomes chart.v2, then chart.v2.png.
            name = new File((String) RT.get(options, const__2)).getName().replaceFirst("\\.[^.]*$", "");
        }
        // The extension is appended only when missing, so "copy.svg" stays copy.svg while "letter"
        // becomes letter.pdf.
        if (!name.endsWith((String) ext)) {
            name = name + ext;
        }
        // make-parents creates each missing parent directory of this file before copy writes it,
        // so :output-path need not exist yet.
        File file = new File((String) RT.get(options, const__0), name);
        ((IFn) const__3.getRawRoot()).invoke(file);
        ((IFn) const__4.getRawRoot()).invoke(result, file);
        return ((IFn) const__5.getRawRoot()).invoke(file.getPath());
    }

    public Object invoke(Object result, Object options, Object ext) {
        return invokeStatic(result, options, ext);
    }
}
