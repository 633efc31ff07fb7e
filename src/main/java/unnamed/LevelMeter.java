/*
 * A parameter value that meters a level.
 */
package unnamed;

public interface LevelMeter extends ParameterValue {
   double getLevel();
}
