/*
 * The display settings a sonogram panel is made with: sharpness, contrast, threshold and gain.
 */
package unnamed;

/**
 * Holds four display settings as plain doubles, each starting at 0.0 until its setter is called.
 */
public class PanelConfig
{
   /**
    * Setters store values as given, with no range check, no rounding and no change notice, so a
    * caller reads back exactly what it last set.
    */
   private double sharpness;
   private double contrast;
   private double threshold;
   private double gain;

   public double getSharpness() {
      return sharpness;
   }

   public void setSharpness(double sharpness) {
      this.sharpness = sharpness;
   }

   public double getContrast() {
      return contrast;
   }

   public void setContrast(double contrast) {
      this.contrast = contrast;
   }

   public double getThreshold() {
      return threshold;
   }

   public void setThreshold(double threshold) {
      this.threshold = threshold;
   }

   public double getGain() {
      return gain;
   }

   public void setGain(double gain) {
      this.gain = gain;
   }
}
