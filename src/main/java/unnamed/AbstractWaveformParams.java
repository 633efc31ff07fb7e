/*
 * Holds a sample reference and two scale factors, seconds per dip and seconds per pixel, for a
 * waveform node whose descriptors and type answers all come from the SampleWaveformWidget
 * singleton. Each factor follows the same path: the public setter hands the value to a bound
 * parameter when there is one, or else calls the update method. The update method stores the
 * value, runs an overridable hook and then notifies the listeners registered for this instance.
 * Listener sets live in static maps keyed by the instance, so dispose has to remove them. Every
 * copy method produces a TimelineRegion through ObjectCopier.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.StyleTarget;

import java.util.HashMap;

/**
 * Concrete subclasses must be TimelineRegion objects, because createCopy casts this to that type.
 */
public abstract class AbstractWaveformParams extends HeaderLabelComponent implements WaveformParamsNode
{

    /*
     * ACCESSORS
     */

    public com.drarovan.flt.document.core.iface.SampleReference getSampleReference()
    {
        // Null until a reference is assigned, since the field has no initializer and
        // setSampleReference ignores null.
        return sampleReference;
    }

    // a null reference is ignored and keeps the current one
    protected final void setSampleReference(com.drarovan.flt.document.core.iface.SampleReference sampleReference)
    {
        if (sampleReference != null) {
            this.sampleReference = sampleReference;
        }
    }

    public PropertyReference getSecondsPerDipParameter() {
        assert Assertions.check(isAlive());

        // A new PropertyReference is built on every call, pairing this object with the shared
        // seconds_per_dip descriptor, so two calls never return the same object.
        return new PropertyReference(this, getWidget().secondsPerDipDescriptor());
    }

    public double getSecondsPerDip()
    {
        assert Assertions.check(isAlive());

        return this.secondsPerDip;
    }

    public void setSecondsPerDip(double value) {
        assert isAlive();

        double newValue = value;

        // The key is the same string the widget uses as this descriptor's name.
        SettableParameter parameter = getParameter("seconds_per_dip");

        // go through the bound parameter when there is one
        if (parameter != null) {
            // When a parameter is bound but not settable, the value is dropped: the field keeps
            // its old value and no listener fires.
            if (parameter.isSettable()) {
                parameter.setDoubleValue(newValue);
            }
        } else {
            // Without a bound parameter the value is applied directly. For example, changing 0.1
            // to 0.25 stores 0.25, calls onSecondsPerDipChanged(0.1) and fires (reference, 0.25,
            // 0.1).
            updateSecondsPerDip(newValue);
        }
    }

    /**
     * Notifies only when the value differs from the current one, so assigning 0.1 twice fires at
     * most once. NaN never compares equal, so NaN notifies on every call.
     */
    protected void updateSecondsPerDip(double value)
    {
        assert Assertions.check(isAlive());

        if (value != this.secondsPerDip) {
            double oldValue = this.secondsPerDip;
            this.secondsPerDip = value;

            // The hook runs after the field is assigned and before the listeners, so overrides
            // read the new value from the field and get the previous one as the argument.
            onSecondsPerDipChanged(oldValue);

            if (dipListeners != null) {
                // The static map is keyed by this instance, so each object reaches only its own
                // listeners.
                ListenerSupport l = (ListenerSupport) dipListeners.get(this);

                if (l != null) {
                    l.fireValueChanged(getSecondsPerDipParameter(), value, oldValue);
                }
            }
        }
    }

    /**
     * Override point for subclasses; the base implementation does nothing.
     */
    protected void onSecondsPerDipChanged(double oldValue)
    {
        assert Assertions.check(isAlive());
        /*
         * no-op
         */
    }

    public void addSecondsPerDipListener(Value l)
    {
        assert Assertions.check(l != null);

        assert Assertions.check(isAlive());

        assert Assertions.check(!isDisposed());

        // The shared map is allocated lazily, on the first add by any instance.
        if (dipListeners == null) {
            dipListeners = new HashMap();
        }

        ListenerSupport listeners = (ListenerSupport) dipListeners.get(this);

        // The first listener for this instance creates its support object.
        if (listeners == null) {
            listeners = new ListenerSupport();
            dipListeners.put(this, listeners);
        }

        listeners.addListener(l);
    }

    public void removeSecondsPerDipListener(Value l)
    {
        assert Assertions.check(isAlive());

        assert Assertions.check(dipListeners != null);

        // Guarded again because the assertion above is skipped when assertions are disabled.
        if (dipListeners != null) {
            ListenerSupport listeners = (ListenerSupport) dipListeners.get(this);

            if (listeners != null) {
                listeners.removeListener(l);

                // Dropping the empty entry stops the static map from holding an instance that has
                // no listeners; a later add creates a fresh support object.
                if (listeners.getListenerCount() == 0) {
                    dipListeners.remove(this);
                }
            }
        }
    }

