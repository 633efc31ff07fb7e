/*
 * Type focus_section of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class FocusSection extends LibraryType {
   public static final FocusSection INSTANCE = new FocusSection();

   private FocusSection() {
      super("focus_section");
   }
}
