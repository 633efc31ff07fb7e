/*
 * Type mod_sub_lfo of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MODSubLfo extends LibraryType {
   public static final MODSubLfo INSTANCE = new MODSubLfo();

   private MODSubLfo() {
      super("mod_sub_lfo");
   }
}
