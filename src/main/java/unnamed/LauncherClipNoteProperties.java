/*
 * The note properties of a launcher clip of an instrument or audio track, described by
 * LauncherClipProperties.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class LauncherClipNoteProperties extends ObjectValue
{
    public LauncherClipNoteProperties()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return LauncherClipProperties.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return LauncherClipProperties.INSTANCE;
    }
}
