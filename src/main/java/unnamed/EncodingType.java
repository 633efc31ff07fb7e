/*
 * Type encoding_type: the type of the encoding settings that the bounce options hold.
 */
package unnamed;

public class EncodingType extends LibraryType {
   public static final EncodingType INSTANCE = new EncodingType();

   private EncodingType() {
      super("encoding_type");
   }
}
