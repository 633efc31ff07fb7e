/*
 * Type output_format of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class OutputFormat extends LibraryType {
   public static final OutputFormat INSTANCE = new OutputFormat();

   private OutputFormat() {
      super("output_format");
   }
}
