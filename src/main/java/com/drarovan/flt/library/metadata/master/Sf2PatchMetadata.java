package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.StringParameter;
import unnamed.NodeView;
import unnamed.Value;
import unnamed.Assertions;

public class Sf2PatchMetadata extends NodeView {
    static final boolean assertionsDisabled = !Sf2PatchMetadata.class.desiredAssertionStatus();
    /**
     * The only instance, since the constructor is private. Each field getter names it as the owner
     * of the descriptor it builds.
     */
    public static final Sf2PatchMetadata INSTANCE = new Sf2PatchMetadata();
    /**
     * These caches are declared after INSTANCE, so their explicit null initializers run once the
     * instance exists. A descriptor cached while the instance was being built would be reset and
     * then rebuilt by the next getter call.
     */
    private static StringParameter creatorField = null;
    private static StringParameter formatVersionField = null;
    private static StringParameter creationDateField = null;
    private static StringParameter copyrightField = null;
    private static StringParameter engineerField = null;
    private static StringParameter softwareField = null;
    private static StringParameter commentField = null;

    private Sf2PatchMetadata() {
        super("sf2_patch_metadata", 543);
    }

    @Override
    public void initFields() {
        // Field setup starts from the inherited BASE_FIELDS.
        this.initFields(getModel().getRoot().getProperties());
    }

    @Override
    protected void addFields(List fields) {
        // Appends the seven descriptors after the inherited ones, in this order. Each getter
        // called here also creates its descriptor on first use.
        super.addFields(fields);
        this.addField(this.getCreatorField(), fields);
        this.addField(this.getFormatVersionField(), fields);
        this.addField(this.getCreationDateField(), fields);
        this.addField(this.getCopyrightField(), fields);
        this.addField(this.getEngineerField(), fields);
        this.addField(this.getSoftwareField(), fields);
        this.addField(this.getCommentField(), fields);
    }

    @Override
    public void finishFields() {
        super.finishFields();
    }

    @Override
    public Class getItemClass() {
        return Sf2Patch.class;
    }

    @Override
    protected ObjectValue newItem() {
        // Delegates to createItem, so a subclass that overrides createItem changes the items this
        // metadata produces.
        return this.createItem();
    }

    protected Sf2Patch createItem() {
        return new Sf2Patch();
    }

    @Override
    public boolean isSealed() {
        return false;
    }

