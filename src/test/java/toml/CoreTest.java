/*
 * Tests toml.core through its vars. read runs with and without :keywordize on a TOML text holding
 * a top-level key and a table with an array, and clojure->java runs on nested Clojure data.
 */
package toml;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreTest {
    static final String TOML = "a = 1\n[b]\nc = [1, 2]";

    static IFn fn(String name) {
        return Clojure.var("toml.core", name);
    }

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("toml.core"));
    }

    @Test
    public void readKeywordizesOnlyWhenAsked() {
        assertEquals(Clojure.read("{:a 1, :b {:c [1 2]}}"), fn("read").invoke(TOML, Clojure.read(":keywordize")));
        assertEquals(Clojure.read("{\"a\" 1, \"b\" {\"c\" [1 2]}}"), fn("read").invoke(TOML));
    }

    @Test
    public void clojureToJavaConvertsNestedData() {
        Object java = fn("clojure->java").invoke(Clojure.read("{:a [1 {:b (2)}] \"s\" 3}"));
        // Keywords :a and :b become strings, the vector and the list (2) become Lists, and numbers
        // stay Long. Map and List equality compare content, so HashMap and ArrayList match Map.of
        // and List.of.
        assertEquals(Map.of("a", List.of(1L, Map.of("b", List.of(2L))), "s", 3L), java);
        // The class check requires a real HashMap, not just a map with equal content.
        assertEquals(java.util.HashMap.class, java.getClass());
    }
}
