/*
 * An item of the mixer matrix, such as a clip: the model that a matrix widget type describes.
 */
package unnamed;

public abstract class MatrixItem extends SettingsModel
{
    protected MatrixItem()
    {
    }
}
