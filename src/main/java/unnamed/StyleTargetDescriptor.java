/*
 * The descriptor of a style target, as the element hands it out.
 */
package unnamed;

public interface StyleTargetDescriptor
{
}
