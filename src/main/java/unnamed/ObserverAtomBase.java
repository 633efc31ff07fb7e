/*
 * Base of the observer atom descriptors, an engine object type. DEFAULT_FIELDS and ROOT are the
 * shared lists that the descriptors collect their fields and parameters into. The library type
 * observer_atom_base is listed and declared by the float_core library.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;
import com.drarovan.ramona.core.SolidStyleAccess;

import java.util.ArrayList;
import java.util.List;

public class ObserverAtomBase extends EngineObject
{
    public static final LibraryType INSTANCE = new LibraryType("observer_atom_base");

    public static final List DEFAULT_FIELDS = new ArrayList();

    public static final List ROOT = new ArrayList();

    /** ROOT, the shared parameter list, under the name the polyphonic observer atom uses. */
    public static final List NO_PARAMETERS = ROOT;

    protected ObserverAtomBase(String name, int id)
    {
        super(name, id);
    }

    /**
     * Registers the parameters of this atom by adding them to the list; through addParameters
     * this also declares the atom in the current library.
     */
    protected void registerParameters(List parameters)
    {
        addParameters(parameters);
    }

    // An observer atom is an engine object (the host types of devices are features as well as
    // engine objects), but it keeps the node type's own parameter registration, object class and
    // type name rather than those of the engine component type.

    @Override
    public void addParameters()
    {
    }

    @Override
    public Class getObjectClass()
    {
        return getDataClass();
    }

    @Override
    public String getTypeName()
    {
        return getName();
    }

    /**
     * The label of the atom: its name.
     */
    public String getLabel()
    {
        return getName();
    }

    public boolean isCompensable() { return false; }
    public boolean isEngine() { return false; }
    public boolean isProxyType() { return false; }
    public boolean isTemplate() { return false; }
    public void changeAtomObject(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void changeIntProperty(SolidStyleAccess target, int id, int value) { throw unknownProperty(id); }
    public void changeIntProperty(com.drarovan.ramona.core.DataObject target, int id, int value) { throw unknownProperty(id); }
    public void changeObject(DocumentObject target, int id, ObjectValue value) { throw unknownProperty(id); }
    public void changeString(DocumentObject target, int id, String value) { throw unknownProperty(id); }
    protected Object createActionValue(PropertyHolder target, int id, Object[] value) { throw unknownProperty(id); }
    public ObjectValue getHolderComponent(PropertyHolder target, int id) { throw unknownProperty(id); }
    public int getIntRaw(ObjectValue target, int id) { throw unknownProperty(id); }
    protected void readAtomObject(AtomInstance target, int id, Value value) { throw unknownProperty(id); }
    public void setAtomObject(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setAtomObjectField(AtomInstance target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setDataHandle(PropertyHolder target, int id, Value value) { throw unknownProperty(id); }
    protected void setDataRaw(PropertyHolder target, int id, Object value) { throw unknownProperty(id); }
    protected void setDoubleCount(PropertyHolder target, int id, double value) { throw unknownProperty(id); }
    public void setDoubleRaw(PropertyHolder target, int id, double value) { throw unknownProperty(id); }
    protected void setHolderComponent(PropertyHolder target, int id, ObjectValue value) { throw unknownProperty(id); }
    protected void setHolderInt(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    public void setIntCount(PropertyHolder target, int id, int value) { throw unknownProperty(id); }
    protected void setIntRaw(ObjectValue target, int id, int value) { throw unknownProperty(id); }
    protected void setStringCount(PropertyHolder target, int id, String value) { throw unknownProperty(id); }
    protected void writeAtomObject(AtomInstance target, int id, Value value) { throw unknownProperty(id); }
    // The polyphonic observer state is both an ObjectValue and a PropertyHolder, so its unknown
    // ids need an overload of its own to reach the base without naming either.
    protected void setIntValue(PolyphonicObserverState target, int id, int value) { throw unknownProperty(id); }
    protected void setStringValue(PolyphonicObserverState target, int id, String value) { throw unknownProperty(id); }
}
