/*
 * Base of a sonogram panel: the marker of the detail layer it shows, the config it is made with,
 * its display settings (sharpness, contrast, threshold, gain), its bounds and position. It is
 * ready once completed; bindControls takes the config's settings through the setters, and
 * refreshView asks for the view to be drawn again.
 */
package unnamed;

import com.drarovan.graphics.Region;

public class SonogramPanelCore {
   private DetailLayerMarker marker;
   private PanelConfig config;
   private double sharpness;
   private double contrast;
   private double threshold;
   private double gain;
   private Region bounds;
   private Region position;
   private boolean ready;
   private boolean redrawNeeded;

   protected void initialize(final DetailLayerMarker marker, final PanelConfig config) {
      this.marker = marker;
      this.config = config;
   }

   /** Sets the display settings from the config. */
   protected void bindControls() {
      setSharpness(config.getSharpness());
      setContrast(config.getContrast());
      setThreshold(config.getThreshold());
      setGain(config.getGain());
   }

   protected void complete() {
      ready = true;
   }

   public boolean isReady() {
      return ready;
   }

   /** Asks for the view to be drawn again. */
   protected void refreshView() {
      redrawNeeded = true;
   }

   public DetailLayerMarker getMarker() {
      return marker;
   }

   public PanelConfig getConfig() {
      return config;
   }

   public double getSharpness() {
      return sharpness;
   }

   protected void setSharpness(final double value) {
      sharpness = value;
   }

   public double getContrast() {
      return contrast;
   }

   protected void setContrast(final double value) {
      contrast = value;
   }

   public double getThreshold() {
      return threshold;
   }

   protected void setThreshold(final double value) {
      threshold = value;
   }

   public double getGain() {
      return gain;
   }

   protected void setGain(final double gain) {
      this.gain = gain;
   }

   public Region getBounds() {
      return bounds;
   }

   protected void setBounds(final Region bounds) {
      this.bounds = bounds;
   }

   public Region getPosition() {
      return position;
   }

   protected void setPosition(final Region position) {
      this.position = position;
   }
}
