/*
 * The sampler settings of a sample, the record that SamplerMetadata describes: root key, fine
 * tune, gain (dB), key and velocity range, and the loop (whether it is on, its start and end),
 * plus the base value (field 14) of the record. A field is written raw, through its apply method
 * (stores a changed value and tells the field's listeners) or through its setter (the same, on a
 * record that may still change); load... adds a listener of the field and store... removes one.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Each field except baseValue has a getter, apply, set, load and store method tied to one listener
 * id, from 2224 for rootKey to 2233 for loopEnd. baseValue has only a getter, so it changes only
 * by direct field access within the package.
 */
public class SamplerState extends ObjectValue implements Entity
{
    /**
     * These are package-private, so code in this package can write a value raw, with no listener
     * told.
     */
    int rootKey;
    float fineTune;
    float gainDb;
    int lowKey;
    int highKey;
    int lowVelocity;
    int highVelocity;
    boolean loopEnabled;
    double loopStart;
    double loopEnd;
    int baseValue;

    public SamplerState()
    {
    }

    @Override
    public void dispose()
    {
        // The superclass disposal runs first, then this record's entries in FieldListeners are
        // cleared.
        super.dispose();
        FieldListeners.clear(this);
    }

    @Override
    public NodeView getNodeView()
    {
        // The view and the state are the same SamplerMetadata singleton.
        return SamplerMetadata.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SamplerMetadata.INSTANCE;
    }

    public int getRootKey()
    {
        return rootKey;
    }

    public float getFineTune()
    {
        return fineTune;
    }

    public float getGainDb()
    {
        return gainDb;
    }

    public int getLowKey()
    {
        return lowKey;
    }

    public int getHighKey()
    {
        return highKey;
    }

    public int getLowVelocity()
    {
        return lowVelocity;
    }

    public int getHighVelocity()
    {
        return highVelocity;
    }

    public boolean isLoopEnabled()
    {
        return loopEnabled;
    }

    public double getLoopStart()
    {
        return loopStart;
    }

    public double getLoopEnd()
    {
        return loopEnd;
    }

    public int getBaseValue()
    {
        return baseValue;
    }

    public void applyRootKey(final int value)
    {
        // The old value is kept so that a listener gets both values. Storing before firing means a
        // listener that reads the record sees the new value, and an equal value fires nothing.
        final int old = this.rootKey;
        if (old != value)
        {
            this.rootKey = value;
            // 2224 is the id that loadRootKey and storeRootKey use. The listeners registered there
            // get the field description from SamplerMetadata, then the new value, then the old
            // one.
            FieldListeners.fire(this, 2224, SamplerMetadata.INSTANCE.getRootKey(), value, old);
        }
    }

    public void applyFineTune(final float value)
    {
        final float old = this.fineTune;
        // Float.compare is used instead of !=, so NaN over NaN fires nothing, while -0.0f over
        // 0.0f counts as a change and fires.
        if (Float.compare(old, value) != 0)
        {
            this.fineTune = value;
            FieldListeners.fire(this, 2225, SamplerMetadata.INSTANCE.getFineTune(), value, old);
        }
    }

    public void applyGainDb(final float value)
    {
        final float old = this.gainDb;
        if (Float.compare(old, value) != 0)
        {
            this.gainDb = value;
            FieldListeners.fire(this, 2226, SamplerMetadata.INSTANCE.getGainDb(), value, old);
        }
    }

    public void applyLowKey(final int value)
    {
        final int old = this.lowKey;
        if (old != value)
        {
            this.lowKey = value;
            // Nothing ties lowKey to highKey here; each is stored and fired on its own, so a low
            // key above the high key is accepted.
            FieldListeners.fire(this, 2227, SamplerMetadata.INSTANCE.getLowKey(), value, old);
        }
    }

    public void applyHighKey(final int value)
    {
        final int old = this.highKey;
        if (old != value)
        {
            this.highKey = value;
            FieldListeners.fire(this, 2228, SamplerMetadata.INSTANCE.getHighKey(), value, old);
        }
    }

    public void applyLowVelocity(final int value)
    {
        // The velocity bounds follow the same rule as the key bounds: no range check, and no
        // ordering between low and high.
        final int old = this.lowVelocity;
        if (old != value)
        {
            this.lowVelocity = value;
            FieldListeners.fire(this, 2229, SamplerMetadata.INSTANCE.getLowVelocity(), value, old);
        }
    }

    public void applyHighVelocity(final int value)
    {
        final int old = this.highVelocity;
        if (old != value)
        {
            this.highVelocity = value;
            FieldListeners.fire(this, 2230, SamplerMetadata.INSTANCE.getHighVelocity(), value, old);
        }
    }

    public void applyLoopEnabled(final boolean value)
    {
        final boolean old = this.loopEnabled;
        // Booleans compare with !=, so only a real flip fires.
        if (old != value)
        {
            this.loopEnabled = value;
            FieldListeners.fire(this, 2231, SamplerMetadata.INSTANCE.getLoopEnabled(), value, old);
        }
    }

