/*
 * The handle of an object: the key that an edit session records for the object.
 */
package unnamed;

public interface ObjectHandle {
    Object getKey();
}
