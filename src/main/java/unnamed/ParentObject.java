/*
 * The role of an object as the parent of the data objects of a style, such as the button style
 * that a knob style belongs to.
 */
package unnamed;

public interface ParentObject
{
}
