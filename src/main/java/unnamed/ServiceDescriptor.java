/*
 * Type service_descriptor of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ServiceDescriptor extends LibraryType {
   public static final ServiceDescriptor INSTANCE = new ServiceDescriptor();

   private ServiceDescriptor() {
      super("service_descriptor");
   }
}
