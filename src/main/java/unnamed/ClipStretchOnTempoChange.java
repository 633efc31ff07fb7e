/*
 * Type clip_stretch_on_tempo_change of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ClipStretchOnTempoChange extends LibraryType {
   public static final ClipStretchOnTempoChange INSTANCE = new ClipStretchOnTempoChange();

   private ClipStretchOnTempoChange() {
      super("clip_stretch_on_tempo_change");
   }
}