    /**
     * Mirrors the seconds-per-dip accessors, using the seconds_per_pixel key, its own descriptor
     * and its own listener map.
     */
    public PropertyReference getSecondsPerPixelParameter() {
        assert Assertions.check(isAlive());

        return new PropertyReference(this, getWidget().secondsPerPixelDescriptor());
    }

    public double getSecondsPerPixel() {
        assert Assertions.check(isAlive());

        return this.secondsPerPixel;
    }

    public void setSecondsPerPixel(double value) {
        assert isAlive();

        double newValue = value;

        SettableParameter parameter = getParameter("seconds_per_pixel");

        // go through the bound parameter when there is one
        if (parameter != null) {
            if (parameter.isSettable()) {
                parameter.setDoubleValue(newValue);
            }
        } else {
            updateSecondsPerPixel(newValue);
        }
    }

    protected void updateSecondsPerPixel(double value)
    {
        assert Assertions.check(isAlive());

        // Same rule as the dip value: an equal value is ignored, and the hook sees the new field
        // value before listeners get (reference, new, old).
        if (value != this.secondsPerPixel) {
            double oldValue = this.secondsPerPixel;
            this.secondsPerPixel = value;
            onSecondsPerPixelChanged(oldValue);

            if (pixelListeners != null) {
                ListenerSupport l = (ListenerSupport) pixelListeners.get(this);

                if (l != null) {
                    l.fireValueChanged(getSecondsPerPixelParameter(), value, oldValue);
                }
            }
        }
    }

    protected void onSecondsPerPixelChanged(double oldValue)
    {
        assert Assertions.check(isAlive());

        /*
         * no-op
         */
    }

    public void addSecondsPerPixelListener(Value l)
    {
        assert Assertions.check(l != null);

        assert Assertions.check(isAlive());

        assert Assertions.check(!isDisposed());

        if (pixelListeners == null) {
            pixelListeners = new HashMap();
        }

        ListenerSupport listeners = (ListenerSupport) pixelListeners.get(this);

        if (listeners == null) {
            listeners = new ListenerSupport();
            pixelListeners.put(this, listeners);
        }

        listeners.addListener(l);
    }

    public void removeSecondsPerPixelListener(Value l)
    {
        assert Assertions.check(isAlive());

        assert Assertions.check(pixelListeners != null);

        if (pixelListeners != null) {
            ListenerSupport listeners = (ListenerSupport) pixelListeners.get(this);

            if (listeners != null) {
                listeners.removeListener(l);

                if (listeners.getListenerCount() == 0) {
                    pixelListeners.remove(this);
                }
            }
        }
    }

    /**
     * Fields start at their declared defaults: no sample reference, and 0.1 for both factors.
     */
    protected AbstractWaveformParams()
    {

    }

    @Override
    public void dispose()
    {
        assert Assertions.check(!isDisposed());

        // The static maps hold strong references to their keys. This instance's entries are
        // removed before superclass disposal so that the maps do not keep it reachable.
        if (dipListeners != null) {
            dipListeners.remove(this);
        }

        if (pixelListeners != null) {
            pixelListeners.remove(this);
        }

        super.dispose();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        // Adds no invariants of its own; only the superclass checks run.
        super.validate();
    }

    @Override
    public HeaderLabelComponent copyObject() {
        return createCopy();
    }

    /**
     * All the copy-style overrides below route here. The cast of this means the method only works
     * when the runtime object is a TimelineRegion.
     */
    public TimelineRegion createCopy() {
        return new ObjectCopier().copy((TimelineRegion) this);
    }

    /**
     * Always the same singleton, which also answers getNodeState, getNodeView, getDeviceType and
     * getColumnSpec.
     */
    public SampleWaveformWidget getWidget() {
        return SampleWaveformWidget.INSTANCE;
    }

    @Override
    public Object clone()
    {
        return createCopy();
    }

    @Override
    public NodeState getNodeState()
    {
        return getWidget();
    }

    @Override
    public NodeView getNodeView()
    {
        return getWidget();
    }

    @Override
    public StyleTarget copyStyleTarget()
    {
        return createCopy();
    }

    @Override
    public ObjectPropertyOwner copyPropertyOwner()
    {
        return createCopy();
    }

    @Override
    public DeviceType getDeviceType()
    {
        return getWidget();
    }

    @Override
    public AbstractColumnSpec getColumnSpec()
    {
        return getWidget();
    }

    @Override
    public HeaderLabelComponent copyHeaderLabelComponent()
    {
        return createCopy();
    }

    /*
     * PROPERTIES
     */

    /*
     * @property sampleReference
     *
     * the sample reference
     */
    protected com.drarovan.flt.document.core.iface.SampleReference sampleReference;

    /*
     * @property secondsPerDip
     *
     * factor between seconds and dips
     */
    protected double secondsPerDip = 0.1;

    // listener support per instance, created on first use
    private static HashMap dipListeners;

    /*
     * @property secondsPerPixel
     *
     * factor between seconds and pixels
     */
    protected double secondsPerPixel = 0.1;

    // listener support per instance, created on first use
    private static HashMap pixelListeners;

}
