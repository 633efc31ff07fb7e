/*
 * Type loop_region_remote_controls_info of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopRegionRemoteControlsInfo extends LibraryType {
   public static final LoopRegionRemoteControlsInfo INSTANCE = new LoopRegionRemoteControlsInfo();

   private LoopRegionRemoteControlsInfo() {
      super("loop_region_remote_controls_info");
   }
}
