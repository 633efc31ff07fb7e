/*
 * Holds the parameter libraries of the program by name. Each library's register adds it at most
 * once: it looks its name up first and adds itself only when the lookup finds nothing. A library
 * added here knows the store, so it can look up the libraries it depends on, and becomes the
 * current library until another one is added or made current.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParamStore {
   private final Map<String, LibraryBase> libraries = new LinkedHashMap<>();

   public LibraryBase getLibrary(String name) {
      return libraries.get(name);
   }

   public LibraryBase findLibrary(String name) {
      return getLibrary(name);
   }

   public LibraryBase findEnum(String name) {
      return getLibrary(name);
   }

   public LibraryBase find(String name) {
      return getLibrary(name);
   }

   /**
    * Adds the library and makes it the current library, so that the types it sets up next declare
    * themselves in it.
    */
   public void addLibrary(LibraryBase library) {
      libraries.put(library.getName(), library);
      library.setParamStore(this);
      LibraryBase.setCurrentLibrary(library);
   }

   /**
    * Ends the setup of the libraries added so far: no library stays current, so a type that
    * collects its properties later is declared in none.
    */
   public void endSetup() {
      LibraryBase.setCurrentLibrary(null);
   }

   public void register(LibraryBase library) {
      addLibrary(library);
   }

   public void add(LibraryBase library) {
      addLibrary(library);
   }

   /** The type declared under the name in the first library that has one, or null. */
   public LibraryType findType(String name) {
      for (final LibraryBase library : libraries.values()) {
         final LibraryType type = library.findType(name);
         if (type != null) {
            return type;
         }
      }
      return null;
   }

}
