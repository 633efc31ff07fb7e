/*
 * A singleton audio-source type in the "routing" group that adds no properties of its own.
 * Registration, property collection and reset all defer to AudioSourceBase. The handle and the
 * default value are both new AudioSourceState objects from createState, so that one state class
 * fills both roles.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class TrackPostFaderAudioSource
    extends AudioSourceBase
{
    public static final TrackPostFaderAudioSource INSTANCE = new TrackPostFaderAudioSource();

    private TrackPostFaderAudioSource()
    {
        super("track_post_fader_audio_source", 1075);
    }

    @Override
    public void registerProperties()
    {
        // Collects into AudioSourceBase.DEFAULT_INSTANCE rather than into a list of its own.
        this.collectProperties(AudioSourceBase.DEFAULT_INSTANCE);
    }

    @Override
    protected void collectProperties(final List list)
    {
        super.collectProperties(list);
    }

    @Override
    public void resetState()
    {
        super.resetState();
    }

    @Override
    public Class stateType()
    {
        return AudioSourceState.class;
    }

    protected AudioSourceState createState()
    {
        return new AudioSourceState();
    }

    @Override
    public boolean isCacheable()
    {
        return false;
    }

    @Override
    public String getGroupName()
    {
        return "routing";
    }

    @Override
    protected AudioSourceHandle createHandle()
    {
        return this.createState();
    }

    @Override
    protected ObjectValue createDefaultValue()
    {
        return this.createState();
    }
}
