/*
 * The kind of the values of an object property, given as its value type where no descriptor of
 * its own names them.
 */
package unnamed;

public enum ObjectPropertyKind
{
    DEFAULT
}
