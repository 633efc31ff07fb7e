/*
 * Singleton type descriptor for ProxyPortComponent that declares a port reference (id 301) and a
 * name string (id 1179). Every generic accessor inherited from the parent type is overridden to
 * cast its target to ProxyPortComponent and hand it to a typed method that switches on the
 * property id. Ids a typed method does not handle are passed to the matching superclass method, so
 * inherited properties keep working. Descriptors are built lazily into static fields on first
 * request and shared by everything using the type.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

import unnamed.Assertions;
import unnamed.AbstractFeature;
import unnamed.ColorScope;
import unnamed.ComponentValue;
import unnamed.ObjectProperty;
import unnamed.PortReference;
import unnamed.PortValue;
import unnamed.PortValueType;
import unnamed.StringParameter;
import unnamed.Value;

/**
<h2>{@link #getPortDescriptor Port}</h2>
<h2>{@link #getNameDescriptor Name}</h2> */
public class ProxyPortDeviceType extends AbstractFeature {
    /**
     * The only instance this class builds; both descriptors pass it as their owner type.
     */
    public static final ProxyPortDeviceType INSTANCE;

    static {
        INSTANCE = new ProxyPortDeviceType();
    }

    private static ObjectProperty portDescriptor;

    private ProxyPortDeviceType() {
        // 124 is the id this type registers under; subclasses supply their own name and id through
        // the protected constructor.
        super("proxy_port_component", 124);
    }

    protected ProxyPortDeviceType(String name, int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        setParentType(AbstractFeature.INSTANCE);
    }

    @Override
    protected void collectDescriptors(List list) {
        // Inherited descriptors go into the list first, then port, then name; because the getters
        // build descriptors on demand, collecting also forces their creation.
        super.collectDescriptors(list);
        addDescriptor(getPortDescriptor(), list);
        addDescriptor(getNameDescriptor(), list);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass() {
        // Instances of this type are ProxyPortComponent objects, which is what every cast below
        // assumes.
        return ProxyPortComponent.class;
    }

    @Override
    public String getPackageName() {
        return "device";
    }

    /**
     <h3>Port</h3> */
    public ObjectProperty getPortDescriptor() {
        // Built once on first call and cached in a static field; its id 301 is the one the
        // reference switches below use for the port.
        if (portDescriptor==null) {
            portDescriptor =
                    new ObjectProperty("port", 301, INSTANCE, PortValueType.INSTANCE,
                        ColorScope.STRONG, "port", false, 394);
        }
        assert Assertions.checkCodeGen(portDescriptor!=null);
        return portDescriptor;
    }

    private static StringParameter nameDescriptor;

    /**
     <h3>Name</h3> */
    public StringParameter getNameDescriptor() {
        if (nameDescriptor==null) {
            nameDescriptor =
                    new StringParameter("name", 1179, INSTANCE,
                        null, null, 0, Integer.MAX_VALUE, 385);
            // The attribute is set only when the descriptor is first built, so it is present on
            // every later return of the cached object.
            nameDescriptor.setAttribute("dont_send_to_slave", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(nameDescriptor!=null);
        return nameDescriptor;
    }

    // Ids not handled by this type are passed on to the parent type.
    protected void setStringProperty(ProxyPortComponent obj, int id,
                                     String value) {
        assert Assertions.checkCodeGen(obj!=null);
        // Id 0 is rejected by assertion, when assertions are enabled, in every typed accessor.
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 1179:
            // Writes the field directly, skipping setName, which setTextProperty uses for the same
            // id.
            obj.name=value;
            return;
        }
        // The explicit super call reaches the parent's assignTextField; an unqualified call would
        // hit this class's override and recurse back into setStringProperty.
        super.assignTextField(obj, id, value);
    }

    public String getStringProperty(ProxyPortComponent obj, int id) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 1179:
            return obj.getName();
        }
        return super.getText(obj, id);
    }

