/*
 * How a widget reads the positions it is given: as absolute values of the model, or relative to
 * the range it shows.
 */
package unnamed;

public enum AutomationTypeValue
{
    ABSOLUTE,
    RELATIVE
}
