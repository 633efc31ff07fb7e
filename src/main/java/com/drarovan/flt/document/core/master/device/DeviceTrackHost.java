/*
 * Base of the descriptors of the slots a device track holds (a nested device chain slot, for one),
 * a feature type; the device host types derive from it. It keeps the list its types register
 * their parameters in, and routes typed reads, writes and listener calls on a slot by id, with
 * overloads for a slot seen as an atom holder, a component, a property holder or a plain object.
 * Subclasses handle their own ids and pass the others here through super; an id that reaches this
 * class belongs to no parameter of the slot, so it is rejected.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;

import unnamed.ComponentValue;
import unnamed.AbstractFeature;
import unnamed.Value;

/**
 * Every accessor throws what unknownProperty builds for the id, so a call succeeds only when a
 * subclass overrides that exact overload and handles the id. The overload is chosen at compile
 * time by the static type of holder, so overriding the AtomHolder form leaves the PropertyHolder
 * form still throwing.
 */
public class DeviceTrackHost extends AbstractFeature
{
    /** The parameters of the slot types, as addDefaultParameters fills it. */
    protected static final List defaultParameters = new ArrayList();

    /**
     * Protected, so only subclasses and this package build these descriptors; name and id go
     * straight to AbstractFeature.
     */
    protected DeviceTrackHost(String name, int id)
    {
        super(name, id);
    }

    /** Registers the parameters of this type into defaultParameters. */
    public void addDefaultParameters()
    {
        // The list is static, so each instance of every subclass adds to the one shared list
        // through the inherited addParameters.
        addParameters(defaultParameters);
    }

    /** Whether the descriptor can make slots of its type without arguments; this base cannot. */
    public boolean isBeanCreatable()
    {
        return false;
    }

    /**
     * The Value setters are protected, while the getters and the Property and Field setters are
     * public; an override may widen protected to public but cannot narrow a public method.
     */
    protected void setStringValue(AtomHolder holder, int id, String value)
    {
        throw unknownProperty(id);
    }

    /**
     * There is no fallback value here: a subclass that handles a string id must override this
     * getter as well as the setters it supports, or reading that id still throws.
     */
    public String getStringValue(AtomHolder holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setStringProperty(AtomHolder holder, int id, String value)
    {
        throw unknownProperty(id);
    }

    public void setStringField(AtomHolder holder, int id, String value)
    {
        throw unknownProperty(id);
    }

    public void setObjectValue(AtomHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    public void setObjectProperty(AtomHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    public void setObjectField(AtomHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    /**
     * Reference, Link, Field and Property forms all reject every id alike in this base.
     */
    public void setObjectReference(AtomHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    protected void setValueObject(AtomHolder holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public AtomValue getValueObject(AtomHolder holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectProperty(AtomHolder holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectField(AtomHolder holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectReference(AtomHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectLink(AtomHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    protected void setBooleanValue(AtomHolder holder, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public boolean getBooleanValue(AtomHolder holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setBooleanProperty(AtomHolder holder, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void setBooleanField(AtomHolder holder, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    /**
     * Chain accessors exist only for a ComponentValue holder here and a PropertyHolder holder
     * below, so a chain id cannot be reached through the AtomHolder or ObjectValue views.
     */
    protected void setChainValue(ComponentValue holder, int id, ObjectValue value)
    {
        throw unknownProperty(id);
    }

    public ObjectValue getChainValue(ComponentValue holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setChainProperty(ComponentValue holder, int id, ObjectValue value)
    {
        throw unknownProperty(id);
    }

    public void setChainField(ComponentValue holder, int id, ObjectValue value)
    {
        throw unknownProperty(id);
    }

    /**
     * Unlike setChainValue these take a plain Value instead of an ObjectValue, and they have no
     * public counterparts.
     */
    protected void setChainObjectValue(ComponentValue holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    protected void setChainObjectProperty(ComponentValue holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    /**
     * The PropertyHolder view has no setStringValue, getStringValue, setObjectValue or
     * setObjectProperty, so string and object ids in this view go only through the Property, Field
     * and Reference forms.
     */
    public void setStringProperty(PropertyHolder holder, int id, String value)
    {
        throw unknownProperty(id);
    }

    public void setStringField(PropertyHolder holder, int id, String value)
    {
        throw unknownProperty(id);
    }

    public void setObjectField(PropertyHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    public void setObjectReference(PropertyHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    protected void setValueObject(PropertyHolder holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public AtomValue getValueObject(PropertyHolder holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectProperty(PropertyHolder holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectField(PropertyHolder holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectReference(PropertyHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectLink(PropertyHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    protected void setChainValue(PropertyHolder holder, int id, ObjectValue value)
    {
        throw unknownProperty(id);
    }

    public ObjectValue getChainValue(PropertyHolder holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setChainProperty(PropertyHolder holder, int id, ObjectValue value)
    {
        throw unknownProperty(id);
    }

    public void setChainField(PropertyHolder holder, int id, ObjectValue value)
    {
        throw unknownProperty(id);
    }

    protected void setChainObjectValue(PropertyHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    protected void setChainObjectProperty(PropertyHolder holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    /**
     * Booleans in this view mirror the AtomHolder set: one protected Value setter, a public getter
     * and public Property and Field setters.
     */
    protected void setBooleanValue(PropertyHolder holder, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public boolean getBooleanValue(PropertyHolder holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setBooleanProperty(PropertyHolder holder, int id, boolean value)
    {
        throw unknownProperty(id);
    }

    public void setBooleanField(PropertyHolder holder, int id, boolean value)
    {
        throw unknownProperty(id);
    }
    /**
     * The ObjectValue view offers only the reference and value-object accessors; string, boolean
     * and chain ids have no form taking a plain ObjectValue.
     */
    public void setObjectReference(ObjectValue holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    protected void setValueObject(ObjectValue holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    /**
     * This never returns in the base, not even null, so a caller that treats a missing value as
     * null must catch the thrown exception instead.
     */
    public AtomValue getValueObject(ObjectValue holder, int id)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectProperty(ObjectValue holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectField(ObjectValue holder, int id, AtomValue value)
    {
        throw unknownProperty(id);
    }

    public void setValueObjectReference(ObjectValue holder, int id, Value value)
    {
        throw unknownProperty(id);
    }

    /**
     * Link and Reference setters take a plain Value while the value-object Property and Field
     * setters take an AtomValue, so a subclass must match the parameter type exactly or it adds a
     * new overload instead of overriding.
     */
    public void setValueObjectLink(ObjectValue holder, int id, Value value)
    {
        throw unknownProperty(id);
    }
}
