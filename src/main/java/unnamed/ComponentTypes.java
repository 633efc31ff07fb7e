/*
 * The kinds of object that a component property holds.
 */
package unnamed;

public enum ComponentTypes
{
    COMPONENT
}
