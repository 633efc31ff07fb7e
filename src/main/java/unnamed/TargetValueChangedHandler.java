/*
 * The target_value_changed event of a knob mapping, bound to the mapping it fires for.
 */
package unnamed;

public class TargetValueChangedHandler {
   private final KnobMapping mapping;

   public TargetValueChangedHandler(KnobMapping mapping) {
      this.mapping = mapping;
   }
}
