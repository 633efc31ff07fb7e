/*
 * Drags a point of an equalizer point editor: a point move that follows the pointer.
 */
package unnamed;

import com.drarovan.ramona.core.EqPoint;

public class DragPointCommand extends MovePointCommand implements DragCommand
{
    public DragPointCommand(final BaseEqPointEditor editor, final EqPoint from, final EqPoint to, final EditCommand move)
    {
        super(editor, from, to, move);
    }
}
