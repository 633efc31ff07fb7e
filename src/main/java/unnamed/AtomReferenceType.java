/*
 * Describes the "atom_reference" node type, whose objects are AtomObject instances holding a
 * reference to an atom, its name, its location, a found flag and two callable actions. Property
 * descriptors are built lazily by their accessors into static fields shared by every instance, and
 * addProperties registers them in a fixed order. Reads, writes and action calls arrive through the
 * generic DataObject overrides at the end. Those cast to AtomObject and forward to typed
 * overloads. The overloads switch on the numeric property id, handle the ids this type created,
 * and hand every other id to NodeView.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class AtomReferenceType extends NodeView {

  /**
   * When true, every precondition check in this class is skipped, so the null-atom and zero-id
   * guards run only with assertions enabled.
   */
  static final boolean $assertionsDisabled = !AtomReferenceType.class.desiredAssertionStatus();

  /**
   * Single shared instance; every descriptor below names it as its owner, and the
   * refers_to_same_atom argument takes its type.
   */
  public static final AtomReferenceType INSTANCE = new AtomReferenceType();

  /**
   * Static, so one descriptor serves every instance and subclass; null means the accessor has not
   * yet run.
   */
  private static ObjectProperty atomField = null;

  private static StringParameter locationField = null;

  private static StringParameter nameField = null;

  private static BooleanSetting foundField = null;

  private static ActionDefinition getTrackFunction = null;

  private static ActionDefinition referToSameAtomFunction = null;

  /**
   * Registers the singleton under "atom_reference" with type id 45.
   */
  private AtomReferenceType() {
    super("atom_reference", 45);
  }

  /**
   * Lets subclasses reuse the descriptors and dispatch under their own name and id.
   */
  protected AtomReferenceType(String name, int id) {
    super(name, id);
  }

  @Override
  protected void addProperties(List properties) {
    super.addProperties(properties);
    this.addProperty(this.atomField(), properties);
    this.addProperty(this.locationField(), properties);
    this.addProperty(this.nameField(), properties);
    this.addProperty(this.foundField(), properties);
    this.addProperty(this.getTrackFunction(), properties);
    this.addProperty(this.referToSameAtomFunction(), properties);
    this.setAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public Class getObjectClass() {
    return AtomObject.class;
  }

  @Override
  public boolean isReferenceType() {
    return true;
  }

  /**
   * Id 65 is the case that setObjectField, getObjectField, setObjectValue, setAltField and
   * setAltValue handle.
   */
  public ObjectProperty atomField() {
    if(this.atomField == null) {
      this.atomField = new ObjectProperty("atom", 65, INSTANCE, TypeFormat.ATOM, ColorScope.WEAK, "atom", true, 392);
    }

    // Confirms the lazy build produced a descriptor before it is returned.
    if (!$assertionsDisabled && !Assertions.checkCodeGen(this.atomField != null)) {
      throw new AssertionError();
    } else {
      return this.atomField;
    }
  }

  /**
   * Id 4923 is routed to the location field; new objects show "Unknown device" until a value is
   * set.
   */
  public StringParameter locationField() {
    if(this.locationField == null) {
      this.locationField = new StringParameter("atom_location_in_track", 4923, INSTANCE, "Unknown device", null, 0, Integer.MAX_VALUE, 392);
    }

    if (!$assertionsDisabled && !Assertions.checkCodeGen(this.locationField != null)) {
      throw new AssertionError();
    } else {
      return this.locationField;
    }
  }

  /**
   * Id 4922 is routed to the name field, with "Unknown parameter" as its default text.
   */
  public StringParameter nameField() {
    if(this.nameField == null) {
      this.nameField = new StringParameter("atom_name", 4922, INSTANCE, "Unknown parameter", null, 0, Integer.MAX_VALUE, 392);
    }

    if (!$assertionsDisabled && !Assertions.checkCodeGen(this.nameField != null)) {
      throw new AssertionError();
    } else {
      return this.nameField;
    }
  }

  /**
   * Id 4924 is routed to the found flag, which starts false.
   */
  public BooleanSetting foundField() {
    if(this.foundField == null) {
      this.foundField = new BooleanSetting("is_atom_found", 4924, INSTANCE, false, 389);
    }

    if (!$assertionsDisabled && !Assertions.checkCodeGen(this.foundField != null)) {
      throw new AssertionError();
    } else {
      return this.foundField;
    }
  }

  /**
   * Id 66, taking no arguments; invokeMethod answers it with atom.getTrack().
   */
  public ActionDefinition getTrackFunction() {
    if(this.getTrackFunction == null) {
      this.getTrackFunction = new ActionDefinition("get_track", 66, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
      this.getTrackFunction.setAttribute("not_engine", Boolean.TRUE);
    }

    if (!$assertionsDisabled && !Assertions.checkCodeGen(this.getTrackFunction != null)) {
      throw new AssertionError();
    } else {
      return this.getTrackFunction;
    }
  }

  /**
   * Id 67 takes one argument, "other", of this same type and yields a boolean; invokeMethod passes
   * that argument to atom.refersTo.
   */
  public ActionDefinition referToSameAtomFunction() {
    if(this.referToSameAtomFunction == null) {
      this.referToSameAtomFunction = new ActionDefinition("refers_to_same_atom", 67, INSTANCE, BooleanType.getInstance(), new ActionArgument[]{new ActionArgument("other", INSTANCE.getType())}, false);
      this.referToSameAtomFunction.setAttribute("not_engine", Boolean.TRUE);
    }

    if (!$assertionsDisabled && !Assertions.checkCodeGen(this.referToSameAtomFunction != null)) {
      throw new AssertionError();
    } else {
      return this.referToSameAtomFunction;
    }
  }

  @Override
  public void initProperties() {
    this.addProperties(this.getModule().getSchema().getPropertyList());
  }

  @Override
  public void reset() {
    super.reset();
  }

  /**
   * Assigns name and location straight to the object's fields without their setters; this overload
   * is reached from setStringField(DataObject).
   */
  protected void setStringField(AtomObject atom, int id, String value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      // For example, id 4922 with "Cutoff" stores "Cutoff" in atom.name, while id 4924 is not a
      // string id here and goes to the parent.
      switch(id) {
        case 4922:
          atom.name = value;
          break;
        case 4923:
          atom.location = value;
          break;
        default:
          super.setStringField(atom, id, value);
      }

    }
  }

  /**
   * Reads through getName and getLocation; ids it does not own fall back to
   * NodeView.getStringValue.
   */
  public String getStringField(AtomObject atom, int id) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4922:
          return atom.getName();
        case 4923:
          return atom.getLocation();
        default:
          return super.getStringValue(atom, id);
      }
    }
  }

  /**
   * Unlike setStringField, this goes through setName and setLocation; it is reached from
   * setStringValue(DataObject).
   */
  public void setStringValue(AtomObject atom, int id, String value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4922:
          atom.setName(value);
          break;
        case 4923:
          atom.setLocation(value);
          break;
        default:
          super.setStringValue(atom, id, value);
      }

    }
  }

  /**
   * Value-based write for name and location, reached from setAltField2(DataObject); other ids go
   * to the parent's setAltField2.
   */
  public void setTypedField(AtomObject atom, int id, Value value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4922:
          atom.setNameField(value);
          break;
        case 4923:
          atom.setLocationField(value);
          break;
        default:
          super.setAltField2(atom, id, value);
      }

    }
  }

  /**
   * Reached from setDefaultValue(DataObject); ids other than 4922 and 4923 go to the parent's
   * setDefaultValue.
   */
  public void setTypedValue(AtomObject atom, int id, Value value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4922:
          atom.setNameValue(value);
          break;
        case 4923:
          atom.setLocationValue(value);
          break;
        default:
          super.setDefaultValue(atom, id, value);
      }

    }
  }

  /**
   * Writes atom.found directly; reached from setBooleanValue(DataObject), and other ids go to the
   * parent's setBooleanValue.
   */
  protected void setBooleanField(AtomObject atom, int id, boolean value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4924:
          atom.found = value;
          break;
        default:
          super.setBooleanValue(atom, id, value);
      }

    }
  }

  /**
   * Only id 4924 is answered here, through isFound(); all other boolean ids are resolved by
   * NodeView.
   */
  public boolean getBooleanValue(AtomObject atom, int id) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4924:
          return atom.isFound();
        default:
          return super.getBooleanValue(atom, id);
      }
    }
  }

  /**
   * Goes through setFound rather than the field; reached from setBooleanField(DataObject).
   */
  public void setBooleanValue(AtomObject atom, int id, boolean value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4924:
          atom.setFound(value);
          break;
        default:
          super.setBooleanField(atom, id, value);
      }

    }
  }

  /**
   * Reached from setTypedField(DataObject); passes id 4924 to setFoundValue and other ids to the
   * parent's setTypedField.
   */
  public void setDefaultField(AtomObject atom, int id, Value value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4924:
          atom.setFoundValue(value);
          break;
        default:
          super.setTypedField(atom, id, value);
      }

    }
  }

  /**
   * Reached from setTypedValue(DataObject); passes id 4924 to setFoundField and other ids to the
   * parent's setTypedValue.
   */
  public void setAltTypedValue(AtomObject atom, int id, Value value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 4924:
          atom.setFoundField(value);
          break;
        default:
          super.setTypedValue(atom, id, value);
      }

    }
  }

  /**
   * Stores the reference directly; a value that is not an AtomReference throws ClassCastException,
   * while null is stored as null.
   */
  protected void setObjectField(AtomObject atom, int id, ObjectValue value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 65:
          atom.reference = (AtomReference)value;
          break;
        default:
          super.setObjectField(atom, id, value);
      }

    }
  }

  /**
   * Returns the stored reference for id 65 through getReference; other ids go to NodeView.
   */
  public ObjectValue getObjectField(AtomObject atom, int id) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 65:
          return atom.getReference();
        default:
          return super.getObjectField(atom, id);
      }
    }
  }

  /**
   * Same cast as setObjectField, but it goes through setReference; reached from
   * setObjectValue(DataObject).
   */
  public void setObjectValue(AtomObject atom, int id, ObjectValue value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 65:
          atom.setReference((AtomReference)value);
          break;
        default:
          super.setObjectValue(atom, id, value);
      }

    }
  }

  /**
   * Reached from setDefaultField(DataObject); passes id 65 to setReferenceValue and other ids to
   * the parent's setDefaultField.
   */
  protected void setAltField(AtomObject atom, int id, Value value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 65:
          atom.setReferenceValue(value);
          break;
        default:
          super.setDefaultField(atom, id, value);
      }

    }
  }

  /**
   * Reached from setAltField(DataObject); passes id 65 to setReferenceField and other ids to the
   * parent's setAltField.
   */
  protected void setAltValue(AtomObject atom, int id, Value value) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 65:
          atom.setReferenceField(value);
          break;
        default:
          super.setAltField(atom, id, value);
      }

    }
  }

  /**
   * Runs the two actions this type declares; any other action id is handled by NodeView.
   */
  public Object invokeMethod(AtomObject atom, int id, List arguments) {
    if (!$assertionsDisabled && !Assertions.checkCodeGen(atom != null)) {
      throw new AssertionError();
    } else if (!$assertionsDisabled && !Assertions.checkCodeGen(id != 0)) {
      throw new AssertionError();
    } else {
      switch(id) {
        case 66:
          return atom.getTrack();
        case 67:
          // An empty argument list throws IndexOutOfBoundsException, and a first argument that is
          // not an AtomObject throws ClassCastException.
          return atom.refersTo((AtomObject)arguments.get(0));
        default:
          return super.invokeMethod(atom, id, arguments);
      }
    }
  }

  // The generic overrides below cast the object to AtomObject and dispatch to the typed variants above.
  @Override
  public Object invokeMethod(DataObject object, int id, List arguments) {
    // The cast happens before any precondition check, so a DataObject of another class fails here
    // with ClassCastException.
    return this.invokeMethod((AtomObject)object, id, arguments);
  }

  @Override
  protected void setAltField(DataObject object, int id, Value value) {
    this.setAltValue((AtomObject)object, id, value);
  }

  @Override
  protected void setDefaultField(DataObject object, int id, Value value) {
    this.setAltField((AtomObject)object, id, value);
  }

  @Override
  public void setObjectValue(DataObject object, int id, ObjectValue value) {
    this.setObjectValue((AtomObject)object, id, value);
  }

  @Override
  protected void setObjectField(DataObject object, int id, ObjectValue value) {
    this.setObjectField((AtomObject)object, id, value);
  }

  @Override
  public ObjectValue getObjectField(DataObject object, int id) {
    return this.getObjectField((AtomObject)object, id);
  }

  @Override
  public void setDefaultValue(DataObject object, int id, Value value) {
    this.setTypedValue((AtomObject)object, id, value);
  }

  @Override
  public void setAltField2(DataObject object, int id, Value value) {
    this.setTypedField((AtomObject)object, id, value);
  }

  @Override
  public void setStringValue(DataObject object, int id, String value) {
    this.setStringValue((AtomObject)object, id, value);
  }

  @Override
  protected void setStringField(DataObject object, int id, String value) {
    this.setStringField((AtomObject)object, id, value);
  }

  @Override
  public String getStringValue(DataObject object, int id) {
    return this.getStringField((AtomObject)object, id);
  }

  @Override
  public void setTypedValue(DataObject object, int id, Value value) {
    this.setAltTypedValue((AtomObject)object, id, value);
  }

  @Override
  public void setTypedField(DataObject object, int id, Value value) {
    this.setDefaultField((AtomObject)object, id, value);
  }

  @Override
  public void setBooleanField(DataObject object, int id, boolean value) {
    this.setBooleanValue((AtomObject)object, id, value);
  }

  @Override
  protected void setBooleanValue(DataObject object, int id, boolean value) {
    this.setBooleanField((AtomObject)object, id, value);
  }

  @Override
  public boolean getBooleanValue(DataObject object, int id) {
    return this.getBooleanValue((AtomObject)object, id);
  }
}
