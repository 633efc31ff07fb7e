/*
 * Type dependency_resolution_level of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DependencyResolutionLevel extends LibraryType {
   public static final DependencyResolutionLevel INSTANCE = new DependencyResolutionLevel();

   private DependencyResolutionLevel() {
      super("dependency_resolution_level");
   }
}
