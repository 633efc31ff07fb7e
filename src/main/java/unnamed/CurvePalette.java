/*
 * The colour styles curves are drawn with: the default colours of a curve and the highlight of a
 * curve under the pointer or in the selection.
 */
package unnamed;

public interface CurvePalette
{
    ColorValue2 getDefaultColors();

    ColorValue2 getHighlight();
}
