/*
 * The descriptor of an object of the model, as its accessors hand it out.
 */
package unnamed;

public interface ObjectView
{
}
