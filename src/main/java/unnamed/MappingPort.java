/*
 * Type mapping_port of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class MappingPort extends LibraryType {
   public static final MappingPort INSTANCE = new MappingPort();

   private MappingPort() {
      super("mapping_port");
   }
}
