/*
 * Sets up, in a store, what the float_core library needs before its types are built: the
 * float_core_enums library, which its types are declared in. A store that has it already keeps
 * it.
 */
package unnamed;

public final class CoreDependencies {
   private CoreDependencies() {
   }

   public static void prepare(ParamStore paramStore) {
      if (paramStore.getLibrary("float_core_enums") == null) {
         paramStore.addLibrary(new LibraryBase("float_core_enums"));
      }
   }
}
