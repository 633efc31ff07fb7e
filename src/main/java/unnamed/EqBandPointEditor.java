/*
 * Edits one EQ band's point on a frequency and gain display. The point and its handles are tied to
 * an EqFilterModel taken from the EditContext. Pointer input becomes add, move and drag commands,
 * plus removal of a bypass band and a context menu for switching bands. An x position is written
 * as a frequency to the context's second model, and a y position as a gain to the third. Instances
 * come from create, which runs init and then afterCreate. Every gain, Q, type or enabled change
 * refreshes the editors.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Point;
import com.drarovan.ramona.core.EqBandNode;
import com.drarovan.ramona.core.EqPoint;

public class EqBandPointEditor extends BaseEqPointEditor implements PointListener
{
    /**
     * The id of BandType.BYPASS, cached at construction, is the band type that hasRemovableBand
     * looks for and handleRemove removes.
     */
    private final int bypassType;
    /**
     * Radius in unscaled units, set to 6 by the static block; containsPoint and hitTest both
     * compare against scale of it.
     */
    public static int HIT_RADIUS;

    /**
     * init binds points and handles before afterCreate runs, and the validity check applies only
     * when assertions are enabled.
     */
    public static EqBandPointEditor create(final EditContext context) {
        final EqBandPointEditor editor = new EqBandPointEditor();
        editor.init(context);
        editor.afterCreate();
        assert Assertions.check(editor.isValid());
        return editor;
    }
    
    protected EqBandPointEditor() {
        this.bypassType = BandType.BYPASS.id();
    }
    
    protected final void init(final EditContext context) {
        super.init(context);
        this.initPoints();
        final EditModel model = context.getModel();
        // Handles are bound only when the model is an EqFilterModel; with any other model the
        // editor has points but unbound handles.
        if (model instanceof EqFilterModel) {
            final EqFilterModel filter = (EqFilterModel)model;
            // Handle A passes point values to bindPointValue and handle B passes point states to
            // bindPointState. An event of any other class throws ClassCastException on the cast.
            this.bindHandleA((Value) v -> filter.bindPointValue(true, ((PointValueEvent)v).getPointValue()));
            this.bindHandleB(v -> filter.bindPointState(true, ((PointStateEvent)v).getPointState()));
        }
    }
    
    @Override
    protected void refreshPoints() {
        super.refreshPoints();
        final EditContext context = this.getContext();
        final EditModel model = context.getModel();
        if (model instanceof EqFilterModel) {
            final EqFilterModel filter = (EqFilterModel)model;
            this.bindBand((EqBandNode)this.getBandNode(), filter.getFreqValue());
            // The band node always follows the frequency value, while the secondary node follows
            // the gain value only when the context has a secondary.
            if (context.hasSecondary()) {
                this.bindBand((EqBandNode)this.getSecondaryNode(), filter.getGainValue());
            }
        }
    }
    
    public EditCommand addPointAction(final DragEvent event, final BandType type) {
        final EqPoint from = this.getPointAt(event);
        // The target comes from selectFilter for the requested type and may be null for types that
        // use no band node.
        final EqPoint to = this.selectFilter(event, type.id());
        return new EqPointMoveAction(this, from, to, "Add " + this.typeName(type) + " point", type);
    }
    
    @Override
    protected EditCommand createCommand(final EqPoint from, final EqPoint to) {
        return new MovePointCommand(this, from, to, this.createMoveCommand(from, to));
    }
    
    public void movePoint(final double x, final double y, final BandType type) {
        final EditModel selectedItem = this.getContext().getSelectedItem();
        // One beginAction and commit pair wraps the type, frequency and gain writes, so they form
        // a single action. A model that is not an EqFilterModel is skipped without error.
        this.getContext().beginAction("Add " + this.typeName(type) + " point");
        if (selectedItem instanceof EqBand) {
            ((EqBand)selectedItem).setType(type.id());
        }
        final Object secondModel = this.getContext().getSecondModel();
        if (secondModel instanceof EqFilterModel) {
            ((EqFilterModel)secondModel).setValue(this.frequencyFromX(x));
        }
        final Object thirdModel = this.getContext().getThirdModel();
        if (thirdModel instanceof EqFilterModel) {
            ((EqFilterModel)thirdModel).setValue(this.gainFromY(y));
        }
        this.getContext().commit();
    }
    
    public DragCommand createDragCommand(final DragEvent event) {
        final EqPoint from = this.getPointAt(event);
        final EqPoint primaryFilter = this.getPrimaryFilter(event);
        return new DragPointCommand(this, from, primaryFilter, this.createMoveCommand(from, primaryFilter));
    }
    
    @Override
    protected void clearEditors() {
        // Both nodes are made inactive before the base clears its editors, so no node stays active
        // afterward.
        this.setNodeActive(this.getBandNode(), false);
        this.setNodeActive(this.getSecondaryNode(), false);
        super.clearEditors();
    }
    
    private boolean hasRemovableBand() {
        final Object selectedItem = this.getContext().getSelectedItem();
        // True only when the selected item is an EqBand whose filter state holds a band of the
        // bypass type.
        return selectedItem instanceof EqBand && ((EqBand)selectedItem).getFilterState().getBandByType(this.bypassType) != null;
    }
    
    @Override
    protected String getDescription() {
        if (this.hasRemovableBand()) {
            return UiResources.getString("mouse.eq.remove_band.desc");
        }
        return super.getDescription();
    }
    
    @Override
    protected void handleRemove(final DragEvent event) {
        // The bypass band is removed first, and the base handler then runs in either case.
        if (this.hasRemovableBand()) {
            ((EqBand)this.getContext().getSelectedItem()).removeBand(this.bypassType);
        }
        super.handleRemove(event);
    }
    
    @Override
    protected void onGainChanged(final double value) {
        super.onGainChanged(value);
        this.updateEditors();
    }
    
    @Override
    protected void onQChanged(final double value) {
        super.onQChanged(value);
        this.updateEditors();
    }
    
    @Override
    protected void onTypeChanged(final int type) {
        super.onTypeChanged(type);
        this.updateEditors();
    }
    
    @Override
    protected void onEnabledChanged(final boolean enabled) {
        super.onEnabledChanged(enabled);
        this.updateEditors();
    }
    
    @Override
    protected EqPoint getPrimaryFilter(final DragEvent event) {
        return this.selectFilter(event, this.getActiveType());
    }
    
    // Falls back to the secondary point (or none) when the band node does not apply to this type.
    protected EqPoint selectFilter(final DragEvent event, final int type) {
        // Because && binds tighter than ||, the condition reads as (unmodified and third model
        // present and type is shelf or bypass) or type uses no band node. For example, BELL
        // unmodified with a third model gives the fallback point, while BELL with a modifier gives
        // the band node. LOWPASS6 gives null, and BYPASS always gives the fallback.
        if (!event.isModified() && this.getContext().getThirdModel() != null && this.isShelfOrBypass(type) || !this.usesBandNode(type)) {
            if (this.isShelfOrBypass(type)) {
                return this.getFallbackPoint();
            }
            return null;
        }
        return this.getBandNode();
    }
    
    private boolean usesBandNode(final int type) {
        return type != BandType.BYPASS.id() && type != BandType.LOWPASS6
                .id() && type != BandType.HIGHPASS6.id();
    }
    
    private boolean isShelfOrBypass(final int type) {
        return type == BandType.BELL.id() || type == BandType.HISHELF
                .id() || type == BandType.LOSHELF.id() || type == BandType.BYPASS.id();
    }
    
    @Override
    EqFilterModel findPointDevice(final EqPoint point) {
        // Only the band node maps to the context model; every other point, including null, goes to
        // the base lookup.
        if (point != null && point.equals(this.getBandNode())) {
            final EditModel model = this.getContext().getModel();
            if (model instanceof EqFilterModel) {
                return (EqFilterModel)model;
            }
        }
        return super.findPointDevice(point);
    }
    
    @Override
    protected boolean isCurveMode() {
        return this.getContext().getSelectedItem() instanceof EqBand;
    }
    
    @Override
    protected void addContextItems(final ContextMenu menu, final double x, final double y, final DragEvent event) {
        super.addContextItems(menu, x, y, event);
        final Object selectedItem = this.getContext().getSelectedItem();
        if (selectedItem instanceof EqBand) {
            final EqBand band = (EqBand)selectedItem;
            menu.setHeader(band.getHeader());
            // Hidden bands are skipped and disabled bands are shown greyed. The active band gets
            // the radio-on icon, and the others get an icon named "device/" plus their id.
            for (final EqBandItem item : band.getFilterState().getBands()) {
                if (!item.isHidden()) {
                    final boolean active = item == band.getActiveBand();
                    // The lambda captures this loop's item, so choosing the entry selects exactly
                    // that band.
                    final MenuItem menuItem = MenuItem.create(item.getLabel(), () -> band.selectBand(item));
                    menuItem.setIcon(active ? "radio_menu_item_on.svg" : ("device/" + item.getId()));
                    menuItem.setEnabled(item.isEnabled());
                    menu.addItem(menuItem);
                }
            }
        }
    }
    
    @Override
    public boolean containsPoint(final double x, final double y) {
        // This test uses <= while hitTest uses <, so a point exactly at the scaled radius is
        // contained but not hit.
        return new DoublePoint(this.getPointX(false), this.getPointY(false)).distanceTo(new DoublePoint(x, y)) <= scale(EqBandPointEditor.HIT_RADIUS);
    }
    
    @Override
    public HitTarget hitTest(final double x, final double y, final Bounds bounds, final DragEvent event) {
        // A hit also requires the band node to be active; otherwise the base hit test decides.
        if (this.isNodeActive((EqBandNode)this.getBandNode()) && new DoublePoint(this.getPointX(false), this.getPointY(false)).distanceTo(new DoublePoint(x, y)) < scale(EqBandPointEditor.HIT_RADIUS)) {
            return new PointHitTarget(this);
        }
        return super.hitTest(x, y, bounds, event);
    }
    
    static {
        EqBandPointEditor.HIT_RADIUS = 6;
    }
}
