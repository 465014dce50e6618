/*
 * Connects a Java class to the Clojure namespace toml.core: loading the class loads that
 * namespace, and equals, toString, hashCode, clone and main each call the matching private var
 * when it is bound to a non-null value. Without one, the Object method is used, but main throws
 * instead.
 */
package toml;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {
   /**
    * The fields are set before the static block runs, so the vars exist when the namespace load
    * binds them.
    */
   private final static Var mainVar =
      Var.internPrivate("toml.core", "-main");

   private final static Var equalsVar =
      Var.internPrivate("toml.core", "-equals");

   private final static Var toStringVar =
      Var.internPrivate("toml.core", "-toString");

   private final static Var hashCodeVar =
      Var.internPrivate("toml.core", "-hashCode");

   private final static Var cloneVar =
      Var.internPrivate("toml.core", "-clone");

   static {
      try {
         // A failed namespace load is rethrown unchanged, so the class fails to initialize.
         Util.loadWithClass("/toml/core", core.class);
      } catch (Throwable t) {
         throw core.<RuntimeException>rethrow(t);
      }
   }

   public boolean equals(Object o) {
      Object fn;

      if (equalsVar.isBound()) {
         fn = equalsVar.get();
      } else {
         fn = null;
      }

      if (fn != null) {
         // A result that is not a Boolean throws ClassCastException, and a nil result throws
         // NullPointerException on unboxing.
         return (Boolean) ((IFn) fn).invoke(this, o);
      }

      return super.equals(o);
   }

   public String toString() {
      Object fn;

      if (toStringVar.isBound()) {
         fn = toStringVar.get();
      } else {
         fn = null;
      }

      if (fn != null) {
         return (String) ((IFn) fn).invoke(this);
      }

      return super.toString();
   }

   public int hashCode() {
      Object fn;
      
      if (hashCodeVar.isBound()) {
         fn = hashCodeVar.get();
      } else {
         fn = null;
      }

      if (fn != null) {
         // A Long of 4294967301 gives 5, because intValue keeps only the low 32 bits.
         return ((Number) ((IFn) fn).invoke(this)).intValue();
      }

      return super.hashCode();
   }
   
   public Object clone () throws CloneNotSupportedException {
      Object fn;

      if (cloneVar.isBound()) {
         fn = cloneVar.get();
      } else {
         fn = null;
      }

      if (fn != null) {
         return ((IFn) fn).invoke(this);
      }

      return super.clone();
   }

   public static void main(String[] args) {
      Object fn;

      if (mainVar.isBound()) {
         fn = mainVar.get();
      } else {
         fn = null;
      }

      if (fn != null) {
         ((IFn) fn).applyTo(RT.seq(args));
         return;
      }

      throw new UnsupportedOperationException
        ("toml.core/-main not defined");
   }
   
   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow (Throwable e) throws T {
      // The cast is erased at runtime, so the checked exception passes through unwrapped.
      throw (T)e;
   }
}
