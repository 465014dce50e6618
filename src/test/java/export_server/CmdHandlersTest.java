/*
 * JUnit tests that call the cmd-handlers vars directly through the Clojure Java API. Before each
 * test the namespace is required and a small 30-by-20 red SVG is written to a temporary folder as
 * chart.svg. export then builds an options map from Clojure source text and invokes the named
 * handler. The tests check raster sizes, PDF page boxes and the svg copy, all read from the out
 * subfolder that out creates.
 */
package export_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CmdHandlersTest {
    /**
     * Its width and height attributes give the pixel size expected from png and jpg.
     */
    static final String SVG = "<svg xmlns='http://www.w3.org/2000/svg' width='30' height='20'><rect width='30' height='20' fill='red'/></svg>";

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    File out;

    @Before
    public void writeSvg() throws Exception {
        // Requiring before each test costs little after the first time, since require skips a
        // namespace already loaded.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("export-server.cmd-handlers"));
        Files.writeString(dir.getRoot().toPath().resolve("chart.svg"), SVG);
        out = new File(dir.getRoot(), "out");
    }

    void export(String type, String options) {
        // options is spliced raw into the map text, for example :pdf-width 612, so numbers and
        // keywords read as Clojure values.
        Clojure.var("export-server.cmd-handlers", type).invoke(Clojure.read(
            "{:input-file \"" + dir.getRoot() + "/chart.svg\" :output-path \"" + out + "\" " + options + "}"));
    }

    String pdfText(String name) throws Exception {
        // ISO-8859-1 maps each byte to one char, so binary PDF content survives and the MediaBox
        // text can be searched.
        return new String(Files.readAllBytes(new File(out, name).toPath()), StandardCharsets.ISO_8859_1);
    }

    @Test
    public void pngAndJpgAreOfTheSvgSize() throws Exception {
        for (String type : new String[] {"png", "jpg"}) {
            export(type, "");
            BufferedImage image = ImageIO.read(new File(out, "chart." + type));
            assertEquals(30, image.getWidth());
            assertEquals(20, image.getHeight());
        }
    }

    @Test
    public void pdfPageIsTheSizeAskedForElseA4() throws Exception {
        // This export names the file letter and asks for 612 by 792 points, and out adds .pdf. The
        // next has no size, so get-pdf-size falls back to 595 by 842, and the file is named
        // chart.pdf after the input.
        export("pdf", ":output-file \"letter\" :pdf-width 612 :pdf-height 792");
        export("pdf", "");
        assertTrue(pdfText("letter.pdf").contains("/MediaBox [0 0 612 792]"));
        assertTrue(pdfText("chart.pdf").contains("/MediaBox [0 0 595 842]"));
    }

    @Test
    public void svgIsTheTextUnchangedAndExtIsAddedOnce() throws Exception {
        // copy.svg already ends in .svg, so out must not append a second one.
        export("svg", ":output-file \"copy.svg\"");
        assertEquals(SVG, Files.readString(new File(out, "copy.svg").toPath()));
    }
}
