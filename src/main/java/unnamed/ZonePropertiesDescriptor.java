/*
 * Type zone_properties of the float_core library: the kind of the properties of the zones of a
 * zone group. Its one instance is declared, linked and finished by the library's initializer.
 */
package unnamed;

public class ZonePropertiesDescriptor extends LibraryType {
   public static final ZonePropertiesDescriptor INSTANCE = new ZonePropertiesDescriptor();

   private ZonePropertiesDescriptor() {
      super("zone_properties");
   }
}
