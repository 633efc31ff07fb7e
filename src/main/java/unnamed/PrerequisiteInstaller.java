/*
 * The nitro library that the common atoms depend on. install adds it to a store at most once,
 * before the common atoms look it up by name.
 */
package unnamed;

public class PrerequisiteInstaller extends LibraryBase {
   private PrerequisiteInstaller() {
      super("nitro");
   }

   public static void install(ParamStore paramStore) {
      if (paramStore.getLibrary("nitro") == null) {
         paramStore.addLibrary(new PrerequisiteInstaller());
      }
   }
}
