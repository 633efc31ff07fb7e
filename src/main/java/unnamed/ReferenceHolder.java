/*
 * A reference property that holds its referenced object itself, as an object reference.
 */
package unnamed;

public interface ReferenceHolder extends ReferenceProperty, ObjectReference
{
}
