/*
 * The types of the send outputs: DEFAULT is the type of the send output values, library type
 * send_output.
 */
package unnamed;

public final class OutputType {
   public static final LibraryType DEFAULT = new LibraryType("send_output");

   private OutputType() {
   }
}
