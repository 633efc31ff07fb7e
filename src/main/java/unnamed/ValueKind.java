/*
 * The kind of value an object property holds, for properties whose values are not described by
 * a type descriptor of their own.
 */
package unnamed;

public enum ValueKind
{
    DEFAULT,
    BOOLEAN,
    TEMPO
}
