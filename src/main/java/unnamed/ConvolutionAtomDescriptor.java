/*
 * Describes the convolution atom preset type for the preset system: it creates ConvolutionAtom
 * documents and declares three properties, namely the resource, the browsing session state and
 * mono. Each property is created lazily once and is keyed by the numeric id passed to its
 * constructor. The typed get, set, apply, store and listener methods switch on that same id and
 * either touch the matching atom member or fall through to PresetBase for every other id. load
 * registers the three properties and then marks the descriptor with not_engine.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class ConvolutionAtomDescriptor extends PresetBase {
    /**
     * This is the single shared descriptor, and the lazily built properties pass it as their
     * owner.
     */
    public static final ConvolutionAtomDescriptor INSTANCE = new ConvolutionAtomDescriptor();
    /**
     * The property fields are static and start as null, so the first getter call creates each
     * property and every later call reuses it.
     */
    private static ObjectProperty resourceParam = null;
    private static ObjectProperty sessionStateParam = null;
    private static BooleanSetting monoParam = null;

    private ConvolutionAtomDescriptor() {
        super("convolution_atom_preset", 4263);
    }

    @Override
    public void load() {
        // The no-argument load uses PresetBase.DEFAULT as the parameter list.
        final List parameters = PresetBase.DEFAULT;
        load(parameters);
    }

    @Override
    protected void load(final List parameters) {
        super.load(parameters);
        loadParameter(getResourceParam(), parameters);
        loadParameter(getSessionStateParam(), parameters);
        loadParameter(getMonoParam(), parameters);
        // The not_engine flag is set only after the base parameters and all three properties have
        // been loaded.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void unload() {
        super.unload();
    }

    @Override
    public Class getDocumentClass() {
        return ConvolutionAtom.class;
    }

    protected ConvolutionAtom createState() {
        return new ConvolutionAtom();
    }

    @Override
    public boolean isSaveable() {
        // Descriptors of this type are never saveable.
        return false;
    }

    @Override
    public String getTypeName() {
        return "impulse";
    }

    public ObjectProperty getResourceParam() {
        if (resourceParam == null) {
            // Id 12275 is the key that pushListenerValue, setObjectValue, getObjectValue,
            // applyObjectValue, storeObjectValue and storeListenerValue match for the resource.
            resourceParam = new ObjectProperty(
                    "resource", 12275, INSTANCE, ImpulseResourcePreset.INSTANCE,
                    ColorScope.STRONG, "resource", true, 394);
        }
        // These asserts run only when Java assertions are enabled.
        assert CommonAtoms.checkVersion(resourceParam != null);
        return resourceParam;
    }

    public ObjectProperty getSessionStateParam() {
        if (sessionStateParam == null) {
            // Id 12276 is matched only by setObjectValue and getObjectValue, so apply, store and
            // listener calls for it go to the base class.
            sessionStateParam = new ObjectProperty(
                    "browsing_session_state", 12276, INSTANCE, BrowsingSessionStateType.INSTANCE,
                    ColorScope.SHARED, "browsing_session_state", true, 264);
        }
        assert CommonAtoms.checkVersion(sessionStateParam != null);
        return sessionStateParam;
    }

    public BooleanSetting getMonoParam() {
        if (monoParam == null) {
            // Id 13534 is the only id the boolean and the set or apply listener methods handle
            // here, and it defaults to false.
            monoParam = new BooleanSetting("mono", 13534, INSTANCE, false, 394);
        }
        assert CommonAtoms.checkVersion(monoParam != null);
        return monoParam;
    }

    protected void setBooleanValue(final ConvolutionAtom atom, final int id, final boolean value) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        // Any id other than 13534 goes to the base class, so adding a boolean property means
        // adding a case here and in the other boolean methods.
        switch (id) {
            case 13534: {
                atom.mono = value;
                break;
            }
            default: {
                super.setBooleanValue(atom, id, value);
                break;
            }
        }
    }

    public boolean getBooleanValue(final ConvolutionAtom atom, final int id) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 13534: {
                return atom.isMono();
            }
            default: {
                return super.getBooleanValue(atom, id);
            }
        }
    }

    public void applyBooleanValue(final ConvolutionAtom atom, final int id, final boolean value) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 13534: {
                atom.applyMono(value);
                break;
            }
            default: {
                super.applyBooleanValue(atom, id, value);
                break;
            }
        }
    }

    public void storeBooleanValue(final ConvolutionAtom atom, final int id, final boolean value) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 13534: {
                atom.storeMono(value);
                break;
            }
            default: {
                super.storeBooleanValue(atom, id, value);
                break;
            }
        }
    }

    public void setListenerValue(final ConvolutionAtom atom, final int id, final Value listener) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 13534: {
                // For mono, setting a listener maps to storeMonoValue, and applyListenerValue
                // below maps to applyMonoValue.
                atom.storeMonoValue(listener);
                break;
            }
            default: {
                super.setListenerValue(atom, id, listener);
                break;
            }
        }
    }

    public void applyListenerValue(final ConvolutionAtom atom, final int id, final Value listener) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 13534: {
                atom.applyMonoValue(listener);
                break;
            }
            default: {
                super.applyListenerValue(atom, id, listener);
                break;
            }
        }
    }

    protected void pushListenerValue(final ConvolutionAtom atom, final int id, final Value listener) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            // Only the resource id is pushed here, and everything else goes to the base class
            // through a StyleTarget cast.
            case 12275: {
                atom.pushResourceValue(listener);
                break;
            }
            default: {
                super.pushListenerValue((StyleTarget)atom, id, listener);
                break;
            }
        }
    }

    protected void setObjectValue(final ConvolutionAtom atom, final int id, final ObjectValue value) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 12275: {
                // The value is cast to the field's type with no check, so the value passed for
                // each id must already have the matching type.
                atom.resource = (PresetDocument)value;
                break;
            }
            case 12276: {
                atom.browsingSessionState = (BrowsingSessionState)value;
                break;
            }
            default: {
                super.setObjectValue(atom, id, value);
                break;
            }
        }
    }

    public ObjectValue getObjectValue(final ConvolutionAtom atom, final int id) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 12275: {
                return atom.getResource();
            }
            case 12276: {
                return atom.getBrowsingSessionState();
            }
            default: {
                return super.getObjectValue(atom, id);
            }
        }
    }

    /**
     * Only the resource has its own apply path, so the session state id is handled by the base
     * class.
     */
    public void applyObjectValue(final ConvolutionAtom atom, final int id, final ObjectValue value) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 12275: {
                atom.applyResource((PresetDocument)value);
                return;
            }
            default: {
                super.applyObjectValue(atom, id, value);
                return;
            }
        }
    }

    public void storeObjectValue(final ConvolutionAtom atom, final int id, final ObjectValue value) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 12275: {
                atom.storeResource((PresetDocument)value);
                return;
            }
            default: {
                super.storeObjectValue(atom, id, value);
                return;
            }
        }
    }

    /**
     * Storing a listener is handled here only for the resource, while mono listeners are handled
     * through setListenerValue.
     */
    protected void storeListenerValue(final ConvolutionAtom atom, final int id, final Value listener) {
        assert CommonAtoms.checkVersion(atom != null);
        assert CommonAtoms.checkVersion(id != 0);
        switch (id) {
            case 12275: {
                atom.storeResourceValue(listener);
                return;
            }
            default: {
                super.storeListenerValue((StyleTarget)atom, id, listener);
                return;
            }
        }
    }
}
