/*
 * Describes one preview component whose only instance is INSTANCE, with two properties: a boolean
 * setting and an object property, each built lazily and registered by collect. The typed accessors
 * switch on the numeric property id and read or write the matching field or setter of a
 * PreviewTransportState. Any other id goes to the superclass, so inherited properties keep
 * working. The overloads taking a ComponentValue or StyleTarget only cast their argument to
 * PreviewTransportState and forward it, so callers must pass states of that class or get a
 * ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ComponentSettings;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class PreviewTransportRoot extends AbstractFeature {
    /**
     * Sole instance, since the constructor is private; the property factories below also pass it
     * as the owner of each property they build.
     */
    public static final PreviewTransportRoot INSTANCE = new PreviewTransportRoot();

    private PreviewTransportRoot() {
        super("preview_transport", 0x293);
    }

    @Override
    public void initialize() {
        // Fills ALL_PARAMETERS with this feature's properties through the overridden collect below.
        collect(ALL_PARAMETERS);

    }

    @Override
    protected void collect(List list) {
        // The superclass properties are added first, so this feature's two properties follow them
        // in the list, setting before transport.
        super.collect(list);
        collect(documentTransport(), list);
        collect(transport(), list);

    }

    @Override
    public void dispose() {
        super.dispose();
    }

    @Override
    public Class getStateClass() {
        return PreviewTransportState.class;
    }

    /**
     * Used by createInstance to build a state; getState builds one through
     * PreviewTransportState.create instead.
     */
    protected PreviewTransportState createState() {
        return new PreviewTransportState();
    }

    @Override
    public boolean isPreview() {
        return true;
    }

    /**
     * Builds its result through PreviewTransportState.create on each call; getDefaultState returns
     * whatever this yields.
     */
    public PreviewTransportState getState() {
        return PreviewTransportState.create();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getName() {
        return "file_preview";
    }

    /**
     * Static, so every lookup shares one setting; documentTransport fills it on its first call and
     * reuses it after that.
     */
    private static BooleanSetting documentTransportCache = null;

    public BooleanSetting documentTransport() {
        if (documentTransportCache == null) {
            // The id 0xB2A given here is the case label the boolean accessors below match, so the
            // two must be changed together.
            documentTransportCache = new BooleanSetting("use_document_transport", 0xB2A, INSTANCE, false, 0x183);
            // The per_engine property is set right after creation, so no caller ever sees the
            // setting without it.
            documentTransportCache.setAttribute("per_engine", Boolean.TRUE);
        }

        // Holds on every path, because the branch above assigns the cache whenever it is null.
        assert Assertions.checkCodeGen(documentTransportCache != null);
        return documentTransportCache;

    }

    private static ObjectProperty transportCache = null;

    public ObjectProperty transport() {
        if (transportCache == null) {
            // Its id 0xBDA is the case label the object accessors below match for the state's
            // transport.
            transportCache = new ObjectProperty("transport", 0xBDA, INSTANCE, ValueTypes.NONE, ColorScope.STRONG, "transport", true, 0x18A);
        }

        assert Assertions.checkCodeGen(transportCache != null);
        return transportCache;

    }


    /**
     * Writes the state field directly rather than through setDocumentTransport, which
     * setBooleanValue uses; any other id goes to the superclass.
     */
    protected void setBoolean(PreviewTransportState state, int id, boolean flag) {

        assert Assertions.checkCodeGen(state != null);
        // Id zero is rejected when assertions are on, so zero never names a property here.
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xB2A:
                state.documentTransport = flag;
                break;

            default:
                super.setBoolean(state, id, flag);

        }

    }

    /**
     * For id 0xB2A reads through isDocumentTransport, so a state set to true answers true; any
     * other id is answered by the superclass.
     */
    public boolean getBoolean(PreviewTransportState state, int id) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xB2A:
                return state.isDocumentTransport();

            default:
                return super.getBoolean(state, id);

        }

    }


    public void setBooleanValue(PreviewTransportState state, int id, boolean flag) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xB2A:
                state.setDocumentTransport(flag);
                break;

            default:
                super.setBooleanValue(state, id, flag);

        }

    }

    /**
     * Routes 0xB2A to setDocumentTransportFlag, a separate entry point from the
     * setDocumentTransport call in setBooleanValue.
     */
    public void setBooleanFlag(PreviewTransportState state, int id, boolean flag) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xB2A:
                state.setDocumentTransportFlag(flag);
                break;

            default:
                super.setBooleanFlag(state, id, flag);

        }

    }

    /**
     * The state call takes no id, so the case label is the only thing tying this listener to the
     * boolean setting.
     */
    public void setValue(PreviewTransportState state, int id, ValueListener value) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xB2A:
                state.setValue(value);
                break;

            default:
                super.setValue(state, id, value);

        }

    }

    public void setValueRef(PreviewTransportState state, int id, ValueListener value) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xB2A:
                state.setValueRef(value);
                break;

            default:
                super.setValueRef(state, id, value);

        }

    }


    /**
     * For id 0xBDA the argument is stored after a cast to TransportImpl, so an ObjectValue of
     * another class throws ClassCastException.
     */
    protected void setObject(PreviewTransportState state, int id, ObjectValue object) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xBDA:
                state.transport = (TransportImpl) object;
                break;

            default:
                super.setObjectFlag(state, id, object);

        }

    }

    /**
     * Answers two ids itself: 0xBDA with the state's transport and 0x1832 with its device, though
     * only the transport property is built in this class.
     */
    public ObjectValue getObject(PreviewTransportState state, int id) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xBDA:
                return state.getTransport();

            case 0x1832:
                return state.getDevice();

            default:
                return super.getObject(state, id);

        }

    }

    /**
     * Casts through TransportImpl before TransportApi, and through ComponentSettings before
     * DeviceRef2, so each argument must be an instance of every class in its chain or the cast
     * throws.
     */
    public void setObjectValue(PreviewTransportState state, int id, ObjectValue object) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xBDA:
                state.setTransport((TransportApi) (TransportImpl) object);
                return;

            case 0x1832:
                state.setDevice((DeviceRef2) (ComponentSettings) object);
                return;

            default:
                super.setObjectValue(state, id, object);
                return;

        }
    }

    public void setObjectFlag(PreviewTransportState state, int id, ObjectValue object) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xBDA:
                state.setTransportFlag((TransportImpl) object);
                return;

            default:
                super.setObject(state, id, object);
                return;

        }
    }


    /**
     * Device listeners for 0x1832 go to their own state setter, kept apart from the transport's
     * setValueFlag.
     */
    protected void setValueFlag(PreviewTransportState state, int id, ValueListener value) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xBDA:
                state.setValueFlag(value);
                return;

            case 0x1832:
                state.setDeviceValueFlag(value);
                return;

            default:
                super.setValueFlag(state, id, value);
                return;

        }
    }

    /**
     * Same id dispatch as setValueFlag, but it goes through the state's cache setters.
     */
    protected void setValueCache(PreviewTransportState state, int id, ValueListener value) {

        assert Assertions.checkCodeGen(state != null);
        assert Assertions.checkCodeGen(id != 0);
        switch (id) {

            case 0xBDA:
                state.setValueCache(value);
                return;

            case 0x1832:
                state.setDeviceValueCache(value);
                return;

            default:
                super.setValueCache(state, id, value);
                return;

        }
    }


    /**
     * Each ComponentValue and StyleTarget overload from here on casts its argument to
     * PreviewTransportState and forwards it to one typed method above, so a target of any other
     * class throws ClassCastException.
     */
    @Override
    protected void setValueCache(ComponentValue component, int key, ValueListener value) {
        setValueCache((PreviewTransportState) component, key, value);
    }

    @Override
    protected void setValueFlag(ComponentValue component, int key, ValueListener value) {
        setValueFlag((PreviewTransportState) component, key, value);
    }

    @Override
    public void setObject(ComponentValue component, int key, ObjectValue value) {
        setObjectFlag((PreviewTransportState) component, key, value);
    }

    @Override
    public void setObjectValue(ComponentValue component, int key, ObjectValue value) {
        setObjectValue((PreviewTransportState) component, key, value);
    }

    @Override
    public ObjectValue getObject(ComponentValue component, int key) {
        return getObject((PreviewTransportState) component, key);
    }

    @Override
    protected void setObjectFlag(ComponentValue component, int key, ObjectValue value) {
        setObject((PreviewTransportState) component, key, value);
    }


    /**
     * Delegates to getState, so the default state comes from PreviewTransportState.create rather
     * than from createState.
     */
    @Override
    public ObjectValue getDefaultState() {
        return getState();
    }

    @Override
    protected void setValueCache(StyleTarget target, int key, ValueListener value) {
        setValueCache((PreviewTransportState) target, key, value);
    }

    @Override
    protected void setValueFlag(StyleTarget target, int key, ValueListener value) {
        setValueFlag((PreviewTransportState) target, key, value);
    }


    @Override
    public void setObjectValue(StyleTarget target, int key, ObjectValue value) {
        setObjectValue((PreviewTransportState) target, key, value);
    }

    @Override
    public void setObjectFlag(StyleTarget target, int key, ObjectValue value) {
        setObjectFlag((PreviewTransportState) target, key, value);
    }


    @Override
    protected void setObject(StyleTarget target, int key, ObjectValue value) {
        setObject((PreviewTransportState) target, key, value);
    }

    @Override
    public ObjectValue getObject(StyleTarget target, int key) {
        return getObject((PreviewTransportState) target, key);
    }


    @Override
    public void setValueRef(StyleTarget target, int key, ValueListener value) {
        setValueRef((PreviewTransportState) target, key, value);
    }

    @Override
    public void setValue(StyleTarget target, int key, ValueListener value) {
        setValue((PreviewTransportState) target, key, value);
    }

    @Override
    public void setBooleanFlag(StyleTarget target, int key, boolean flag) {
        setBooleanFlag((PreviewTransportState) target, key, flag);
    }

    @Override
    public void setBooleanValue(StyleTarget target, int key, boolean flag) {
        setBooleanValue((PreviewTransportState) target, key, flag);
    }

    @Override
    protected void setBoolean(StyleTarget target, int key, boolean flag) {
        setBoolean((PreviewTransportState) target, key, flag);
    }

    @Override
    public boolean getBoolean(StyleTarget target, int key) {
        return getBoolean((PreviewTransportState) target, key);
    }

    /**
     * Builds instances through createState, which calls the constructor directly.
     */
    @Override
    protected ObjectValue createInstance() {
        return createState();
    }

}
