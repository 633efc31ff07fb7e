/*
 * Type voice_allocation of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class VoiceAllocation extends LibraryType {
   public static final VoiceAllocation INSTANCE = new VoiceAllocation();

   private VoiceAllocation() {
      super("voice_allocation");
   }
}
