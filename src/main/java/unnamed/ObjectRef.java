/*
 * A file reference as the media manager lists it: every FileReferenceItem is one.
 */
package unnamed;

public interface ObjectRef
{
}
