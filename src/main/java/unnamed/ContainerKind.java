/*
 * Type container_kind of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ContainerKind extends LibraryType {
   public static final ContainerKind INSTANCE = new ContainerKind();

   private ContainerKind() {
      super("container_kind");
   }
}
