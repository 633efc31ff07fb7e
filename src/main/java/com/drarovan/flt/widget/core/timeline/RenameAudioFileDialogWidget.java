/*
 * Describes the rename-audio-file dialog as a singleton widget with two parameters, a sample
 * reference (id 13663) and a filename string (id 13664), and turns integer field ids into calls on
 * RenameAudioFileDialogState. Each accessor family switches on the id and handles the ids listed
 * in it: string get/set/store/assign, object set/store/assign/update, and reference
 * get/set/store/assign. Every other id is passed to BaseWidget. The overloads that take
 * ValueTarget, ExpressionTarget, ObjectTarget, HeaderLabelComponent or StyleTarget only cast to
 * the state class and forward. Every create*Target factory returns a new state, so the widget and
 * its state class must stay paired.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.flt.document.core.iface.SampleReference;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.Value;
import unnamed.DeviceBase2;
import unnamed.ValueTarget;
import unnamed.ExpressionTarget;
import unnamed.SettingsTarget;
import unnamed.BaseWidget;
import unnamed.ObjectTarget;
import unnamed.HeaderLabelComponent;
import unnamed.LooperMarker;
import unnamed.StringParameter;
import unnamed.ItemDescriptorImpl;
import unnamed.ObjectProperty;
import unnamed.ColorValue2;
import unnamed.ObjectBase;
import unnamed.ColorPropertyValue;
import unnamed.ObjectNode;
import unnamed.BooleanTarget;
import unnamed.Assertions;

// Routes property ids to the accessors of RenameAudioFileDialogState.
public class RenameAudioFileDialogWidget extends BaseWidget {
    /**
     * Eager singleton, since the constructor is private. Static initializers run in textual order,
     * so the two null parameter fields below are initialized after INSTANCE exists. The parameters
     * are built later by their lazy getters, which pass INSTANCE as owner.
     */
    public static final RenameAudioFileDialogWidget INSTANCE = new RenameAudioFileDialogWidget();
    /**
     * Created on the first getSampleReference call and then shared by all callers; collectFields
     * makes that call.
     */
    private static ObjectProperty sampleReferenceParam = null;
    /**
     * Created on the first getFilename call, in the same way.
     */
    private static StringParameter filenameParam = null;

    @Override
    public void init() {
        // Initializes from the BaseWidget singleton and adds nothing of its own.
        initFrom(BaseWidget.INSTANCE);
    }

    @Override
    protected void collectFields(List list) {
        // Base fields are collected first, so the sample reference and then the filename end up
        // after them in the list. Calling the getters here also creates both parameters if they do
        // not exist yet.
        super.collectFields(list);
        addField(getSampleReference(), list);
        addField(getFilename(), list);
    }

    @Override
    public void postInit() {
        // Only the base post-initialization runs; nothing is added for this widget.
        super.postInit();

    }

    @Override
    public Class getStateClass() {
        // Must name the same class that createWidgetState builds, since every dispatch method
        // below casts its target to RenameAudioFileDialogState.
        return RenameAudioFileDialogState.class;
    }

    protected RenameAudioFileDialogState createWidgetState() {
        // Every create*Target factory in this class returns the result of this method, so each
        // call yields a new, separate state object.
        return new RenameAudioFileDialogState();
    }

    private RenameAudioFileDialogWidget() {
        // Private so that INSTANCE is the only instance; the name and number are passed to
        // BaseWidget unchanged.
        super("rename_audio_file_dialog_widget", 4695);
    }

    @Override
    public String getPath() {
        // Matches the last two segments of this class's package.
        return "core/timeline";
    }

    public ObjectProperty getSampleReference() {
        // Built only while the field is still null; later calls return the same descriptor, so the
        // attribute below is set only once.
        if (sampleReferenceParam == null) {
            // Id 13663 is the id that the reference and object dispatch methods below match for
            // the sample reference, so changing it here means changing those cases too.
            sampleReferenceParam = new ItemDescriptorImpl("sample_reference", 13663, INSTANCE, "float_core.sample_reference", "sample_reference", true, 394);
            // Sets the not_engine attribute to Boolean.TRUE; the filename parameter gets no such
            // attribute.
            sampleReferenceParam.setAttribute("not_engine", Boolean.TRUE);
        }

        // Java assert statements run only when assertions are enabled; with them disabled, this
        // check and those in the dispatch methods cost nothing and throw nothing.
        assert Assertions.check(sampleReferenceParam != null);
        return sampleReferenceParam;
    }

    public StringParameter getFilename() {
        if (filenameParam == null) {
            // Id 13664 is the id that the string and object dispatch methods match for the
            // filename; the descriptor is created once and reused.
            filenameParam = new StringParameter("filename", 13664, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(filenameParam != null);
        return filenameParam;
    }

    /**
     * Writes the filename field directly, where storeStringField and assignStringField call a
     * state method instead. Ids 7607, 7691 and 7690 are not handled here and go to BaseWidget,
     * even though getStringField reads them.
     */
    protected void setStringField(RenameAudioFileDialogState dest, int id, String val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 13664: {
                // A null val is stored as it is; no check is made here.
                dest.filename = val;
            }
            break;
            default: {
                // Any id not matched above, such as one of the text ids, is handled by BaseWidget.
                // The return after it has the same effect as the break in the matched case.
                super.setStringField(dest, id, val);
                return;
            }
        }
    }

    /**
     * Returns the value for one of four ids. For example, id 13664 yields src.getFilename(), while
     * any id not listed falls to BaseWidget.
     */
    public String getStringField(RenameAudioFileDialogState src, int id) {
        assert Assertions.check(src != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7607: {
                return src.getText7607();
            }
            case 7691: {
                return src.getText7691();
            }
            case 7690: {
                return src.getText7690();
            }
            case 13664: {
                return src.getFilename();
            }
            default: {
                return super.getStringField(src, id);
            }
        }
    }

    /**
     * Handles the same four ids as getStringField, each through the state's store method for that
     * field.
     */
    public void storeStringField(RenameAudioFileDialogState dest, int id, String val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7607: {
                dest.storeText7607(val);
            }
            break;
            case 7691: {
                dest.storeText7691(val);
            }
            break;
            case 7690: {
                dest.storeText7690(val);
            }
            break;
            case 13664: {
                dest.storeFilename(val);
            }
            break;
            default: {
                super.storeStringField(dest, id, val);
                return;
            }
        }
    }

    /**
     * Only the filename is assigned here; all other ids, including the three text ids, are
     * assigned by BaseWidget.
     */
    public void assignStringField(RenameAudioFileDialogState dest, int id, String val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 13664: {
                dest.assignFilename(val);
            }
            break;
            default: {
                super.assignStringField(dest, id, val);
                return;
            }
        }
    }

    /**
     * Takes a Value rather than a String and covers the three text ids and the filename, each
     * through its set...Value method on the state.
     */
    public void setObjectField(RenameAudioFileDialogState dest, int id, Value val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7607: {
                dest.setText7607Value(val);
            }
            break;
            case 7691: {
                dest.setText7691Value(val);
            }
            break;
            case 7690: {
                dest.setText7690Value(val);
            }
            break;
            case 13664: {
                dest.setFilenameValue(val);
            }
            break;
            default: {
                super.setObjectField(dest, id, val);
                return;
            }
        }
    }

    /**
     * Same ids as setObjectField, but routed to the state's store...Value methods.
     */
    public void storeObjectField(RenameAudioFileDialogState dest, int id, Value val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7607: {
                dest.storeText7607Value(val);
            }
            break;
            case 7691: {
                dest.storeText7691Value(val);
            }
            break;
            case 7690: {
                dest.storeText7690Value(val);
            }
            break;
            case 13664: {
                dest.storeFilenameValue(val);
            }
            break;
            default: {
                super.storeObjectField(dest, id, val);
                return;
            }
        }
    }

    /**
     * Assigns the field directly after a cast. A non-null val that is not a SampleReference throws
     * ClassCastException, while null passes the cast and clears the field.
     */
    protected void setReferenceField(RenameAudioFileDialogState dest, int id, ObjectValue val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 13663: {
                dest.sampleReference = (SampleReference) val;
            }
            break;
            default: {
                super.setReferenceField(dest, id, val);
                return;
            }
        }
    }

    /**
     * Reads nine reference ids. Ids 7719, 7718 and 7716 are readable here, but storeReferenceField
     * does not list them, so storing them goes to BaseWidget.
     */
    public ObjectValue getReferenceField(RenameAudioFileDialogState src, int id) {
        assert Assertions.check(src != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7605: {
                return src.getReference7605();
            }
            case 7661: {
                return src.getReference7661();
            }
            case 7717: {
                return src.getReference7717();
            }
            case 7719: {
                return src.getReference7719();
            }
            case 7718: {
                return src.getReference7718();
            }
            case 7722: {
                return src.getReference7722();
            }
            case 7716: {
                return src.getReference7716();
            }
            case 7598: {
                return src.getReference7598();
            }
            case 13663: {
                // The getter's result is cast to ObjectValue, so the stored sample reference must
                // also be an ObjectValue or this throws ClassCastException; null passes the cast.
                return (ObjectValue) src.getSampleReference();
            }
            default: {
                // The cast to ExpressionTarget selects which of the base class's getReferenceField
                // overloads runs, since the state object matches several of their parameter types.
                return super.getReferenceField((ExpressionTarget) src, id);
            }
        }
    }

    public void storeReferenceField(RenameAudioFileDialogState dest, int id, ObjectValue val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7605: {
                // Each chained cast is checked at run time, so val must be both a ColorValue2 and
                // a ColorPropertyValue or a ClassCastException is thrown. The same holds for the
                // other double casts below.
                dest.storeReference7605((ColorPropertyValue) (ColorValue2) val);
            }
            break;
            case 7661: {
                dest.storeReference7661((HeaderLabelComponent) val);
            }
            break;
            case 7717: {
                dest.storeReference7717((LooperMarker) (HeaderLabelComponent) val);
            }
            break;
            case 7722: {
                dest.storeReference7722((ObjectNode) (ObjectBase) val);
            }
            break;
            case 7598: {
                dest.storeReference7598((LooperMarker) (HeaderLabelComponent) val);
            }
            break;
            case 13663: {
                // Unlike setReferenceField, this goes through the state's storeSampleReference
                // method rather than writing the field directly.
                dest.storeSampleReference((SampleReference) val);
            }
            break;
            default: {
                super.storeReferenceField(dest, id, val);
                return;
            }
        }
    }

    /**
     * Only the sample reference is assigned here; other ids go to the ExpressionTarget overload of
     * BaseWidget.
     */
    public void assignReferenceField(RenameAudioFileDialogState dest, int id, ObjectValue val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 13663: {
                dest.assignSampleReference((SampleReference) val);
            }
            break;
            default: {
                super.assignReferenceField((ExpressionTarget) dest, id, val);
                return;
            }
        }
    }

    /**
     * Covers the same nine reference ids as getReferenceField, but takes a Value and calls the
     * state's assign...Value methods.
     */
    protected void assignObjectField(RenameAudioFileDialogState dest, int id, Value val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7605: {
                dest.assignReference7605Value(val);
            }
            break;
            case 7661: {
                dest.assignReference7661Value(val);
            }
            break;
            case 7718: {
                dest.assignReference7718Value(val);
            }
            break;
            case 7722: {
                dest.assignReference7722Value(val);
            }
            break;
            case 7716: {
                dest.assignReference7716Value(val);
            }
            break;
            case 7717: {
                dest.assignReference7717Value(val);
            }
            break;
            case 7719: {
                dest.assignReference7719Value(val);
            }
            break;
            case 7598: {
                dest.assignReference7598Value(val);
            }
            break;
            case 13663: {
                dest.assignSampleReferenceValue(val);
            }
            break;
            default: {
                super.assignObjectField((ExpressionTarget) dest, id, val);
                return;
            }
        }
    }

    /**
     * Has the identical id set to assignObjectField, using update...Value methods, so a new
     * reference id must be added to both.
     */
    protected void updateObjectField(RenameAudioFileDialogState dest, int id, Value val) {
        assert Assertions.check(dest != null);
        assert Assertions.check(id != 0);
        switch (id) {
            case 7605: {
                dest.updateReference7605Value(val);
            }
            break;
            case 7661: {
                dest.updateReference7661Value(val);
            }
            break;
            case 7718: {
                dest.updateReference7718Value(val);
            }
            break;
            case 7722: {
                dest.updateReference7722Value(val);
            }
            break;
            case 7716: {
                dest.updateReference7716Value(val);
            }
            break;
            case 7717: {
                dest.updateReference7717Value(val);
            }
            break;
            case 7719: {
                dest.updateReference7719Value(val);
            }
            break;
            case 7598: {
                dest.updateReference7598Value(val);
            }
            break;
            case 13663: {
                dest.updateSampleReferenceValue(val);
            }
            break;
            default: {
                super.updateObjectField((ExpressionTarget) dest, id, val);
                return;
            }
        }
    }

    @Override
    protected SettingsTarget createSettingsTarget() {
        // All target factories in this class return a new state from createWidgetState, so the
        // settings target, value target, expression target and the rest are all the same class.
        return createWidgetState();
    }

    /**
     * The cast gives the argument the static type RenameAudioFileDialogState, so overload
     * resolution picks the typed method above instead of this one; without the cast the call would
     * recurse. A target of any other class throws ClassCastException.
     */
    @Override
    public void storeObjectField(ValueTarget target, int id, Value value) {
        storeObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setObjectField(ValueTarget target, int id, Value value) {
        setObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void assignStringField(ValueTarget target, int id, String value) {
        assignStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeStringField(ValueTarget target, int id, String value) {
        storeStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public String getStringField(ValueTarget target, int id) {
        return getStringField((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void setStringField(ValueTarget target, int id, String value) {
        setStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected ValueTarget createValueTarget() {
        return createWidgetState();
    }

    /**
     * The ExpressionTarget bridges use the same cast-and-forward pattern to reach the typed object
     * and reference dispatchers.
     */
    @Override
    protected void updateObjectField(ExpressionTarget target, int id, Value value) {
        updateObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void assignObjectField(ExpressionTarget target, int id, Value value) {
        assignObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void assignReferenceField(ExpressionTarget target, int id, ObjectValue value) {
        assignReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeReferenceField(ExpressionTarget target, int id, ObjectValue value) {
        storeReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getReferenceField(ExpressionTarget target, int id) {
        return getReferenceField((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void setReferenceField(ExpressionTarget target, int id, ObjectValue value) {
        setReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected ExpressionTarget createExpressionTarget() {
        return createWidgetState();
    }

    @Override
    protected DeviceBase2 createDeviceBase() {
        return createWidgetState();
    }

    @Override
    protected BooleanTarget createBooleanTarget() {
        return createWidgetState();
    }

    /**
     * The ObjectTarget bridges forward object and reference access in the same way.
     */
    @Override
    protected void updateObjectField(ObjectTarget target, int id, Value value) {
        updateObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void assignObjectField(ObjectTarget target, int id, Value value) {
        assignObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void assignReferenceField(ObjectTarget target, int id, ObjectValue value) {
        assignReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeReferenceField(ObjectTarget target, int id, ObjectValue value) {
        storeReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getReferenceField(ObjectTarget target, int id) {
        return getReferenceField((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void setReferenceField(ObjectTarget target, int id, ObjectValue value) {
        setReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    /**
     * The HeaderLabelComponent bridges cover all three families: object, reference and string
     * fields.
     */
    @Override
    protected void updateObjectField(HeaderLabelComponent target, int id, Value value) {
        updateObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void assignObjectField(HeaderLabelComponent target, int id, Value value) {
        assignObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void assignReferenceField(HeaderLabelComponent target, int id, ObjectValue value) {
        assignReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeReferenceField(HeaderLabelComponent target, int id, ObjectValue value) {
        storeReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getReferenceField(HeaderLabelComponent target, int id) {
        return getReferenceField((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void setReferenceField(HeaderLabelComponent target, int id, ObjectValue value) {
        setReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeObjectField(HeaderLabelComponent target, int id, Value value) {
        storeObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setObjectField(HeaderLabelComponent target, int id, Value value) {
        setObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void assignStringField(HeaderLabelComponent target, int id, String value) {
        assignStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeStringField(HeaderLabelComponent target, int id, String value) {
        storeStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public String getStringField(HeaderLabelComponent target, int id) {
        return getStringField((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected void setStringField(HeaderLabelComponent target, int id, String value) {
        setStringField((RenameAudioFileDialogState) target, id, value);
    }

    /**
     * The StyleTarget bridges mirror the HeaderLabelComponent set, again forwarding after the
     * cast.
     */
    @Override
    protected void updateObjectField(StyleTarget target, int id, Value value) {
        updateObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void assignObjectField(StyleTarget target, int id, Value value) {
        assignObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void assignReferenceField(StyleTarget target, int id, ObjectValue value) {
        assignReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeReferenceField(StyleTarget target, int id, ObjectValue value) {
        storeReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void setReferenceField(StyleTarget target, int id, ObjectValue value) {
        setReferenceField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public ObjectValue getReferenceField(StyleTarget target, int id) {
        return getReferenceField((RenameAudioFileDialogState) target, id);
    }

    @Override
    public void storeObjectField(StyleTarget target, int id, Value value) {
        storeObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void setObjectField(StyleTarget target, int id, Value value) {
        setObjectField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void assignStringField(StyleTarget target, int id, String value) {
        assignStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public void storeStringField(StyleTarget target, int id, String value) {
        storeStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    protected void setStringField(StyleTarget target, int id, String value) {
        setStringField((RenameAudioFileDialogState) target, id, value);
    }

    @Override
    public String getStringField(StyleTarget target, int id) {
        return getStringField((RenameAudioFileDialogState) target, id);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // Like the other factories, returns a new state object.
        return createWidgetState();
    }
}
