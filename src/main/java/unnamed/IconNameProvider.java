/*
 * Gives the icon for a value, such as the icon of a curve type or of a keyboard mode.
 */
package unnamed;

interface IconNameProvider
{
    UpperCaseSupplier getIconName(Object value);
}
