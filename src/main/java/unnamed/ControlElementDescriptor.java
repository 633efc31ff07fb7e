/*
 * The descriptor of a control element, as the element hands it out.
 */
package unnamed;

public interface ControlElementDescriptor
{
}
