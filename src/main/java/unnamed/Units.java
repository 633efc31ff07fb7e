/*
 * The unit a parameter's value is given in.
 */
package unnamed;

public enum Units
{
    NONE,
    PERCENT,
    SECONDS
}
