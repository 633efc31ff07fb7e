/*
 * Type graphs of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class Graphs extends LibraryType {
   public static final Graphs INSTANCE = new Graphs();

   private Graphs() {
      super("graphs");
   }
}
