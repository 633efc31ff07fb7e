/*
 * Base of the source spec descriptors. SOURCE_PARAMETERS is the shared list they populate. The
 * library type source_spec, also named AUDIO where properties take an audio source, is declared
 * by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

import java.util.ArrayList;
import java.util.List;

public class SourceSpec extends EngineObject
{
    public static final LibraryType INSTANCE = new LibraryType("source_spec");

    public static final LibraryType AUDIO = INSTANCE;

    public static final List SOURCE_PARAMETERS = new ArrayList();

    protected SourceSpec(String name, int id)
    {
        super(name, id);
    }

    /** A source spec type keeps its own name, rather than the engine object's. */
    @Override
    public String getTypeName()
    {
        return getName();
    }

    /** A source spec type keeps its own data class, rather than the engine object's. */
    @Override
    public Class getObjectClass()
    {
        return getDataClass();
    }

    public void setObjectIndex(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void setRoutingIndex(StyleTarget target, int id, int value) { throw unknownProperty(id); }
}
