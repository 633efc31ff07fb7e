/*
 * Builds a sonogram panel through a two-step factory and keeps its view in step with display
 * settings. create runs initialize, which sets up the base panel and then binds controls, then
 * complete, and asserts the panel reports ready. The sharpness, contrast, threshold and gain
 * setters store the value through the superclass and then refresh the view, while bounds and
 * position changes only delegate.
 */
package unnamed;

import com.drarovan.graphics.Region;

public class SonogramPanelBase extends SonogramPanelCore implements SonogramPanelListener {

   public static SonogramPanelBase create(final DetailLayerMarker marker, final PanelConfig config) {
      final SonogramPanelBase panel = new SonogramPanelBase();
      panel.initialize(marker, config);
      panel.complete();
      assert Assertions.isTrue(panel.isReady());
      return panel;
   }

   protected SonogramPanelBase() {
   }

   protected final void initialize(final DetailLayerMarker marker, final PanelConfig config) {
      super.initialize(marker, config);
      bindControls();
   }

   @Override
   protected void setSharpness(final double value) {
      super.setSharpness(value);
      refreshView();
   }

   @Override
   protected void setContrast(final double value) {
      super.setContrast(value);
      refreshView();
   }

   @Override
   protected void setThreshold(final double value) {
      super.setThreshold(value);
      refreshView();
   }

   @Override
   protected void setGain(final double gain) {
      super.setGain(gain);
      refreshView();
   }

   @Override
   protected void setBounds(final Region b) {
      super.setBounds(b);
   }

   @Override
   protected void setPosition(final Region pos) {
      super.setPosition(pos);
   }
}
