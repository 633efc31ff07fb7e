/*
 * The kinds of object that an object property holds, for objects without a type descriptor of
 * their own.
 */
package unnamed;

public enum ObjectTypes
{
    AMOUNT_CONTROL,
    LAYOUT_SETTINGS
}
