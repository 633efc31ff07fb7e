/*
 * Type clip_property_source of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipPropertySource extends LibraryType {
   public static final ClipPropertySource INSTANCE = new ClipPropertySource();

   private ClipPropertySource() {
      super("clip_property_source");
   }
}
