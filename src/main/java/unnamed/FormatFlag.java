/*
 * Options for formatting a parameter's value.
 */
package unnamed;

public enum FormatFlag
{
    /** Format the modulated value instead of the base value. */
    USE_MODULATED_VALUE,
    /** Characters beyond ASCII, such as the infinity sign, may be used. */
    ALLOW_UNICODE,
    /** The unit's label follows the number. */
    ADD_UNIT_LABEL,
    /** The number is kept short. */
    LIMITED_LENGTH
}
