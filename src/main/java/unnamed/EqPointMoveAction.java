/*
 * A move tool that adds an EQ point of one fixed band type. Each applied change sets the selected
 * EqBand to that type and writes the frequency from the change's x to the context's second model.
 * The tool's value is that same frequency, and its icon depends on the type.
 */
package unnamed;

import com.drarovan.flt.app.Icons;
import com.drarovan.ramona.core.EqPoint;
import com.drarovan.windowing_system.TextLabel;

class EqPointMoveAction extends BaseTool
{
    private final BandType pointType;
    final EqBandPointEditor owner;
    
    protected EqPointMoveAction(final EqBandPointEditor owner, final EqPoint from, final EqPoint to, final String description, final BandType pointType) {
        super(owner, from, to, description);
        this.owner = owner;
        this.pointType = pointType;
    }
    
    @Override
    protected void applyChange(final MoveChange change) {
        // The base change is applied before the band type and frequency are written.
        super.applyChange(change);
        final EditContext context = this.owner.getContext();
        final Object selectedItem = context.getSelectedItem();
        if (selectedItem instanceof EqBand) {
            ((EqBand)selectedItem).setType(this.pointType.id());
        }
        final Object secondModel = context.getSecondModel();
        if (secondModel instanceof EqFilterModel) {
            ((EqFilterModel)secondModel).setValue(this.owner.frequencyFromX(change.getX()));
        }
    }
    
    @Override
    public TextLabel getIcon(final double x, final double y, final DragEvent dragEvent) {
        // Types other than the five checked here, such as BELL or BYPASS, get the generic band
        // icon.
        if (this.pointType == BandType.HIGHPASS12) {
            return Icons.EQ_HIGHPASS;
        }
        if (this.pointType == BandType.LOWPASS12) {
            return Icons.EQ_LOWPASS;
        }
        if (this.pointType == BandType.LOSHELF) {
            return Icons.EQ_LOW_SHELF;
        }
        if (this.pointType == BandType.HISHELF) {
            return Icons.EQ_HIGH_SHELF;
        }
        if (this.pointType == BandType.NOTCH) {
            return Icons.EQ_NOTCH;
        }
        return Icons.EQ_BAND;
    }
    
    @Override
    protected double valueOf(final MoveChange change) {
        // Only x matters; the y of the change is ignored.
        return this.owner.frequencyFromX(change.getX());
    }
    
    @Override
    protected double getDefault(final MoveChange change) {
        // The default is 0.0 for every change.
        return 0.0;
    }
}
