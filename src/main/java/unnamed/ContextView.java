/*
 * The context of a parameter as its views see it.
 */
package unnamed;

public interface ContextView
{
}
