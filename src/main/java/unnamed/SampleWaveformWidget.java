/*
 * Describes the waveform property type as a singleton. It registers the sample reference and the
 * two scale-factor descriptors, creates those descriptors lazily, and maps numeric property ids to
 * the matching TimelineRegion field or method. Id 9246 is the sample reference, 10086 is seconds
 * per dip and 10087 is seconds per pixel, as passed to the descriptor constructors; any other id
 * goes to the superclass. Double values have four paths that differ in side effects: raw field
 * writes, reads through getters, public setters that respect bound parameters, and update calls
 * that fire listeners. The generic Component and Target entry points cast to TimelineRegion and
 * forward to these.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class SampleWaveformWidget extends DeviceType
{

    /**
     * Built when the class loads. It is the object AbstractWaveformParams.getWidget returns and
     * the owner passed to every descriptor.
     */
    public static final SampleWaveformWidget INSTANCE = new SampleWaveformWidget();

    private SampleWaveformWidget()
    {
        super("sample_waveform_widget", 3097);
    }

    /**
     * Lets subclasses register under their own name and id instead of the singleton's.
     */
    protected SampleWaveformWidget(String name, int id)
    {
        super(name, id);
    }

    @Override
    public void initialize()
    {
        setSuperType(BASE_TYPE);
    }

    @Override
    protected void addProperties(List properties)
    {
        // Superclass properties come first, then the three declared here, in this order.
        super.addProperties(properties);
        addProperty(sampleReferenceDescriptor(), properties);
        addProperty(secondsPerDipDescriptor(), properties);
        addProperty(secondsPerPixelDescriptor(), properties);
    }

    @Override
    public void postInitialize()
    {
        super.postInitialize();
    }

    @Override
    public Class getEntryClass()
    {
        return TimelineRegion.class;
    }

    /**
     * Each created object is a TimelineRegion, matching getEntryClass. Subclasses can override
     * this factory, and createObject picks up the change.
     */
    protected TimelineRegion createWaveformObject()
    {
        return new TimelineRegion();
    }

    @Override
    public boolean isAbstract()
    {
        return false;
    }

    @Override
    public String getName()
    {
        return "atom";
    }

    public ObjectProperty sampleReferenceDescriptor()
    {
        // Built on first request and cached in a static field, so every caller gets the same
        // descriptor.
        if (sampleReferenceDescriptor == null) {
            sampleReferenceDescriptor = new ItemDescriptorImpl("sample_reference", 9246, INSTANCE,
                    "float_core.sample_reference", "sample_reference", true, 264);
            sampleReferenceDescriptor.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(sampleReferenceDescriptor != null);
        return sampleReferenceDescriptor;
    }

    public DoubleParameter secondsPerDipDescriptor()
    {
        if (secondsPerDipDescriptor == null) {
            // The default of 0.1 matches the initial secondsPerDip field value in
            // AbstractWaveformParams.
            secondsPerDipDescriptor = new DoubleParameter("seconds_per_dip", 10086, INSTANCE, 0.1, 394, null, null);
        }

        assert Assertions.check(secondsPerDipDescriptor != null);

        return secondsPerDipDescriptor;
    }

    public DoubleParameter secondsPerPixelDescriptor()
    {
        if (secondsPerPixelDescriptor == null) {
            // Same shape as the dip descriptor, with id 10087 and the same 0.1 default as the
            // field.
            secondsPerPixelDescriptor = new DoubleParameter("seconds_per_pixel", 10087, INSTANCE, 0.1, 394, null, null);
        }

        assert Assertions.check(secondsPerPixelDescriptor != null);

        return secondsPerPixelDescriptor;
    }

    // stores the value in the field without notifying anyone
    protected void writeDoubleField(TimelineRegion obj, int property, double newval)
    {
        assert Assertions.check(obj != null);

        assert Assertions.check(property != 0);

        // Writing the field directly also skips the equality check, the change hook and any bound
        // parameter. Use writeDoubleValue when observers must hear about the change.
        switch (property) {
            case 10086:
                obj.secondsPerDip = newval;
                break;
            case 10087:
                obj.secondsPerPixel = newval;
                break;
            default:
                // Calls the superclass version explicitly, because this class overrides
                // storeComponentDouble to come back here and a plain call would loop.
                super.storeComponentDouble(obj, property, newval);
        }
    }

    public double readDoubleField(TimelineRegion atom, int property)
    {
        assert Assertions.check(atom != null);
        assert Assertions.check(property != 0);
        // Reads go through the public getters, which assert that the object is alive when
        // assertions are on.
        switch (property) {
            case 7604:
                return atom.getBaseValue();
            case 10086:
                return atom.getSecondsPerDip();
            case 10087:
                return atom.getSecondsPerPixel();
            default:
                // Explicit super call, for the same reason as in writeDoubleField.
                return super.getComponentDouble(atom, property);
        }
    }

    // goes through the public setters
    public void applyDoubleField(TimelineRegion atom, int property, double newValue)
    {
        assert Assertions.check(atom != null);
        assert Assertions.check(property != 0);
        // The setters may route the value to a bound parameter, or drop it when that parameter is
        // not settable, so the field is not guaranteed to change.
        switch (property) {
            case 7604:
                atom.setBaseValue(newValue);
                break;
            case 10086:
                atom.setSecondsPerDip(newValue);
                break;
            case 10087:
                atom.setSecondsPerPixel(newValue);
                break;
            default:
                super.setComponentDouble(atom, property, newValue);
        }
    }

    // stores the value and notifies the listeners
    public void writeDoubleValue(TimelineRegion atom, int property, double newValue)
    {
        assert Assertions.check(atom != null);

        assert Assertions.check(property != 0);

        // Uses the update methods: a value equal to the current one is ignored, and a different
        // one runs the change hook and fires listeners. For example, changing 0.1 to 0.3 fires
        // (reference, 0.3, 0.1).
        switch (property) {
            case 10086:
                atom.updateSecondsPerDip(newValue);
                break;
            case 10087:
                atom.updateSecondsPerPixel(newValue);
                break;
            default:
                super.updateComponentDouble(atom, property, newValue);
        }
    }

    public void addValueListener(TimelineRegion target, int property, Value listener)
    {
        assert Assertions.check(target != null);
        assert Assertions.check(property != 0);
        // Listeners are kept in the static maps of AbstractWaveformParams, keyed by the target,
        // until they are removed or the target is disposed.
        switch (property) {
            case 7604:
                target.addBaseValueListener(listener);
                break;
            case 10086:
                target.addSecondsPerDipListener(listener);
                break;
            case 10087:
                target.addSecondsPerPixelListener(listener);
                break;
            default:
                super.addComponentListener(target, property, listener);
        }
    }

    public void removeValueListener(TimelineRegion obj, int property, Value listener)
    {
        assert Assertions.check(obj != null);
        assert Assertions.check(property != 0);
        // Removing from a target that never had a listener for 10086 or 10087 trips the assertion
        // in the remove method when assertions are on.
        switch (property) {
            case 7604:
                obj.removeBaseValueListener(listener);
                break;
            case 10086:
                obj.removeSecondsPerDipListener(listener);
                break;
            case 10087:
                obj.removeSecondsPerPixelListener(listener);
                break;
            default:
                super.removeComponentListener(obj, property, listener);
        }
    }

    protected void writeObjectField(TimelineRegion waveform, int property, DocumentObject newval)
    {
        assert Assertions.check(waveform != null);
        assert Assertions.check(property != 0);
        switch (property) {

            case 9246:
                // Unlike setSampleReference, this raw store accepts null and replaces the current
                // reference. A value that is not a SampleReference fails the cast.
                waveform.sampleReference = (com.drarovan.flt.document.core.iface.SampleReference) newval;
                break;
            default:
                super.storeComponentObject(waveform, property, newval);
        }
    }

    public DocumentObject readObjectField(TimelineRegion waveform, int property)
    {
        assert Assertions.check(waveform != null);
        assert Assertions.check(property != 0);

        switch (property) {
            case 7598:
                return waveform.getPrimaryObject();
            case 7605:
                return waveform.getSecondaryObject();
            case 9246:
                // The stored reference must also be a DocumentObject, or this cast fails; a null
                // reference comes back as null.
                return (DocumentObject) waveform.getSampleReference();
            default:
                return super.getComponentObject(waveform, property);
        }
    }

    @Override
    public DocumentObject getComponentObject(HeaderLabelComponent n, int property)
    {
        // Each Component and Target override below casts its argument to TimelineRegion, so any
        // other type fails with ClassCastException, and then reuses the dispatch methods above.
        return readObjectField((TimelineRegion) n, property);
    }

    @Override
    protected void storeComponentObject(HeaderLabelComponent n, int property, DocumentObject v)
    {
        writeObjectField((TimelineRegion) n, property, v);
    }

    @Override
    public void removeComponentListener(HeaderLabelComponent n, int property, Value listener)
    {
        removeValueListener((TimelineRegion) n, property, listener);
    }

    @Override
    public void addComponentListener(HeaderLabelComponent n, int property, Value listener)
    {
        addValueListener((TimelineRegion) n, property, listener);
    }

    @Override
    public void updateComponentDouble(HeaderLabelComponent n, int property, double v)
    {
        writeDoubleValue((TimelineRegion) n, property, v);
    }

    @Override
    public void setComponentDouble(HeaderLabelComponent n, int property, double v)
    {
        applyDoubleField((TimelineRegion) n, property, v);
    }

    @Override
    public double getComponentDouble(HeaderLabelComponent n, int property)
    {
        return readDoubleField((TimelineRegion) n, property);
    }

    @Override
    protected void storeComponentDouble(HeaderLabelComponent n, int property, double v)
    {
        writeDoubleField((TimelineRegion) n, property, v);
    }

    @Override
    protected void storeTargetObject(StyleTarget target, int descriptorId, DocumentObject object)
    {
        // Raw store, like storeComponentObject, so no listener is notified.
        writeObjectField((TimelineRegion) target, descriptorId, object);
    }

    @Override
    public DocumentObject getTargetObject(StyleTarget target, int descriptorId)
    {
        return readObjectField((TimelineRegion) target, descriptorId);
    }

    @Override
    public void removeTargetListener(StyleTarget target, int descriptorId, Value listener)
    {
        removeValueListener((TimelineRegion) target, descriptorId, listener);
    }

    @Override
    public void addTargetListener(StyleTarget target, int descriptorId, Value listener)
    {
        addValueListener((TimelineRegion) target, descriptorId, listener);
    }

    @Override
    public void updateTargetDouble(StyleTarget target, int descriptorId, double amount)
    {
        // Target updates use the notifying path, while setTargetDouble goes through the setters
        // and storeTargetDouble writes the bare field.
        writeDoubleValue((TimelineRegion) target, descriptorId, amount);
    }

    @Override
    public void setTargetDouble(StyleTarget target, int descriptorId, double newValue)
    {
        applyDoubleField((TimelineRegion) target, descriptorId, newValue);
    }

    @Override
    protected void storeTargetDouble(StyleTarget target, int descriptorId, double value)
    {
        writeDoubleField((TimelineRegion) target, descriptorId, value);
    }

    @Override
    public double getTargetDouble(StyleTarget target, int descriptorId)
    {
        return readDoubleField((TimelineRegion) target, descriptorId);
    }

    @Override
    protected StyleTarget createObject()
    {
        // Delegates to the overridable factory so that subclasses decide the concrete object.
        return createWaveformObject();
    }

    /*
     * PROPERTIES
     */

    private static ObjectProperty sampleReferenceDescriptor = null;

    /*
     * @property secondsPerDip
     *
     * factor between seconds and dips
     */
    private static DoubleParameter secondsPerDipDescriptor = null;

    /*
     * @property secondsPerPixel
     *
     * factor between seconds and pixels
     */
    private static DoubleParameter secondsPerPixelDescriptor = null;

}
