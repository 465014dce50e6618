/*
 * Reads :pdf-width and :pdf-height from the options map and returns them as a two-element vector,
 * width first; each key that is absent falls back to 595 or 842.
 */
package export_server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** [width height] of the PDF page in points, A4 for whichever is not given. */
public final class cmd_handlers$get_pdf_size extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "pdf-width");
    public static final Keyword const__1 = RT.keyword(null, "pdf-height");
    public static final Object const__2 = 595L;
    public static final Object const__3 = 842L;

    public static Object invokeStatic(Object options) {
        // Example: {:pdf-width 612} gives [612 842], and a nil options map gives [595 842], since
        // RT.get on nil returns the default.
        return Tuple.create(RT.get(options, const__0, const__2), RT.get(options, const__1, const__3));
    }

    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
