/*
 * Property group that exposes a muted flag (parameter id 4346) and an edit context (id 4783) on
 * NoteOrClipTarget entries. Each overridden Target or ParameterOwner entry point casts its
 * argument to NoteOrClipTarget and forwards it to a typed overload. The typed overload switches on
 * the parameter id and passes any other id up to PropertyGroup. The muted ObjectProperty is a
 * lazily built static that every instance shares, created with INSTANCE as its owner. Reads and
 * the typed setBaseValue handle both ids, while the other setters and the listener hooks handle
 * only 4346.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterOwner;

import java.util.List;

public class NoteOrClipProperties extends PropertyGroup
{
    /**
     * Built once in the static block through the private constructor; it is also the owner handed
     * to the shared muted property.
     */
    public static final NoteOrClipProperties INSTANCE;
    /**
     * Created on demand by getMutedParameter and shared by all instances, subclass instances
     * included.
     */
    private static ObjectProperty mutedParameter;

    private NoteOrClipProperties() {
        // Fixed name and resource id for the shared instance; subclasses pass their own through
        // the protected constructor.
        super("note_or_clip_properties", 815);
    }

    protected NoteOrClipProperties(final String name, final int resource) {
        super(name, resource);
    }

    @Override
    public void applyDefaults() {
        this.applyDefaults(PropertyGroup.DEFAULT_SETTINGS);
    }

    @Override
    protected void addProperties(final List properties) {
        super.addProperties(properties);
        // Adds the muted property, creating it on the first call, and only then tags the group
        // itself as not_engine.
        this.addParameter(getMutedParameter(), properties);
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getEntryClass() {
        return NoteOrClipTarget.class;
    }

    @Override
    public String getName() {
        return "properties";
    }

    public ObjectProperty getMutedParameter() {
        // Id 4346 is the id every switch below treats as muted; the new property is stored first
        // and then tagged not_engine on the stored object.
        if (NoteOrClipProperties.mutedParameter == null) {
            (NoteOrClipProperties.mutedParameter = new ObjectProperty("is_muted", 4346, NoteOrClipProperties.INSTANCE, ValueKind.BOOLEAN, ColorScope.STRONG, "is_muted", true, 394)).setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(NoteOrClipProperties.mutedParameter != null);
        return NoteOrClipProperties.mutedParameter;
    }

    /**
     * Writes straight into the entry's fields, casting to BooleanValue for 4346 and to EditContext
     * for 4783, so a value of the wrong type throws ClassCastException. Any other id goes to the
     * superclass setValueFor.
     */
    protected void setBaseValue(final NoteOrClipTarget entry, final int parameter, final ObjectValue value) {
        assert Assertions.check(entry != null);
        assert Assertions.check(parameter != 0);
        switch (parameter) {
            case 4346: {
                entry.mutedValue = (BooleanValue)value;
                break;
            }
            case 4783: {
                entry.editContext = (EditContext)value;
                break;
            }
            default: {
                super.setValueFor(entry, parameter, value);
                break;
            }
        }
    }

    /**
     * Returns the entry's muted value or its edit context by id; any other id is answered by the
     * superclass getValue.
     */
    public ObjectValue getValueFor(final NoteOrClipTarget entry, final int parameter) {
        assert Assertions.check(entry != null);
        assert Assertions.check(parameter != 0);
        switch (parameter) {
            case 4346: {
                return entry.getMutedValue();
            }
            case 4783: {
                return entry.getEditContext();
            }
            default: {
                return super.getValue(entry, parameter);
            }
        }
    }

    /**
     * Muted goes through entry.setMuted after a two-step cast (BooleanValue, then MuteState), so
     * the value must be both. Other ids, including 4783, go to the superclass setBaseValue.
     */
    public void setValueOf(final NoteOrClipTarget entry, final int parameter, final ObjectValue value) {
        assert Assertions.check(entry != null);
        assert Assertions.check(parameter != 0);
        switch (parameter) {
            case 4346: {
                entry.setMuted((MuteState)(BooleanValue)value);
                break;
            }
            default: {
                super.setBaseValue(entry, parameter, value);
                break;
            }
        }
    }

    /**
     * Like setValueOf, but hands setMuted a plain BooleanValue; other ids go to the superclass
     * setValueOf.
     */
    public void setValueFor(final NoteOrClipTarget entry, final int parameter, final ObjectValue value) {
        assert Assertions.check(entry != null);
        assert Assertions.check(parameter != 0);
        switch (parameter) {
            case 4346: {
                entry.setMuted((BooleanValue)value);
                break;
            }
            default: {
                super.setValueOf((ParameterOwner)entry, parameter, value);
                break;
            }
        }
    }


    /**
     * For the muted id this replaces the entry's target listener through setTargetListener; other
     * ids fall through to the superclass.
     */
    protected void setTargetValue(final NoteOrClipTarget owner, final int parameter,
            final ValueListener listener) {
        assert Assertions.check(owner != null);
        assert Assertions.check(parameter != 0);
        switch (parameter) {
            case 4346: {
                owner.setTargetListener(listener);
                break;
            }

            default:
                super.setTargetValue((ParameterOwner)owner, parameter, listener);
        }
    }

    /**
     * For the muted id this adds a listener with addTargetListener instead of replacing the
     * current one.
     */
    protected void setTargetValueFor(final NoteOrClipTarget owner, final int parameter,
            final ValueListener listener) {
        assert Assertions.check(owner != null);
        assert Assertions.check(parameter != 0);
        switch (parameter) {
        case 4346: {
            owner.addTargetListener(listener);
            break;
        }

        default:
                super.setTargetValueFor((ParameterOwner)owner, parameter, listener);
        }
    }

    @Override
    public ObjectValue getValue(final Target target, final int parameter) {
        // This cast, like the one in each override below, throws ClassCastException when the
        // argument is not a NoteOrClipTarget.
        final NoteOrClipTarget cast = (NoteOrClipTarget)target;
        return this.getValueFor(cast, parameter);
    }

    @Override
    protected void setValueFor(final Target target, final int parameter, final ObjectValue value) {
        final NoteOrClipTarget cast = (NoteOrClipTarget)target;
        // Sends Target-typed writes to the typed setBaseValue, the only setter that also stores
        // the edit context.
        this.setBaseValue(cast, parameter, value);
    }


    @Override
    protected void setTargetValueFor(final ParameterOwner owner, final int parameter,
            final ValueListener listener) {
        final NoteOrClipTarget cast = (NoteOrClipTarget)owner;
        this.setTargetValueFor(cast, parameter, listener);
    }


    @Override
    protected void setTargetValue(final ParameterOwner owner, final int parameter,
            final ValueListener listener) {
        final NoteOrClipTarget cast = (NoteOrClipTarget)owner;
        this.setTargetValue(cast, parameter, listener);
    }


    @Override
    public void setValueOf(final ParameterOwner owner, final int parameter, final ObjectValue value) {
        // Goes to the typed setValueFor, so only id 4346 is handled locally.
        this.setValueFor((NoteOrClipTarget)owner, parameter, value);
    }

    @Override
    public void setBaseValue(final ParameterOwner owner, final int parameter, final ObjectValue value) {
        // Goes to the typed setValueOf.
        this.setValueOf((NoteOrClipTarget)owner, parameter, value);
    }

    @Override
    protected void setOwnerValue(final ParameterOwner owner, final int parameter, final ObjectValue value) {
        // Goes to the typed setBaseValue, so both ids are stored directly.
        this.setBaseValue((NoteOrClipTarget)owner, parameter, value);
    }

    @Override
    public ObjectValue getOwnerValue(final ParameterOwner owner, final int parameter) {
        // Goes to the typed getValueFor, so both ids are read locally.
        return this.getValueFor((NoteOrClipTarget)owner, parameter);
    }

    static {
        // mutedParameter is set to null after the constructor runs. Any property created during
        // construction, when INSTANCE was still null, is therefore discarded and rebuilt with
        // INSTANCE on the next access.
        INSTANCE = new NoteOrClipProperties();
        NoteOrClipProperties.mutedParameter = null;
    }
}
