/*
 * Type cross_slice_memory_tracking of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CrossSliceMemoryTracking extends LibraryType {
   public static final CrossSliceMemoryTracking INSTANCE = new CrossSliceMemoryTracking();

   private CrossSliceMemoryTracking() {
      super("cross_slice_memory_tracking");
   }
}
