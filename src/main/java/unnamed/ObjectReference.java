/*
 * An object of the model that an object property refers to, such as the desktop settings of a
 * component.
 */
package unnamed;

public interface ObjectReference
{
}
