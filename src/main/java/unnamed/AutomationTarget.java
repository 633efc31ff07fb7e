/*
 * Something whose value automation writes. Its library type automation_target is declared by the
 * float_core library.
 */
package unnamed;

public interface AutomationTarget {
   LibraryType INSTANCE = new LibraryType("automation_target");

   /** The automation points this target holds. */
   com.drarovan.ramona.core.IndexedCollection getPoints();

   /** The parameter whose value this target automates. */
   ParameterRef getParameterRef();

   /** Writes a ramp of the given length at the position, starting from the value, shaped by the curve. */
   void writeRamp(double startValue, double length, double position, AutomationState state, RampCurve curve);

   /** Wraps the widget in a cell with the margins left, top, right and bottom. */
   static ModulatorTarget create(com.drarovan.ramona.core.ObjectValue content, int marginLeft, int marginTop, int marginRight, int marginBottom) {
      return new AutomationTargetCell(content, marginLeft, marginTop, marginRight, marginBottom);
   }
}
