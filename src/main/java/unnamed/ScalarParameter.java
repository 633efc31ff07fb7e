/*
 * A numeric parameter owned by a Track. Applying a value clamps it to the track's clip chain start
 * and bounds, and on unbounded tracks it also adjusts the current clip's length and envelope.
 * create runs init, then finishCreation, then an invariant check that runs only under assertions.
 * setValue invalidates the track after storing the value.
 */
package unnamed;

import com.drarovan.ramona.core.UndoScope;

public class ScalarParameter
	extends  NumericParameter
	implements  ParameterNode
{
	public static ScalarParameter create(double initValue)
	{
		final ScalarParameter parameter =
			new ScalarParameter();
		parameter.init(initValue);
		parameter.finishCreation();
		assert (Assertions.verifyInvariant(parameter.checkInvariants())); 

		return parameter;
	}
	
    protected ScalarParameter()
    {
    }
 
    protected final void init(
		final double initValue)
    {
		super.setInitialValue(initValue);
        
        initParameter();
    }
    
    /**
     * The owner is cast to Track, so an owner of any other type throws ClassCastException.
     */
    public Track getTrack()
    {
        return (Track) super.getOwner();
    }
    
    /**
     * Clamps the value to the clip chain start and, for unbounded tracks,
     * resizes the clip to match the new end.
     */
    @Override
    protected void applyValue(double value)
    {
        Track track = getTrack();
        ClipChain clipChain = track.getClipChain();
        // The value must end up strictly above the chain start. For example, a start of 4.0 and a
        // value of 2.0 give 4.0 + EPSILON.
        double newValue = Math.max(value, clipChain.getStart() + Precision.EPSILON);
        
        if (track.isBounded())
        {
        	// Bounded tracks are also capped at the end of their bounds. For example, an end of
        	// 10.0 and a value of 12.0 give 10.0.
        	newValue = Math.min(track.getBounds().getEnd(), newValue);
        }
        
        super.applyValue(newValue);
        
        if (!track.isBounded())
        {
            Clip clip = this.getClip();
            if (clip != null && track == clip.getLane().getTrack())
            {
                Envelope env = clip.getEnvelope();
                // storedValue is read after super.applyValue. oldend measures it from the chain
                // start, and newend is the clip's current length.
                double end = storedValue;
                double oldend = end - clipChain.getStart();
                double newend = clip.getLength();
                if (oldend != newend)
                {
                    // When the clip is shorter than oldend, the envelope between the two lengths,
                    // offset by the clip start, is cleared before the length changes.
                    if (env != null && newend < oldend)
                    {
	                    double clipStart = clip.getStart();
	                    env.clearRange(clipStart + newend, clipStart + oldend);
                    }
                    // The length change is wrapped in an UndoScope begin/end pair.
                    UndoScope.begin();
                    clip.setLength(oldend);
                    UndoScope.end();
                }
            }
        }
    }
    
    @Override
    public void setValue(double value)
    {
        super.setValue(value);
        
        Track track = getTrack();
        if(track != null)
        	track.invalidate();
    }

	@Override
	public ValueContainer getContainer()
	{
		return getTrack();
	}
	
	@Override
	public ValueOwner getOwner()
	{
		return getTrack();
	}

	@Override
	public ValueParent getParentNode()
	{
		return getTrack();
	}
}
