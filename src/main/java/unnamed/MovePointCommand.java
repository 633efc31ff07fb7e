/*
 * Moves a point of an equalizer point editor from one point to another: the move command it is
 * given applies each change.
 */
package unnamed;

import com.drarovan.ramona.core.EqPoint;

public class MovePointCommand implements EditCommand
{
    private final EditCommand move;

    public MovePointCommand(final BaseEqPointEditor editor, final EqPoint from, final EqPoint to, final EditCommand move)
    {
        this.move = move;
    }

    @Override
    public String getDescription()
    {
        return this.move.getDescription();
    }

    @Override
    public void apply(final MoveChange change)
    {
        this.move.apply(change);
    }
}
