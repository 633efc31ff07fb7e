/*
 * The state an automation engine keeps for one automated target. Its library type automation_state
 * is declared by the float_core library.
 */
package unnamed;

public interface AutomationState {
   LibraryType INSTANCE = new LibraryType("automation_state");

   /** The value of the automated target at the position, starting from the given value. */
   double getValueAt(double startValue, double position, boolean interpolate);

   /** The parameter this state automates. */
   DoubleParameter2 getParameter();
}
