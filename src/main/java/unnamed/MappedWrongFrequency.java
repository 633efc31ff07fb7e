/*
 * Type mapped_wrong_frequency of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MappedWrongFrequency extends LibraryType {
   public static final MappedWrongFrequency INSTANCE = new MappedWrongFrequency();

   private MappedWrongFrequency() {
      super("mapped_wrong_frequency");
   }
}
