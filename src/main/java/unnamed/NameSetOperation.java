/*
 * One operation of a name set changeset, applied to a name set collection after the removals.
 */
package unnamed;

public interface NameSetOperation
{
    void applyTo(NameSetCollection collection);
}
