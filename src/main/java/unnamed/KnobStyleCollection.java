/*
 * A collection of named knob styles, found by name or by position.
 */
package unnamed;

public interface KnobStyleCollection {
    AbstractNamedStyle findStyle(String styleName);

    AbstractNamedStyle getStyleAt(int position);
}
