/*
 * Base of the audio-source types. The types that add no list of their own collect their
 * properties into the shared DEFAULT_INSTANCE list; each type makes a handle for a source of its
 * kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AudioSourceBase extends SelectableAudioSource implements ItemKind, CoreItemType, ParamKind, EndpointKind
{
    /**
     * The property list shared by the audio-source types that keep no list of their own.
     */
    public static final List DEFAULT_INSTANCE = new ArrayList();

    protected AudioSourceBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * A new handle for a source of this type.
     */
    protected abstract AudioSourceHandle createHandle();
}
