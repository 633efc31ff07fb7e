/*
 * Type dc_filter_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DCFilterMode extends LibraryType {
   public static final DCFilterMode INSTANCE = new DCFilterMode();

   private DCFilterMode() {
      super("dc_filter_mode");
   }
}
