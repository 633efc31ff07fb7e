/*
 * Installs the libraries that the float profile requires into a store before the profile itself:
 * the splitter_widget library, which the profile looks up as its dependency. Each is added at
 * most once.
 */
package unnamed;

public final class RequiredProfiles {
   private RequiredProfiles() {
   }

   public static void install(ParamStore store) {
      if (store.getLibrary("splitter_widget") == null) {
         store.addLibrary(new LibraryBase("splitter_widget"));
      }
   }
}