    public StringParameter getCreatorField() {
        // Builds the descriptor once and returns the same object afterwards. The id 1952 passed
        // here is the case label that routes creator in every switch below. All seven string
        // descriptors share the remaining arguments and differ only in name and id.
        if (creatorField == null) {
            creatorField = new StringParameter("creator", 1952, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        boolean check = creatorField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return creatorField;
        }
    }

    public StringParameter getFormatVersionField() {
        if (formatVersionField == null) {
            formatVersionField = new StringParameter("format_version", 1953, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        boolean check = formatVersionField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return formatVersionField;
        }
    }

    public StringParameter getCreationDateField() {
        if (creationDateField == null) {
            creationDateField = new StringParameter("creation_date", 1954, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        boolean check = creationDateField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return creationDateField;
        }
    }

    public StringParameter getCopyrightField() {
        if (copyrightField == null) {
            copyrightField = new StringParameter("copyright", 1955, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        boolean check = copyrightField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return copyrightField;
        }
    }

    public StringParameter getEngineerField() {
        if (engineerField == null) {
            engineerField = new StringParameter("engineer", 1956, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        boolean check = engineerField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return engineerField;
        }
    }

    public StringParameter getSoftwareField() {
        if (softwareField == null) {
            softwareField = new StringParameter("software", 1957, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        boolean check = softwareField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return softwareField;
        }
    }

    public StringParameter getCommentField() {
        if (commentField == null) {
            commentField = new StringParameter("comment", 1958, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        boolean check = commentField != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            return commentField;
        }
    }

    // Field ids not handled here are passed on to the base metadata type
    protected void setStringField(Sf2Patch patch, int fieldId, String value) {
        boolean check = patch != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            // Id 0 fails the precondition; every other id is either handled by a case or passed to
            // the base class.
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                switch (fieldId) {
                    case 1002:
                        // Ids 1002 to 1004 reach the name, label and note, which are not declared
                        // in this class. Every handled id is a plain field assignment, so the
                        // value is stored as given (null included) and no setter logic runs.
                        patch.name = value;
                        break;
                    case 1003:
                        patch.label = value;
                        break;
                    case 1004:
                        patch.note = value;
                        break;
                    case 1952:
                        patch.creator = value;
                        break;
                    case 1953:
                        patch.formatVersion = value;
                        break;
                    case 1954:
                        patch.creationDate = value;
                        break;
                    case 1955:
                        patch.copyright = value;
                        break;
                    case 1956:
                        patch.engineer = value;
                        break;
                    case 1957:
                        patch.software = value;
                        break;
                    case 1958:
                        patch.comment = value;
                        break;
                    default:
                        super.writeStringField(patch, fieldId, value);
                }

            }
        }
    }

    public String getStringField(Sf2Patch patch, int fieldId) {
        boolean check = patch != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Reads each field through the patch's getter, using the same id-to-field mapping
                // as setStringField. Unknown ids fall back to StringFieldMetadata.getStringField.
                switch (fieldId) {
                    case 1002:
                        return patch.getName();
                    case 1003:
                        return patch.getLabel();
                    case 1004:
                        return patch.getNote();
                    case 1952:
                        return patch.getCreator();
                    case 1953:
                        return patch.getFormatVersion();
                    case 1954:
                        return patch.getCreationDate();
                    case 1955:
                        return patch.getCopyright();
                    case 1956:
                        return patch.getEngineer();
                    case 1957:
                        return patch.getSoftware();
                    case 1958:
                        return patch.getComment();
                    default:
                        return super.getStringField(patch, fieldId);
                }
            }
        }
    }

    public void setStringFieldValue(Sf2Patch patch, int fieldId, String value) {
        boolean check = patch != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Uses the patch's set methods instead of assignment, so whatever checks and
                // notifications those methods contain apply. For example, id 1954 with v calls
                // patch.setCreationDate(v). Unknown ids go to the base setStringFieldValue.
                switch (fieldId) {
                    case 1002:
                        patch.setName(value);
                        break;
                    case 1003:
                        patch.setLabel(value);
                        break;
                    case 1004:
                        patch.setNote(value);
                        break;
                    case 1952:
                        patch.setCreator(value);
                        break;
                    case 1953:
                        patch.setFormatVersion(value);
                        break;
                    case 1954:
                        patch.setCreationDate(value);
                        break;
                    case 1955:
                        patch.setCopyright(value);
                        break;
                    case 1956:
                        patch.setEngineer(value);
                        break;
                    case 1957:
                        patch.setSoftware(value);
                        break;
                    case 1958:
                        patch.setComment(value);
                        break;
                    default:
                        super.setStringFieldValue(patch, fieldId, value);
                }

            }
        }
    }

    public void writeStringField(Sf2Patch patch, int fieldId, String value) {
        boolean check = patch != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // Same mapping again, this time through the patch's write methods. Unknown ids go
                // to the base class's setStringField.
                switch (fieldId) {
                    case 1002:
                        patch.writeName(value);
                        break;
                    case 1003:
                        patch.writeLabel(value);
                        break;
                    case 1004:
                        patch.writeNote(value);
                        break;
                    case 1952:
                        patch.writeCreator(value);
                        break;
                    case 1953:
                        patch.writeFormatVersion(value);
                        break;
                    case 1954:
                        patch.writeCreationDate(value);
                        break;
                    case 1955:
                        patch.writeCopyright(value);
                        break;
                    case 1956:
                        patch.writeEngineer(value);
                        break;
                    case 1957:
                        patch.writeSoftware(value);
                        break;
                    case 1958:
                        patch.writeComment(value);
                        break;
                    default:
                        super.setStringField(patch, fieldId, value);
                }

            }
        }
    }

    public void addStringFieldListener(Sf2Patch patch, int fieldId, Value listener) {
        boolean check = patch != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // For each of the ten handled ids, registers the listener through the patch's add
                // method for that field, so it hears only changes to that one field.
                switch (fieldId) {
                    case 1002:
                        patch.addNameListener(listener);
                        break;
                    case 1003:
                        patch.addLabelListener(listener);
                        break;
                    case 1004:
                        patch.addNoteListener(listener);
                        break;
                    case 1952:
                        patch.addCreatorListener(listener);
                        break;
                    case 1953:
                        patch.addFormatVersionListener(listener);
                        break;
                    case 1954:
                        patch.addCreationDateListener(listener);
                        break;
                    case 1955:
                        patch.addCopyrightListener(listener);
                        break;
                    case 1956:
                        patch.addEngineerListener(listener);
                        break;
                    case 1957:
                        patch.addSoftwareListener(listener);
                        break;
                    case 1958:
                        patch.addCommentListener(listener);
                        break;
                    default:
                        super.addStringFieldListener(patch, fieldId, listener);
                }

            }
        }
    }

    public void removeStringFieldListener(Sf2Patch patch, int fieldId, Value listener) {
        boolean check = patch != null;
        if (!assertionsDisabled && !Assertions.check(check)) {
            throw new AssertionError();
        } else {
            check = fieldId != 0;
            if (!assertionsDisabled && !Assertions.check(check)) {
                throw new AssertionError();
            } else {
                // For the ten handled ids, removes the listener through the matching remove method
                // on the patch.
                switch (fieldId) {
                    case 1002:
                        patch.removeNameListener(listener);
                        break;
                    case 1003:
                        patch.removeLabelListener(listener);
                        break;
                    case 1004:
                        patch.removeNoteListener(listener);
                        break;
                    case 1952:
                        patch.removeCreatorListener(listener);
                        break;
                    case 1953:
                        patch.removeFormatVersionListener(listener);
                        break;
                    case 1954:
                        patch.removeCreationDateListener(listener);
                        break;
                    case 1955:
                        patch.removeCopyrightListener(listener);
                        break;
                    case 1956:
                        patch.removeEngineerListener(listener);
                        break;
                    case 1957:
                        patch.removeSoftwareListener(listener);
                        break;
                    case 1958:
                        patch.removeCommentListener(listener);
                        break;
                    default:
                        super.removeStringFieldListener(patch, fieldId, listener);
                }

            }
        }
    }

    @Override
    public void addStringFieldListener(ObjectValue record, int fieldId, Value listener) {
        this.addStringFieldListener((Sf2Patch) record, fieldId, listener);
    }

    @Override
    public void removeStringFieldListener(ObjectValue record, int fieldId, Value listener) {
        this.removeStringFieldListener((Sf2Patch) record, fieldId, listener);
    }

    /**
     * A record setStringField goes to the typed writeStringField. Trace: setStringField(record,
     * 1955, v) ends in patch.writeCopyright(v).
     */
    @Override
    public void setStringField(ObjectValue record, int fieldId, String value) {
        this.writeStringField((Sf2Patch) record, fieldId, value);
    }

    @Override
    public void setStringFieldValue(ObjectValue record, int fieldId, String value) {
        // Casts to Sf2Patch, so any other record type throws ClassCastException, then uses the
        // patch's set methods.
        this.setStringFieldValue((Sf2Patch) record, fieldId, value);
    }

    @Override
    public String getStringField(ObjectValue record, int fieldId) {
        return this.getStringField((Sf2Patch) record, fieldId);
    }

    @Override
    protected void writeStringField(ObjectValue record, int fieldId, String value) {
        // A record writeStringField goes to the typed setStringField, which assigns fields
        // directly. Trace: writeStringField(record, 1952, v) sets patch.creator to v.
        this.setStringField((Sf2Patch) record, fieldId, value);
    }

    @Override
    public void removeStringFieldListener(StyleTarget target, int fieldId, Value listener) {
        // The StyleTarget overloads also cast to Sf2Patch. Listener calls forward to the typed
        // method with the same name, and reads and writes forward exactly as the record overloads
        // do.
        this.removeStringFieldListener((Sf2Patch) target, fieldId, listener);
    }

    @Override
    public void addStringFieldListener(StyleTarget target, int fieldId, Value listener) {
        this.addStringFieldListener((Sf2Patch) target, fieldId, listener);
    }

    @Override
    public void setStringField(StyleTarget target, int fieldId, String value) {
        this.writeStringField((Sf2Patch) target, fieldId, value);
    }

    @Override
    public void setStringFieldValue(StyleTarget target, int fieldId, String value) {
        this.setStringFieldValue((Sf2Patch) target, fieldId, value);
    }

    @Override
    protected void writeStringField(StyleTarget target, int fieldId, String value) {
        this.setStringField((Sf2Patch) target, fieldId, value);
    }

    @Override
    public String getStringField(StyleTarget target, int fieldId) {
        return this.getStringField((Sf2Patch) target, fieldId);
    }
}
