/*
 * Exports the SVG named by :input-file as a JPEG. A Batik JPEG transcoder, given a fixed quality
 * hint, goes to export-server.transcoder/transcode. The bytes it returns go to out with the .jpg
 * extension, and out writes the file and prints its path.
 */
package export_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.batik.transcoder.image.JPEGTranscoder;

/** The SVG as a JPEG of its own size. */
public final class cmd_handlers$jpg extends AFunction {
    public static final Var const__0 = RT.var("export-server.cmd-handlers", "out");
    public static final Var const__1 = RT.var("export-server.transcoder", "transcode");
    public static final Keyword const__2 = RT.keyword(null, "input-file");
    /**
     * Quality hint for the JPEG encoder, on Batik's scale of 0 to 1.
     */
    public static final Float const__3 = 0.9f;

    public static Object invokeStatic(Object options) {
        JPEGTranscoder transcoder = new JPEGTranscoder();
        // Batik complains when no quality is given.
        transcoder.addTranscodingHint(JPEGTranscoder.KEY_QUALITY, const__3);
        // transcode receives only the configured transcoder and the input path, so every output
        // setting must be hinted before this call.
        Object bytes = ((IFn) const__1.getRawRoot()).invoke(transcoder, RT.get(options, const__2));
        return ((IFn) const__0.getRawRoot()).invoke(bytes, options, ".jpg");
    }

    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
