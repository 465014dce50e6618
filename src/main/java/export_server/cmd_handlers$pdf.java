package export_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Indexed;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.fop.svg.PDFTranscoder;

/** The SVG as a one-page vector PDF of the size get-pdf-size gives. */
public final class cmd_handlers$pdf extends AFunction {
    public static final Var const__0 = RT.var("export-server.cmd-handlers", "out");
    public static final Var const__1 = RT.var("export-server.transcoder", "transcode");
    public static final Keyword const__2 = RT.keyword(null, "input-file");
    public static final Var const__3 = RT.var("export-server.cmd-handlers", "get-pdf-size");
    /**
     * 25.4 mm an inch over 72 points an inch is about 0.3528 mm a pixel, so one pixel is one
     * point.
     */
    public static final Float const__4 = 25.4f / 72;

    public static Object invokeStatic(Object options) {
        // size is [width height]. Both must be numbers, since get-pdf-size passes option values
        // through unchanged.
        Indexed size = (Indexed) ((IFn) const__3.getRawRoot()).invoke(options);
        PDFTranscoder transcoder = new PDFTranscoder();
        // 612 by 792 here gives /MediaBox [0 0 612 792], as the test checks.
        transcoder.addTranscodingHint(PDFTranscoder.KEY_WIDTH, ((Number) size.nth(0)).floatValue());
        transcoder.addTranscodingHint(PDFTranscoder.KEY_HEIGHT, ((Number) size.nth(1)).floatValue());
        // Width and height are taken in pixels: one pixel a point makes them the page size in points.
        transcoder.addTranscodingHint(PDFTranscoder.KEY_PIXEL_UNIT_TO_MILLIMETER, const__4);
        Object bytes = ((IFn) const__1.getRawRoot()).invoke(transcoder, RT.get(options, const__2));
        return ((IFn) const__0.getRawRoot()).invoke(bytes, options, ".pdf");
    }

    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
