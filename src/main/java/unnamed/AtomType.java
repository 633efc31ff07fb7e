/*
 * Base of the atom type descriptors, such as the analysis atom. PARAMETERS is the shared list that
 * they fill with their parameters; the dispatch methods by id reject an id that no subclass
 * answered.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.ArrayList;
import java.util.List;

public class AtomType extends ObserverAtomBase
{
    public static final List PARAMETERS = new ArrayList();

    protected AtomType(String name, int id)
    {
        super(name, id);
    }

    // Reads, writes and listener calls by parameter id, under the names the atom types use. A
    // subclass answers its own ids and passes the rest here, so an id that gets here belongs to no
    // parameter of the atom.
    public ObjectValue getObjectForParameter(ComponentValue target, int id) { throw unknownProperty(id); }
    public int dispatchIntGet(ObjectValue target, int id) { throw unknownProperty(id); }
    public ObjectValue dispatchEngineObjectGetByTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public String dispatchStringGetByTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public int dispatchIntGetByTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    public boolean dispatchBooleanGetByTarget(StyleTarget target, int id) { throw unknownProperty(id); }
    protected void dispatchEngineObjectSet(ComponentValue target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void dispatchIntSet(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchEngineObjectSetByTarget(StyleTarget target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void dispatchSpecialObjectSetByTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchObjectSetByTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchStringSetByTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void dispatchStringSetAltByTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    protected void dispatchStringSetSecondaryByTarget(StyleTarget target, int id, String value) { throw unknownProperty(id); }
    public void dispatchObjectSetAltByTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchObjectSetSecondaryByTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchIntSetAltByTarget(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchIntSetSecondaryByTarget(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    protected void dispatchIntSetTertiaryByTarget(StyleTarget target, int id, int value) { throw unknownProperty(id); }
    public void dispatchObjectSetTertiaryByTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchObjectSetQuaternaryByTarget(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void dispatchBooleanSetByTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    public void dispatchBooleanSetAltByTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
    protected void dispatchBooleanSetSecondaryByTarget(StyleTarget target, int id, boolean value) { throw unknownProperty(id); }
}
