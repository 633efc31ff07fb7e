/*
 * Declares nothing of its own; implementing it means implementing ParameterObserver.
 */
package unnamed;

public interface ParameterListener3 extends ParameterObserver
{
}
