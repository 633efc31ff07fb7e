/*
 * Where a widget places its content; DEFAULT leaves it where the theme places it.
 */
package unnamed;

public enum ContentAlignment
{
    DEFAULT
}
