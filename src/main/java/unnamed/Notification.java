/*
 * A notification: the item that notification listeners are told of and that the notification
 * controller updates from. As a wavetable resource, as WavetableResourceNode reads and writes it
 * by id, it holds the reference handle (11287) and the engine wavetable (11322). A set method
 * stores a changed value and tells the listeners of that id; setReference stores the reference a
 * document gives back and tells them in any case.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentReference;
import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.ObjectValue;

public class Notification extends ObjectValue implements CompositeValue
{
    ReferenceHandle referenceHandle;

    WavetableRef engineWavetable;

    private final SettingListeners listeners = new SettingListeners();

    public Notification()
    {
    }

    private void tell(final int id, final Object newValue, final Object oldValue)
    {
        listeners.fire(Integer.valueOf(id), Integer.valueOf(id), newValue, oldValue);
    }

    public ReferenceHandle getReferenceHandle()
    {
        return referenceHandle;
    }

    public void setReferenceHandle(final ReferenceHandle handle)
    {
        if (referenceHandle != handle)
        {
            setReference(handle);
        }
    }

    public void setReference(final DocumentReference reference)
    {
        final ReferenceHandle old = referenceHandle;
        referenceHandle = (ReferenceHandle) reference;
        tell(11287, reference, old);
    }

    public WavetableRef getEngineWavetable()
    {
        return engineWavetable;
    }

    public void setEngineWavetable(final WavetableRef wavetable)
    {
        if (engineWavetable != wavetable)
        {
            final WavetableRef old = engineWavetable;
            engineWavetable = wavetable;
            tell(11322, wavetable, old);
        }
    }

    public void addReferenceHandleListener(final Value listener)
    {
        listeners.add(Integer.valueOf(11287), listener);
    }

    public void removeReferenceHandleListener(final Value listener)
    {
        listeners.remove(Integer.valueOf(11287), listener);
    }

    public void addEngineWavetableListener(final Value listener)
    {
        listeners.add(Integer.valueOf(11322), listener);
    }

    public void removeEngineWavetableListener(final Value listener)
    {
        listeners.remove(Integer.valueOf(11322), listener);
    }
}
