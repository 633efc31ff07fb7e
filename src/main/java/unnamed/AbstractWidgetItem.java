/*
 * Base of the header cells of the mixer matrix that show one track: the cell holds its content,
 * built for the track, takes the size of that content, and spans some columns of the matrix. It
 * is a listener of the view it shows the track for: each change that view tells it goes to
 * onPropertyChanged, with the key of the change as the source and its new value as the property.
 */
package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractWidgetItem extends HeaderItemView implements ObjectPropertyOwner, Value
{
    private TrackInfo track;
    private HeaderLabelComponent content;

    protected AbstractWidgetItem()
    {
    }

    /** Ends the creation of the cell once it is initialised. */
    protected void finishInitialization()
    {
        completeCreation();
    }

    protected void setTrack(TrackInfo track)
    {
        assert Assertions.check(track != null);
        this.track = track;
    }

    /** A label with the track's name. */
    protected HeaderLabelComponent createLabel(TrackInfo track)
    {
        final LabelComponent label = LabelComponent.createLabel();
        label.getTitleProperty().set(track.getName());
        return label;
    }

    /** Makes the component what the cell shows; the cell becomes its owner and is laid out again. */
    protected void setContent(HeaderLabelComponent content)
    {
        assert Assertions.check(content != null);
        this.content = content;
        adoptChild(content);
        invalidateLayout();
    }

    /** How many columns of the matrix the cell spans. */
    protected abstract int getSpan();

    /** The style the cell is drawn in. */
    public abstract Style getItemStyle();

    /** The style the cell's parts are drawn in when they are given no other. */
    public abstract Style getDefaultStyle();

    /** The smallest size of the cell: the size its content was laid out at, empty without content. */
    protected Size getMinBounds()
    {
        return content != null ? content.getLayoutSize() : Size.empty();
    }

    /** The size the cell asks for: its smallest size. */
    public Size getPreferredBounds()
    {
        return getMinBounds();
    }

    /** A height given in unscaled pixels, as the cell is drawn at its scale. */
    protected long convertHeight(int height)
    {
        return Math.round(height * (double) getDrawScale());
    }

    /** Marks the cell's layout as out of date. */
    protected void invalidateLayout()
    {
        invalidate();
    }

    /**
     * Handles a change that the view the cell shows its track for told it of: source is the key of
     * the change and property its new value. Returns whether the change was handled; a cell
     * handles none of its own.
     */
    protected boolean onPropertyChanged(Object source, Object property)
    {
        return false;
    }

    /** Passes a change of the view the cell listens to on to onPropertyChanged. */
    @Override
    public void eventOccurred(Object event)
    {
        if (event instanceof ListenerSupport.ValueChange)
        {
            final ListenerSupport.ValueChange change = (ListenerSupport.ValueChange) event;
            onPropertyChanged(change.getProperty(), change.getNewValue());
        }
    }

    /** Checks that the cell has not been disposed; a subclass checks its own after calling this. */
    public void checkInvariants() throws InvariantFailedException
    {
        validate();
    }
}
