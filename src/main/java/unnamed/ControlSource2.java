/*
 * A ValueBinding2 that also exposes the edit session it draws from.
 */
package unnamed;

public interface ControlSource2 extends ValueBinding2
{
    EditSessionRef getSource();
}
