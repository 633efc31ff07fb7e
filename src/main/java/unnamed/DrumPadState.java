/*
 * The state of a drum pad, as DrumPadDevice describes it: its index, the note it plays, its device
 * chain, whether something is being dropped onto it and whether it shows that a controller
 * indicates it. The descriptor writes the fields directly where no listener is to be told; each
 * setter stores a changed value and tells that value's listeners the new and the old value.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DrumChain;
import com.drarovan.flt.document.core.master.device.DrumChainState;
import com.drarovan.ramona.core.StepSink;
import java.util.List;
import com.drarovan.ramona.core.ObjectValue;

public class DrumPadState extends ObjectValue implements DrumPad {
    int index;

    int playNote;

    boolean droppingOnto;

    boolean showControllerIndication;

    DrumChain drumDeviceChain;

    // What a drop being previewed would insert, and the chain it would insert before.
    List<Object> preview;

    DrumChain previewReference;

    // The name and colour the pad is shown with; the colour shows nothing until one is set.
    String name;

    ColorValue color = new ColorValue(0.0f, 0.0f, 0.0f, 0.0f);

    // Listener lists, created with their first listener.
    private ListenerSupport droppingOntoListeners;

    private ListenerSupport showControllerIndicationListeners;

    private ListenerSupport drumDeviceChainListeners;

    public DrumPadState() {
    }

    @Override
    public NodeView getNodeView() {
        return DrumPadDevice.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return DrumPadDevice.INSTANCE;
    }

    /** The index of the pad. */
    public int getIndex() {
        return index;
    }

    public int getPlayNote() {
        return playNote;
    }

    @Override
    public int getNote() {
        return getPlayNote();
    }

    @Override
    public ColorValue getColor() {
        return color;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isDroppingOnto() {
        return droppingOnto;
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeDroppingOnto(boolean value) {
        final boolean old = droppingOnto;
        droppingOnto = value;
        if (value != old) {
            ListenerSupport.tell(droppingOntoListeners, DrumPadDevice.INSTANCE.getIsDroppingOnto(), value, old);
        }
    }

    public void setDroppingOntoValue(Value listener) {
        droppingOntoListeners = ListenerSupport.add(droppingOntoListeners, listener);
    }

    public void applyDroppingOntoValue(Value listener) {
        ListenerSupport.remove(droppingOntoListeners, listener);
    }

    public boolean shouldShowControllerIndication() {
        return showControllerIndication;
    }

    public void applyShowControllerIndication(boolean value) {
        assert isAccessible() && !isFrozen();
        writeShowControllerIndication(value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeShowControllerIndication(boolean value) {
        final boolean old = showControllerIndication;
        showControllerIndication = value;
        if (value != old) {
            ListenerSupport.tell(showControllerIndicationListeners, DrumPadDevice.INSTANCE.getShouldShowControllerIndication(), value, old);
        }
    }

    public void setShowControllerIndicationValue(Value listener) {
        showControllerIndicationListeners = ListenerSupport.add(showControllerIndicationListeners, listener);
    }

    public void applyShowControllerIndicationValue(Value listener) {
        ListenerSupport.remove(showControllerIndicationListeners, listener);
    }

    /** The pad shows that a controller indicates it until it is told to stop. */
    public void startShowingControllerIndication() {
        applyShowControllerIndication(true);
    }

    public void stopShowingControllerIndication() {
        applyShowControllerIndication(false);
    }

    public ObjectValue getDrumDeviceChain() {
        return drumDeviceChain;
    }

    /**
     * Takes the chain as a device chain; it must be a DrumChain.
     */
    public void applyDrumDeviceChain(DeviceChain value) {
        assert isAccessible() && !isFrozen();
        assert value == null || value instanceof DrumChain;
        writeDrumDeviceChain((DrumChain) value);
    }

    /** Stores the value and tells the listeners when it changed. */
    public void writeDrumDeviceChain(DrumChain value) {
        final DrumChain old = drumDeviceChain;
        drumDeviceChain = value;
        if (value != old) {
            ListenerSupport.tell(drumDeviceChainListeners, DrumPadDevice.INSTANCE.getDrumDeviceChain(), value, old);
        }
    }

    public void writeDrumDeviceChainValue(Value listener) {
        drumDeviceChainListeners = ListenerSupport.add(drumDeviceChainListeners, listener);
    }

    public void storeDrumDeviceChainValue(Value listener) {
        ListenerSupport.remove(drumDeviceChainListeners, listener);
    }

    /** Gives the pad a new chain that holds no devices. */
    public void makeEmptyDrumDeviceChain() {
        writeDrumDeviceChain(new DrumChainState());
    }

    /** Adds an empty chain to a pad that has none. */
    public void createEmptyChain() {
        if (drumDeviceChain == null) {
            makeEmptyDrumDeviceChain();
        }
    }

    /** Shows the pad as the place of a drop. */
    public void previewDropOntoPad() {
        writeDroppingOnto(true);
    }

    /** Previews dropping the chains onto the pad, before the reference chain, copied or moved. */
    public void previewInsertDrumChains(List chains, DrumChain reference, boolean copy) {
        previewReference = reference;
        preview = new ListApplier(this, chains, copy).run();
        previewDropOntoPad();
    }

    /** Previews dropping the devices onto the pad, copied or moved. */
    public void previewInsertDevices(List devices, boolean copy) {
        previewReference = null;
        preview = new ListApplier(this, devices, copy).run();
        previewDropOntoPad();
    }

    /** Hands the items to the sink in order; with augment, copies of them. */
    void applyList(StepSink sink, List items, boolean augment) {
        for (Object item : items) {
            sink.add(augment && item instanceof ObjectValue ? ((ObjectValue) item).clone() : item);
        }
    }
}
