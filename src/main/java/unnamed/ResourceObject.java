/*
 * A resource as the objects that hold one take it: a multisample zone's resource and the resource
 * its played signal names.
 */
package unnamed;

public interface ResourceObject
{
}
