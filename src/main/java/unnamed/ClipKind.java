/*
 * Type clip_kind: the kind of clips. Its one instance is declared, linked and finished by the
 * float_core library.
 */
package unnamed;

public class ClipKind extends LibraryType implements ItemKind {
   public static final ClipKind INSTANCE = new ClipKind();

   private ClipKind() {
      super("clip_kind");
   }

   public static ClipKind getInstance() {
      return INSTANCE;
   }
}
