/*
 * The grid that a modulator grid widget lays its modulators out on, an item of type
 * float_core.modulator_grid.
 */
package unnamed;

public interface GridData
{
}
