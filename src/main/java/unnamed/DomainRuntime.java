/*
 * Type domain_runtime of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DomainRuntime extends LibraryType {
   public static final DomainRuntime INSTANCE = new DomainRuntime();

   private DomainRuntime() {
      super("domain_runtime");
   }
}
