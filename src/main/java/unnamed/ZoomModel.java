/*
 * What a zoom control changes: the resolution of a view (values per pixel), set around a centre,
 * within the range of values it shows and the padding at its two ends.
 */
package unnamed;

public interface ZoomModel
{
    double getResolution();

    void setResolution(double value, long centerX, boolean animate);

    double getMaxValue();

    double getMinValue();

    int getPaddingStart();

    int getPaddingEnd();
}
