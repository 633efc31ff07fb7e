/*
 * Defines a concrete session type whose objects are SampleSearchState instances, with
 * SessionType.INSTANCE as its parent and no fields of its own. instantiate returns a new state
 * from createSession on every call.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SessionType;
import java.util.List;

public class SampleSearchSession extends SessionType
{
    private SampleSearchSession()
    {
        super("sample_search_session", 1478);
    }

    @Override
    public void initialize()
    {
        inheritFrom(SessionType.INSTANCE);
    }

    @Override
    protected void collectFields(List list)
    {
        super.collectFields(list);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getObjectClass()
    {
        return unnamed.SampleSearchState.class;
    }

    protected unnamed.SampleSearchState createSession()
    {
        return new SampleSearchState();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue instantiate()
    {
        return createSession();
    }

    /**
     * The only instance, since the constructor is private.
     */
    public static final unnamed.SampleSearchSession INSTANCE = new SampleSearchSession();
}
