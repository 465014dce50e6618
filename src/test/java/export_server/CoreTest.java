/*
 * Drives export-server.core/-main with command-line style string arguments. One test checks that a
 * TOML config file supplies defaults, such as output-path and type, that flags override. The other
 * checks that an unknown --type prints the accepted types.
 */
package export_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    static IFn main() {
        // The namespace is required before looking up -main, so the var is bound when it is
        // invoked.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("export-server.core"));
        return Clojure.var("export-server.core", "-main");
    }

    @Test
    public void configGivesDefaultsTheCommandLineOverrides() throws Exception {
        File out = new File(dir.getRoot(), "out");
        File config = dir.newFile("export.toml");
        Files.writeString(config.toPath(), "output-path = \"" + out + "\"\ntype = \"svg\"\n");
        // The config says svg but --type png wins, so only chart.png must appear. The input path
        // is relative to the working directory.
        main().invoke("--type", "png", "--input-file", "examples/chart.svg", "--config", config.getPath());
        assertTrue(new File(out, "chart.png").isFile());
        assertFalse(new File(out, "chart.svg").exists());
    }

    @Test
    public void unknownTypePrintsTheTypes() {
        IFn main = main();
        StringWriter printed = new StringWriter();
        // Binding *out* to a StringWriter captures what -main prints on this thread. Popping in
        // finally restores it even if -main throws.
        Var.pushThreadBindings(RT.map(RT.OUT, printed));
        try {
            main.invoke("--type", "gif", "--input-file", "examples/chart.svg");
        } finally {
            Var.popThreadBindings();
        }
        // The message must list the types in exactly this order, followed by a newline.
        assertEquals("--type must be one of: png, jpg, pdf, svg\n", printed.toString());
    }
}
