/*
 * The kind of the values of an object property that names no descriptor of its own: OBJECT, any
 * object, as the destinations of a destination selector hold.
 */
package unnamed;

public enum ParameterKind
{
    OBJECT
}
