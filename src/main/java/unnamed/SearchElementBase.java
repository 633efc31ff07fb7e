/*
 * Base of the search session types: session types (not serialized) whose sessions a browser
 * search runs on. A search session type registers under the root type search_session, collects
 * its parameters after the base's and routes the values of its sessions by id; an id that reaches
 * this class belongs to no parameter of a search session, so it is rejected.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.SessionType;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class SearchElementBase extends SessionType
{
    /** The library type search_session, the parent of the search session types. */
    public static final LibraryType ROOT_TYPE = new LibraryType("search_session") {
    };

    protected SearchElementBase(final String name, final int id)
    {
        super(name, id);
    }

    /** Registers this type under the parent type. */
    protected void register(final LibraryType parent)
    {
        setParentType(parent);
    }

    /** Adds the parameters of the type to the list; this base adds the node type's properties. */
    protected void collectParams(final List list)
    {
        collectProperties(list);
    }

    /** Drops the collected parameters so that they are collected again. */
    public void resetParams()
    {
        reset();
    }

    /** The class of the sessions of the type. */
    public Class getElementClass()
    {
        return getDataClass();
    }

    /** A new session of the type; each search session type makes its own. */
    protected ObjectValue newElement()
    {
        throw notCreatable();
    }

    protected void setParamValue(final StyleTarget session, final int id, final ObjectValue value)
    {
        throw unknownProperty(id);
    }

    public ObjectValue getParamValue(final StyleTarget session, final int id)
    {
        throw unknownProperty(id);
    }
}
