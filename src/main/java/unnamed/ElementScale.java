/*
 * Keeps a non-negative scale factor as an Effect on a component. Static helpers read the factor,
 * giving 1 when the component's effect is absent or of another kind, and install or update it.
 */
package unnamed;

/**
 * Effect that holds a non-negative scale factor for a component; a missing effect means a scale of 1.
 */
public class ElementScale extends Effect {

   public float getScale() {
      assert Assertions.check(this.scale >= 0.0F);

      return this.scale;
   }

   public void setScale(float scale) {
      assert Assertions.check(scale >= 0.0F);

      this.scale = scale;
   }

   public static float getScale(HeaderLabelComponent component) {
      Effect effect = component.getEffect();
      return effect instanceof ElementScale?((ElementScale)effect).getScale():1.0F;
   }

   /**
    * Setting 1 on a component without a scale effect does nothing, since getScale already reports
    * 1 there.
    */
   public static void setScale(HeaderLabelComponent component, float scale) {
      Effect effect = component.getEffect();
      if(effect instanceof ElementScale) {
         ElementScale scaleEffect = (ElementScale)effect;
         // Invalidates only when the value actually changes, so repeating the same scale costs
         // nothing.
         if(scaleEffect.getScale() != scale) {
            scaleEffect.setScale(scale);
            component.invalidate();
         }
      } else if(scale != 1.0F) {
         // Replace the current effect with a scale effect that keeps its settings.
         ElementScale created = new ElementScale();
         // With no previous effect there is nothing to copy, and the new effect starts from its
         // own defaults.
         if(effect != null) {
            created.copyFrom(effect);
         }

         created.setScale(scale);
         component.setEffect(created);
      }

      assert Assertions.check(getScale(component) == scale);

   }

   private float scale = 1.0F;
}
