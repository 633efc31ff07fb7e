/*
 * Type probe_variation of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ProbeVariation extends LibraryType {
   public static final ProbeVariation INSTANCE = new ProbeVariation();

   private ProbeVariation() {
      super("probe_variation");
   }
}
