/*
 * The kinds of value an object property holds where no descriptor of its own names them: no
 * particular kind, the default kind, or any object.
 */
package unnamed;

public enum ValueTypes
{
    NONE,
    DEFAULT,
    OBJECT
}
