/*
 * The kinds of object that a reference property points at.
 */
package unnamed;

public enum ReferenceTypes
{
    ATOM
}
