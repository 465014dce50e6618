/*
 * Exports the SVG named by :input-file as a PNG. A Batik PNG transcoder with no hints goes to
 * export-server.transcoder/transcode, and out writes the returned bytes under the .png extension
 * and prints the path.
 */
package export_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.batik.transcoder.image.PNGTranscoder;

/** The SVG as a PNG of its own size. */
public final class cmd_handlers$png extends AFunction {
    public static final Var const__0 = RT.var("export-server.cmd-handlers", "out");
    public static final Var const__1 = RT.var("export-server.transcoder", "transcode");
    public static final Keyword const__2 = RT.keyword(null, "input-file");

    public static Object invokeStatic(Object options) {
        // With no width or height hints, the image takes the size the SVG declares, 30 by 20
        // pixels in the test.
        Object bytes = ((IFn) const__1.getRawRoot()).invoke(new PNGTranscoder(), RT.get(options, const__2));
        return ((IFn) const__0.getRawRoot()).invoke(bytes, options, ".png");
    }

    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
