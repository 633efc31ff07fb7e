/*
 * Type clip_or_generic_pitch of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipOrGenericPitch extends LibraryType {
   public static final ClipOrGenericPitch INSTANCE = new ClipOrGenericPitch();

   private ClipOrGenericPitch() {
      super("clip_or_generic_pitch");
   }
}
