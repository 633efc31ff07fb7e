/*
 * The value types that a property names by kind rather than by a node descriptor: an object
 * property of kind ATOM holds a reference to an atom.
 */
package unnamed;

public enum TypeFormat
{
    ATOM
}
