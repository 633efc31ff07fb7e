/*
 * The core of a parameter as its views see it.
 */
package unnamed;

public interface CoreView
{
}