    public void setTextProperty(ProxyPortComponent obj, int id,
                                String value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 1179:
            obj.setName(value);
            return;
        }
        super.setText(obj, id, value);
    }

    public void setObjectProperty(ProxyPortComponent obj, int id,
                                  Value value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 1179:
            // Reached from readAttributeValue, so name values are loaded with readName, while
            // setObjectPropertyValue, reached from writeAttributeValue, uses writeName.
            obj.readName(value);
            return;
        }
        super.readAttributeValue(obj, id, value);
    }

    public void setObjectPropertyValue(ProxyPortComponent obj, int id,
                                       Value value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 1179:
            obj.writeName(value);
            return;
        }
        super.writeAttributeValue(obj, id, value);
    }

    protected void setReferenceValue(ProxyPortComponent obj,
                                     int id,
                                     ObjectValue value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 301:
            // Direct field assignment with a cast to PortValue; a value of another type throws
            // ClassCastException. Id 6194 has no case here and goes to the parent.
            obj.port=(PortValue)value;
            return;
        }
        super.assignComponentReferenceField(obj,
            id, value);
    }

    public ObjectValue getReferenceProperty(ProxyPortComponent obj,
                                            int id) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 301:
            return obj.getPort();
        // Id 6194 returns the settings object although this class declares no descriptor with that
        // id.
        case 6194:
            return obj.getSettings();
        }
        return super.getComponentReference(obj,
            id);
    }

    public void setReferencePropertyValue(ProxyPortComponent obj,
                                          int id,
                                          ObjectValue value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 301:
            // The double cast means the value must be both a PortValue and a PortReference, or a
            // ClassCastException is thrown.
            obj.replacePort((PortReference)(PortValue)value);
            return;
        case 6194:
            // Settings are replaced through replaceSettings, while setReferenceProperty below has
            // no case for 6194 and defers that id to the parent.
            obj.replaceSettings(
                (ComponentSettings)value);
            return;
        }
        super.replaceComponentReference(obj,
            id, value);
    }

    public void setReferenceProperty(ProxyPortComponent obj,
                                     int id,
                                     ObjectValue value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 301:
            // Unlike setReferenceValue, this goes through setPort instead of writing the field.
            obj.setPort((PortValue)value);
            return;
        }
        super.setComponentReference(obj,
            id, value);
    }

    protected void setObjectValue(ProxyPortComponent obj, int id,
                                  Value value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 301:
            // Port and settings values are written with writePort and writeSettings here, and read
            // with readPort and readSettings in setObjectValueFrom.
            obj.writePort(value);
            return;
        case 6194:
            obj.writeSettings(value);
            return;
        }
        super.writeComponentValue(obj, id,
            value);
    }

    protected void setObjectValueFrom(ProxyPortComponent obj,
                                      int id, Value value) {
        assert Assertions.checkCodeGen(obj!=null);
        assert Assertions.checkCodeGen(id!=0);
        switch (id) {
        case 301:
            obj.readPort(value);
            return;
        case 6194:
            obj.readSettings(value);
            return;
        }
        super.readComponentValue(obj, id,
            value);
    }

    @Override
    protected void readComponentValue(ComponentValue target, int id,
                       Value value) {
        // The generic hooks from here down only cast and forward, each pairing with a typed method
        // above; readComponentValue and readReferenceValue, for example, both end in
        // setObjectValueFrom. A target that is not a ProxyPortComponent fails the cast.
        setObjectValueFrom((ProxyPortComponent)target,
            id, value);
    }

    @Override
    protected void writeComponentValue(ComponentValue target, int id,
                       Value value) {
        setObjectValue((ProxyPortComponent)target, id,
            value);
    }

    @Override
    public void setComponentReference(ComponentValue target, int id,
                    ObjectValue value) {
        setReferenceProperty((ProxyPortComponent)target,
            id, value);
    }

    @Override
    public void replaceComponentReference(ComponentValue target, int id,
                    ObjectValue value) {
        setReferencePropertyValue((ProxyPortComponent)target, id,
            value);
    }

    @Override
    public ObjectValue getComponentReference(ComponentValue target, int id) {
        // Reference reads from either entry point, getComponentReference or getReference, end in
        // getReferenceProperty.
        return getReferenceProperty((ProxyPortComponent)target, id);
    }

    @Override
    protected void assignComponentReferenceField(ComponentValue target, int id,
                       ObjectValue value) {
        setReferenceValue((ProxyPortComponent)target, id, value);
    }

    @Override
    protected void readReferenceValue(StyleTarget target, int id,
                       Value value) {
        // Same routing as readComponentValue, for targets passed as StyleTarget rather than
        // ComponentValue.
        setObjectValueFrom((ProxyPortComponent)target, id, value);
    }

    @Override
    protected void writeReferenceValue(StyleTarget target, int id,
                       Value value) {
        setObjectValue((ProxyPortComponent)target, id, value);
    }

    @Override
    public void setReference(StyleTarget target, int id,
                    ObjectValue value) {
        setReferenceProperty((ProxyPortComponent)target, id,
            value);
    }

    @Override
    public void replaceReference(StyleTarget target, int id,
                    ObjectValue value) {
        setReferencePropertyValue((ProxyPortComponent)target, id,
            value);
    }

    @Override
    protected void assignReferenceField(StyleTarget target, int id,
                       ObjectValue value) {
        setReferenceValue((ProxyPortComponent)target, id,
            value);
    }

    @Override
    public ObjectValue getReference(StyleTarget target,
                           int id) {
        return getReferenceProperty((ProxyPortComponent)target,
            id);
    }

    @Override
    public void writeAttributeValue(StyleTarget target, int id,
                    Value value) {
        // Attribute writes end in writeName for id 1179; attribute reads, below, end in readName.
        setObjectPropertyValue((ProxyPortComponent)target, id,
            value);
    }

    @Override
    public void readAttributeValue(StyleTarget target, int id,
                    Value value) {
        setObjectProperty((ProxyPortComponent)target, id,
            value);
    }

    @Override
    public void setText(StyleTarget target, int id,
                    String value) {
        setTextProperty((ProxyPortComponent)target, id, value);
    }

    @Override
    protected void assignTextField(StyleTarget target, int id,
                       String value) {
        // Pairs with setText: this one assigns the name field directly, while setText goes through
        // setName.
        setStringProperty((ProxyPortComponent)target, id, value);
    }

    @Override
    public String getText(StyleTarget target,
                      int id) {
        // Id 1179 returns getName; other ids go to the parent's getText.
        return getStringProperty((ProxyPortComponent)target, id);
    }
}
