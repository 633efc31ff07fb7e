/*
 * Type loop_region_cycle_related_features of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopRegionCycleRelatedFeatures extends LibraryType {
   public static final LoopRegionCycleRelatedFeatures INSTANCE = new LoopRegionCycleRelatedFeatures();

   private LoopRegionCycleRelatedFeatures() {
      super("loop_region_cycle_related_features");
   }
}
