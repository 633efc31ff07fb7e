/*
 * The named colours of a theme, looked up by their labels.
 */
package unnamed;

public interface StyleSettings
{
    /**
     * The colour style with this label.
     */
    ColorValue2 getColor(String label);
}
