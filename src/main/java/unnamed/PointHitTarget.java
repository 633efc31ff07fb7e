/*
 * A hit on the point of an equalizer point editor.
 */
package unnamed;

public class PointHitTarget implements HitTarget
{
    private final BaseEqPointEditor editor;

    public PointHitTarget(final BaseEqPointEditor editor)
    {
        this.editor = editor;
    }
}
