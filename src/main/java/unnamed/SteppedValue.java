/*
 * A parameter value that moves in steps.
 */
package unnamed;

public interface SteppedValue extends ParameterValue {
   /**
    * The amount by which the given number of steps moves the value; rangeLimited tells whether the
    * value is held inside its range.
    */
   double stepAmount(boolean rangeLimited, int steps);
}
