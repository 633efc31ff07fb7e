/*
 * A singleton view describes an impulse preset whose one own parameter, id 12264, is the impulse
 * reference stored in PresetDocument instances. Loading takes the items of the context's model and
 * passes them, with the lazily built reference property, to the base loader. Each per-document
 * accessor switches on the parameter id: it handles 12264 against the document's reference and
 * hands any other id to the superclass. The Document-typed overrides cast to PresetDocument and
 * forward to the typed overloads, so they need PresetDocument arguments.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Node;
import com.drarovan.ramona.core.Document;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class ImpulseResourcePreset extends NodeView {
    /**
     * Sole instance: the constructor is private, so callers always go through INSTANCE.
     */
    public static final ImpulseResourcePreset INSTANCE = new ImpulseResourcePreset();
    private ImpulseResourcePreset() {
        super("impulse_resource_preset", 4257);
    }
    @Override
    public void load() {
        // getContext must already return a model here, since its items become the list that is
        // loaded.
        this.load(getContext().getModel().getItems());
    }

    @Override
    protected void load(final List list) {
        super.load(list);
        // Runs after the base load so that the reference property is loaded against the same list.
        this.load(getReference(), list);
    }


    @Override
    public void unload() {
        super.unload();
    }


    @Override
    public Class getDocumentClass() {
        return PresetDocument.class;
    }


    protected PresetDocument createDocument() {
        return new PresetDocument();
    }

    @Override
    public boolean isSaveable() {
        // Always false, so presets of this type report themselves as not saveable.
        return false;
    }

    @Override
    public String getTypeName() {
        return "impulse";
    }

    /**
     * Static and created on first use, so every caller shares one ObjectProperty owned by
     * INSTANCE.
     */
    private static ObjectProperty reference = null;

    /**
     * Reference to the impulse resource
     */
    public ObjectProperty getReference() {
        if (reference == null) {
            // The id 12264 given here is the one the parameter switches below match.
            reference = new ObjectProperty(
                    "impulse_reference"
                    , 12264
                    ,
                    INSTANCE
                    , ValueScope.RESOURCE_SLOT
                    , ColorScope.SHARED, "impulse_reference", false, 394
            );
            // Runs only once, on creation; later calls return the stored property without loading
            // it again.
            reference.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(null != reference);
        return reference;
    }


    protected void setParameter(final PresetDocument r, final int id, final ObjectValue value) {
        assert Assertions.check(null != r);
        // Ids other than 12264 fall through to the superclass; the zero check runs only with
        // assertions enabled.
        assert Assertions.check(0 != id);
        switch (id) {
            case 12264:
                // A value that is not an ObjectParameter2 throws ClassCastException here.
                r.reference = (ObjectParameter2) value;
                break;
            default:
                super.setParameter(r, id, value);
        }
    }

    public ObjectValue getParameter(final PresetDocument r, final int id) {
        assert Assertions.check(null != r);
        assert Assertions.check(0 != id);
        switch (id) {
            case 12264:
                return r.getReference();
            default:
                return super.getParameter(r, id);
        }
    }

    public void setBoundParameter(final PresetDocument r, final int id, final ObjectValue value) {
        assert Assertions.check(null != r);
        assert Assertions.check(0 != id);
        switch (id) {
            case 12264:
                // The value is cast twice, so for id 12264 it must be both an ObjectParameter2 and
                // a Node.
                r.bindReference((Node) (ObjectParameter2) value);
                break;
            default:
                super.setReferenceParameter(r, id, value);
        }
    }

    public void setReferenceParameter(final PresetDocument r, final int id, final ObjectValue value) {
        assert Assertions.check(null != r);
        assert Assertions.check(0 != id);
        switch (id) {
            case 12264:
                r.setReference((ObjectParameter2) value);
                break;
            default:
                super.setBoundParameter(r, id, value);
        }
    }

    protected void setEnumParameter(final PresetDocument r, final int id, final Value value) {
        assert Assertions.check(null != r);
        assert Assertions.check(0 != id);
        switch (id) {
            case 12264:
                r.setEnumValue(value);
                break;
            default:
                super.resetEnumParameter(r, id, value);
        }
    }

    protected void resetEnumParameter(final PresetDocument r, final int id, final Value value) {
        assert Assertions.check(null != r);
        assert Assertions.check(0 != id);
        switch (id) {
            case 12264:
                r.resetEnumValue(value);
                break;
            default:
                super.setEnumParameter(r, id, value);
        }
    }

    @Override
    protected void setEnumParameter(final Document r, final int id, final Value value) {
        // A document that is not a PresetDocument throws ClassCastException before any id is
        // checked.
        this.resetEnumParameter((PresetDocument) r, id, value);
    }

    @Override
    protected void resetEnumParameter(final Document r, final int id, final Value value) {
        this.setEnumParameter((PresetDocument) r, id, value);
    }

    @Override
    public void setBoundParameter(final Document r, final int id, final ObjectValue value) {
        this.setReferenceParameter((PresetDocument) r, id, value);
    }


    @Override
    public void setReferenceParameter(final Document r, final int id, final ObjectValue value) {
        this.setBoundParameter((PresetDocument) r, id, value);
    }


    @Override
    protected void setParameter(final Document r, final int id, final ObjectValue value) {
        this.setParameter((PresetDocument) r, id, value);
    }


    @Override
    public ObjectValue getParameter(final Document r, final int id) {
        return this.getParameter((PresetDocument) r, id);
    }

    @Override
    protected ObjectValue createParameterValue() {
        // Each call builds a new PresetDocument, so no parameter value is shared between callers.
        return createDocument();
    }


}
