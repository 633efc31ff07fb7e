/*
 * The kinds of value the number field style properties hold: a number field style.
 */
package unnamed;

public enum NumberFieldKinds implements ValueKind
{
    STYLE
}
