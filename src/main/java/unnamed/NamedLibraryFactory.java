/*
 * Library factory for the library of the given name; each registry it creates belongs to that
 * name.
 */
package unnamed;

public class NamedLibraryFactory implements LibraryFactory {
   private final String name;

   public NamedLibraryFactory(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public CheckRegistry createRegistry() {
      return new CheckRegistry(name);
   }
}
