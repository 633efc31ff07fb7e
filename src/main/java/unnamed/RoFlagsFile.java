/*
 * Type ro_flags_file of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RoFlagsFile extends LibraryType {
   public static final RoFlagsFile INSTANCE = new RoFlagsFile();

   private RoFlagsFile() {
      super("ro_flags_file");
   }
}
