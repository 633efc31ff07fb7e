/*
 * A parameter value that gives a level.
 */
package unnamed;

public interface LevelSource extends ParameterValue {
   double getLevel();
}
