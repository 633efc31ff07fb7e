/*
 * Visits a parameter and gives the state it makes of it, or null when it makes none.
 */
package unnamed;

public interface ParameterVisitor
{
    ModulationSource2 visit(DoubleParameterBase parameter);
}