    public void applyLoopStart(final double value)
    {
        final double old = this.loopStart;
        // Double.compare has the same NaN and signed-zero rules as the float fields. loopStart is
        // not checked against loopEnd.
        if (Double.compare(old, value) != 0)
        {
            this.loopStart = value;
            FieldListeners.fire(this, 2232, SamplerMetadata.INSTANCE.getLoopStart(), value, old);
        }
    }

    public void applyLoopEnd(final double value)
    {
        // A change of loopEnd fires even while loopEnabled is false; the flag gates nothing here.
        final double old = this.loopEnd;
        if (Double.compare(old, value) != 0)
        {
            this.loopEnd = value;
            FieldListeners.fire(this, 2233, SamplerMetadata.INSTANCE.getLoopEnd(), value, old);
        }
    }

    public void setRootKey(final int value)
    {
        // The assertion runs only with assertions enabled; without them, a frozen or inaccessible
        // record is written just as apply would write it.
        assert isAccessible() && !isFrozen();
        applyRootKey(value);
    }

    public void setFineTune(final float value)
    {
        assert isAccessible() && !isFrozen();
        applyFineTune(value);
    }

    public void setGainDb(final float value)
    {
        assert isAccessible() && !isFrozen();
        applyGainDb(value);
    }

    public void setLowKey(final int value)
    {
        assert isAccessible() && !isFrozen();
        applyLowKey(value);
    }

    public void setHighKey(final int value)
    {
        assert isAccessible() && !isFrozen();
        applyHighKey(value);
    }

    public void setLowVelocity(final int value)
    {
        assert isAccessible() && !isFrozen();
        applyLowVelocity(value);
    }

    public void setHighVelocity(final int value)
    {
        assert isAccessible() && !isFrozen();
        applyHighVelocity(value);
    }

    public void setLoopEnabled(final boolean value)
    {
        assert isAccessible() && !isFrozen();
        // As with every setter here, only the assertion separates it from the matching apply
        // method.
        applyLoopEnabled(value);
    }

    public void setLoopStart(final double value)
    {
        assert isAccessible() && !isFrozen();
        applyLoopStart(value);
    }

    public void setLoopEnd(final double value)
    {
        assert isAccessible() && !isFrozen();
        applyLoopEnd(value);
    }

    public void loadRootKey(final Value listener)
    {
        // Registers under 2224, the id applyRootKey fires. A listener added here is removed only
        // by storeRootKey, which uses the same id.
        FieldListeners.add(this, 2224, listener);
    }

    public void loadFineTune(final Value listener)
    {
        FieldListeners.add(this, 2225, listener);
    }

    public void loadGainDb(final Value listener)
    {
        FieldListeners.add(this, 2226, listener);
    }

    public void loadLowKey(final Value listener)
    {
        FieldListeners.add(this, 2227, listener);
    }

    public void loadHighKey(final Value listener)
    {
        FieldListeners.add(this, 2228, listener);
    }

    public void loadLowVelocity(final Value listener)
    {
        FieldListeners.add(this, 2229, listener);
    }

    public void loadHighVelocity(final Value listener)
    {
        FieldListeners.add(this, 2230, listener);
    }

    public void loadLoopEnabled(final Value listener)
    {
        // 2231 pairs with applyLoopEnabled.
        FieldListeners.add(this, 2231, listener);
    }

    public void loadLoopStart(final Value listener)
    {
        FieldListeners.add(this, 2232, listener);
    }

    public void loadLoopEnd(final Value listener)
    {
        // 2233 is the highest id in this record, and applyLoopEnd fires it.
        FieldListeners.add(this, 2233, listener);
    }

    public void storeRootKey(final Value listener)
    {
        // Removes from id 2224, the list loadRootKey adds to.
        FieldListeners.remove(this, 2224, listener);
    }

    public void storeFineTune(final Value listener)
    {
        FieldListeners.remove(this, 2225, listener);
    }

    public void storeGainDb(final Value listener)
    {
        FieldListeners.remove(this, 2226, listener);
    }

    public void storeLowKey(final Value listener)
    {
        FieldListeners.remove(this, 2227, listener);
    }

    public void storeHighKey(final Value listener)
    {
        FieldListeners.remove(this, 2228, listener);
    }

    public void storeLowVelocity(final Value listener)
    {
        FieldListeners.remove(this, 2229, listener);
    }

    public void storeHighVelocity(final Value listener)
    {
        FieldListeners.remove(this, 2230, listener);
    }

    public void storeLoopEnabled(final Value listener)
    {
        FieldListeners.remove(this, 2231, listener);
    }

    public void storeLoopStart(final Value listener)
    {
        FieldListeners.remove(this, 2232, listener);
    }

    public void storeLoopEnd(final Value listener)
    {
        // Each store method uses its load method's id, here 2233 for loopEnd.
        FieldListeners.remove(this, 2233, listener);
    }
}
