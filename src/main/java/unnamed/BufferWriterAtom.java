/*
 * Defines the single atom type that gives BufferWriterInstance objects four parameters: a name
 * string, a length double, a mode enum and an oversample flag. It routes every typed get, set and
 * update request to the matching BufferWriterInstance member. The parameter objects are built
 * lazily in static fields and registered after the inherited ones. Each request is matched on its
 * numeric parameter id (752 name, 753 length, 754 mode, 10558 oversample), which must equal the id
 * given to that parameter's constructor. Any other id goes to the superclass unchanged. Overloads
 * taking ParameterOwner, ParameterHost or StyleTarget only cast to BufferWriterInstance and
 * forward to the typed handlers.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class BufferWriterAtom extends AtomClassDescriptor {
  /**
   * The only instance, since the constructor is private. Every parameter built below names
   * INSTANCE as its owner, so all BufferWriterInstance objects share one set of parameter
   * definitions.
   */
  public static final BufferWriterAtom INSTANCE = new BufferWriterAtom();

  /**
   * Static and built on first use by the matching getter, so each parameter object exists once
   * however many instances are made. Read these through the getters, never the fields, which stay
   * null until the first getter call.
   */
  private static StringParameter nameParam = null;
  private static DoubleParameter lengthParam = null;
  private static EnumSetting modeParam = null;
  private static BooleanSetting oversampleParam = null;

  private BufferWriterAtom() {
    // Passes the type id string and a numeric code to Atom. The string differs from the "buffer"
    // that getTypeName returns.
    super("buffer_writer_atom", 364);
  }

  @Override
  public void registerParameters() {
    // Registration runs through addParameters, so a subclass that overrides it adds its parameters
    // to the same inherited list.
    addParameters(parameterList);
  }

  @Override
  protected void addParameters(final List parameters) {
    // The superclass adds its parameters first, so the four here follow them in the fixed order
    // name, length, mode, oversample. Each getter creates its parameter on the first call that
    // reaches it.
    super.addParameters(parameters);
    addParameter(getNameParam(), parameters);
    addParameter(getLengthParam(), parameters);
    addParameter(getModeParam(), parameters);
    addParameter(getOversampleParam(), parameters);
  }

  @Override
  public void resetState() {
    // Only the superclass state is reset. The static parameter objects built by the getters stay
    // as they are.
    super.resetState();
  }

  @Override
  public Class getInstanceClass() {
    // Must name the same class that newInstance constructs, because every handler below casts its
    // owner to BufferWriterInstance.
    return BufferWriterInstance.class;
  }

  @Override
  public boolean isSupported() {
    return true;
  }

  public BufferWriterInstance getSharedInstance() {
    // Delegates to the static accessor on BufferWriterInstance, so every caller gets the same
    // object.
    return BufferWriterInstance.getSharedInstance();
  }

  @Override
  public boolean isPersistent() {
    return false;
  }

  @Override
  public String getTypeName() {
    return "buffer";
  }

  public StringParameter getNameParam() {
    // On the first call this builds the parameter with id 752, the case label that the string and
    // datum handlers match on. Later calls return that same object.
    if (nameParam == null) {
      nameParam = new StringParameter("name", 752,
          INSTANCE, "Unnamed Buffer", null, 0, Integer.MAX_VALUE, 394);
    }
    // With assertions enabled, the non-null check is passed to CommonAtoms.checkVersion, and a
    // false return raises AssertionError. With assertions off, the line does nothing.
    assert CommonAtoms.checkVersion(nameParam != null);
    return nameParam;
  }

  public DoubleParameter getLengthParam() {
    if (lengthParam == null) {
      // Id 753 ties this parameter to the double and datum handlers below. The literals 1.0, 0.0
      // and 600.0 are interpreted by DoubleParameter.
      lengthParam = new DoubleParameter("buffer_length",
          753, INSTANCE, 1.0, 394, 0.0,
          600.0);
    }
    assert CommonAtoms.checkVersion(lengthParam != null);
    return lengthParam;
  }

  public EnumSetting getModeParam() {
    if (modeParam == null) {
      // Id 754 selects the mode cases in the object and mode-datum handlers. The catalog's entry
      // at index 0 is passed along with the catalog, so the catalog must hold at least one entry
      // when this first runs.
      modeParam = new EnumSetting("mode", 754, INSTANCE,
          ModeCatalog.INSTANCE, ModeCatalog.INSTANCE.get(0), 394);
    }
    assert CommonAtoms.checkVersion(modeParam != null);
    return modeParam;
  }

  public BooleanSetting getOversampleParam() {
    if (oversampleParam == null) {
      // Id 10558 links this flag to the boolean handlers. false is the value handed to the
      // BooleanSetting constructor.
      oversampleParam = new BooleanSetting("oversample",
          10558, INSTANCE, false, 394);
    }
    assert CommonAtoms.checkVersion(oversampleParam != null);
    return oversampleParam;
  }

  /**
   * For id 752 this assigns the name field directly, bypassing setName. Other ids go to Atom with
   * the same arguments. For example, id 752 with "Kick" stores "Kick" in atom.name, while id 607
   * is handed to super.setStringValue.
   */
  protected void setStringValue(final BufferWriterInstance atom, final int paramId,
      final String value) {
    // These two asserts open every typed handler: the owner must be non-null, and id 0 is never a
    // valid parameter id. They run only with assertions enabled. Without them, a null atom fails
    // at its first field or method access instead.
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 752:
        atom.name = value;
        break;
      default:
        super.setStringValue(atom, paramId, value);
        break;
    }
  }

  /**
   * Reads through getName rather than the name field, so the result is whatever that getter
   * yields.
   */
  public String getStringValue(final BufferWriterInstance atom, final int paramId) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 752:
        return atom.getName();
      default:
        return super.getStringValue(atom, paramId);
    }
  }

  /**
   * Goes through setName, unlike setStringValue, which assigns the field.
   */
  public void updateStringValue(final BufferWriterInstance atom, final int paramId,
      final String value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 752:
        atom.setName(value);
        break;
      default:
        super.updateStringValue(atom, paramId, value);
        break;
    }
  }

  /**
   * A third write path for the name, through setNameDirect. The three string write paths differ
   * only in which BufferWriterInstance member they reach.
   */
  public void setStringValueDirect(final BufferWriterInstance atom, final int paramId,
      final String value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 752:
        atom.setNameDirect(value);
        break;
      default:
        super.setStringValueDirect(atom, paramId, value);
        break;
    }
  }

  /**
   * Takes a Value rather than a String and hands it to setNameValue. updateDatum below sends the
   * same id to updateNameValue instead.
   */
  public void setDatum(final BufferWriterInstance atom, final int paramId, final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 752:
        atom.setNameValue(prim);
        break;
      default:
        super.setDatum(atom, paramId, prim);
        break;
    }
  }

  public void updateDatum(final BufferWriterInstance atom, final int paramId, final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 752:
        atom.updateNameValue(prim);
        break;
      default:
        super.updateDatum(atom, paramId, prim);
        break;
    }
  }

  /**
   * Follows the same pattern as the string handlers: id 753 assigns the length field directly with
   * no setter involved.
   */
  protected void setDoubleValue(final BufferWriterInstance atom, final int paramId,
      final double value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 753:
        atom.length = value;
        break;
      default:
        super.setDoubleValue(atom, paramId, value);
        break;
    }
  }

  /**
   * Reads through getLength, not the field written by setDoubleValue.
   */
  public double getDoubleValue(final BufferWriterInstance atom, final int paramId) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 753:
        return atom.getLength();
      default:
        return super.getDoubleValue(atom, paramId);
    }
  }

  /**
   * Goes through setLength for id 753, while setDoubleValueDirect below uses setLengthDirect.
   */
  public void updateDoubleValue(final BufferWriterInstance atom, final int paramId,
      final double value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 753:
        atom.setLength(value);
        break;
      default:
        super.updateDoubleValue(atom, paramId, value);
        break;
    }
  }

  public void setDoubleValueDirect(final BufferWriterInstance atom, final int paramId,
      final double value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 753:
        atom.setLengthDirect(value);
        break;
      default:
        super.setDoubleValueDirect(atom, paramId, value);
        break;
    }
  }

  /**
   * Only id 753 is handled here, via setLengthValue. setDatumExpression below sends the same id to
   * updateLengthValue.
   */
  public void setDatumDirect(final BufferWriterInstance atom, final int paramId,
      final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 753:
        atom.setLengthValue(prim);
        break;
      default:
        super.setDatumDirect(atom, paramId, prim);
        break;
    }
  }

  public void setDatumExpression(final BufferWriterInstance atom, final int paramId,
      final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 753:
        atom.updateLengthValue(prim);
        break;
      default:
        super.setDatumExpression(atom, paramId, prim);
        break;
    }
  }

  /**
   * Assigns the oversample field directly for id 10558. updateBooleanValue and
   * setBooleanValueDirect go through setOversample and setOversampleDirect.
   */
  protected void setBooleanValue(final BufferWriterInstance atom, final int paramId,
      final boolean value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 10558:
        atom.oversample = value;
        break;
      default:
        super.setBooleanValue(atom, paramId, value);
        break;
    }
  }

  /**
   * Reads through isOversample rather than the field.
   */
  public boolean getBooleanValue(final BufferWriterInstance atom, final int paramId) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 10558:
        return atom.isOversample();
      default:
        return super.getBooleanValue(atom, paramId);
    }
  }

  public void updateBooleanValue(final BufferWriterInstance atom, final int paramId,
      final boolean value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 10558:
        atom.setOversample(value);
        break;
      default:
        super.updateBooleanValue(atom, paramId, value);
        break;
    }
  }

  public void setBooleanValueDirect(final BufferWriterInstance atom, final int paramId,
      final boolean value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 10558:
        atom.setOversampleDirect(value);
        break;
      default:
        super.setBooleanValueDirect(atom, paramId, value);
        break;
    }
  }

  /**
   * setBooleanDatum reaches updateOversampleValue, while setBooleanDatumDirect below reaches
   * setOversampleValue.
   */
  public void setBooleanDatum(final BufferWriterInstance atom, final int paramId,
      final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 10558:
        atom.updateOversampleValue(prim);
        break;
      default:
        super.setBooleanDatum(atom, paramId, prim);
        break;
    }
  }

  public void setBooleanDatumDirect(final BufferWriterInstance atom, final int paramId,
      final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 10558:
        atom.setOversampleValue(prim);
        break;
      default:
        super.setBooleanDatumDirect(atom, paramId, prim);
        break;
    }
  }

  /**
   * The cast to ModeValue means an AtomValue of any other class for id 754 throws
   * ClassCastException before anything is stored.
   */
  protected void setObjectValue(final BufferWriterInstance atom, final int paramId,
      final AtomValue value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 754:
        atom.mode = (ModeValue) value;
        break;
      default:
        super.setObjectValue(atom, paramId, value);
        break;
    }
  }

  /**
   * Besides 754, ids 607 and 608 are answered here, returning the instance's source and sub-atom
   * list. Every other id is looked up in the superclass.
   */
  public AtomValue getObjectValue(final BufferWriterInstance atom, final int paramId) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 607:
        return atom.getSource();
      case 608:
        return atom.getSubAtoms();
      case 754:
        return atom.getMode();
      default:
        return super.getObjectValue(atom, paramId);
    }
  }

  /**
   * Handles the widest set of ids. 607 and 608 cast the value to SourceSlot and SubAtomList, and
   * 754 casts it to ModeValue. A value of the wrong class for its id throws ClassCastException.
   */
  public void updateObjectValue(final BufferWriterInstance atom, final int paramId,
      final AtomValue value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 607:
        atom.setSource((SourceSlot) value);
        break;
      case 608:
        atom.setSubAtoms((SubAtomList) value);
        break;
      case 754:
        atom.setMode((ModeValue) value);
        break;
      default:
        super.updateObjectValue(atom, paramId, value);
        break;
    }
  }

  /**
   * Only id 754 is written here, through setModeDirect. Ids 607 and 608 fall through to the
   * superclass on this path.
   */
  public void setObjectValueDirect(final BufferWriterInstance atom, final int paramId,
      final AtomValue value) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 754:
        atom.setModeDirect((ModeValue) value);
        break;
      default:
        super.setObjectValueDirect(atom, paramId, value);
        break;
    }
  }

  /**
   * setModeDatum passes the Value to setModeValue, while setModeDatumDirect below passes it to
   * updateModeValue.
   */
  public void setModeDatum(final BufferWriterInstance atom, final int paramId, final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 754:
        atom.setModeValue(prim);
        break;
      default:
        super.setModeDatum(atom, paramId, prim);
        break;
    }
  }

  public void setModeDatumDirect(final BufferWriterInstance atom, final int paramId,
      final Value prim) {
    assert CommonAtoms.checkVersion(atom != null);
    assert CommonAtoms.checkVersion(paramId != 0);
    switch (paramId) {
      case 754:
        atom.updateModeValue(prim);
        break;
      default:
        super.setModeDatumDirect(atom, paramId, prim);
        break;
    }
  }

  // The overrides below forward the generic owner types to the typed handlers above.

  @Override
  public void setModeDatumDirect(final ParameterOwner owner, final int paramId,
      final Value prim) {
    // The cast makes this call resolve to the typed overload. Without it, Java would pick this
    // same method and recurse until the stack overflows. An owner that is not a
    // BufferWriterInstance throws ClassCastException.
    setModeDatumDirect((BufferWriterInstance) owner, paramId, prim);
  }

  @Override
  public void setModeDatum(final ParameterOwner owner, final int paramId, final Value prim) {
    setModeDatum((BufferWriterInstance) owner, paramId, prim);
  }

  @Override
  public void setObjectValueDirect(final ParameterOwner owner, final int paramId,
      final AtomValue value) {
    setObjectValueDirect((BufferWriterInstance) owner, paramId, value);
  }

  @Override
  public void updateObjectValue(final ParameterOwner owner, final int paramId,
      final AtomValue value) {
    updateObjectValue((BufferWriterInstance) owner, paramId, value);
  }

  @Override
  public AtomValue getObjectValue(final ParameterOwner owner, final int paramId) {
    return getObjectValue((BufferWriterInstance) owner, paramId);
  }

  @Override
  protected void setObjectValue(final ParameterOwner owner, final int paramId,
      final AtomValue value) {
    setObjectValue((BufferWriterInstance) owner, paramId, value);
  }

  /**
   * The ParameterHost group repeats the ParameterOwner group one for one, with the same casts and
   * the same targets.
   */
  @Override
  public void setModeDatumDirect(final ParameterHost host, final int paramId,
      final Value prim) {
    setModeDatumDirect((BufferWriterInstance) host, paramId, prim);
  }

  @Override
  public void setModeDatum(final ParameterHost host, final int paramId, final Value prim) {
    setModeDatum((BufferWriterInstance) host, paramId, prim);
  }

  @Override
  public void setObjectValueDirect(final ParameterHost host, final int paramId,
      final AtomValue value) {
    setObjectValueDirect((BufferWriterInstance) host, paramId, value);
  }

  @Override
  public void updateObjectValue(final ParameterHost host, final int paramId,
      final AtomValue value) {
    updateObjectValue((BufferWriterInstance) host, paramId, value);
  }

  @Override
  public AtomValue getObjectValue(final ParameterHost host, final int paramId) {
    return getObjectValue((BufferWriterInstance) host, paramId);
  }

  @Override
  protected void setObjectValue(final ParameterHost host, final int paramId,
      final AtomValue value) {
    setObjectValue((BufferWriterInstance) host, paramId, value);
  }

  @Override
  public TimelineItem getSharedItem() {
    // Returns the shared BufferWriterInstance typed as a TimelineItem, so getSharedItem and
    // getSharedInstance yield the same object.
    return getSharedInstance();
  }

  @Override
  public void setTargetDatumDirect(final StyleTarget target, final int paramId,
      final Value prim) {
    // The target-named datum entry points land in setModeDatumDirect and setModeDatum. So for
    // style targets this class itself handles only id 754 on these paths, and every other id
    // reaches the superclass mode-datum methods.
    setModeDatumDirect((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setTargetDatum(final StyleTarget target, final int paramId, final Value prim) {
    setModeDatum((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setObjectValueDirect(final StyleTarget target, final int paramId,
      final AtomValue value) {
    setObjectValueDirect((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public void updateObjectValue(final StyleTarget target, final int paramId,
      final AtomValue value) {
    updateObjectValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  protected void setObjectValue(final StyleTarget target, final int paramId,
      final AtomValue value) {
    setObjectValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public AtomValue getTargetObjectValue(final StyleTarget target, final int paramId) {
    // Uses the same typed getObjectValue, so ids 607, 608 and 754 are answered for style targets
    // as well.
    return getObjectValue((BufferWriterInstance) target, paramId);
  }

  /**
   * From here, the StyleTarget overloads map name for name onto the typed string, double and
   * boolean handlers above, each after a cast.
   */
  @Override
  public void updateDatum(final StyleTarget target, final int paramId, final Value prim) {
    updateDatum((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setDatum(final StyleTarget target, final int paramId, final Value prim) {
    setDatum((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setStringValueDirect(final StyleTarget target, final int paramId,
      final String value) {
    setStringValueDirect((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public void updateStringValue(final StyleTarget target, final int paramId,
      final String value) {
    updateStringValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  protected void setStringValue(final StyleTarget target, final int paramId,
      final String value) {
    setStringValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public String getStringValue(final StyleTarget target, final int paramId) {
    return getStringValue((BufferWriterInstance) target, paramId);
  }

  @Override
  public void setDatumExpression(final StyleTarget target, final int paramId,
      final Value prim) {
    setDatumExpression((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setDatumDirect(final StyleTarget target, final int paramId, final Value prim) {
    setDatumDirect((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setDoubleValueDirect(final StyleTarget target, final int paramId,
      final double value) {
    setDoubleValueDirect((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public void updateDoubleValue(final StyleTarget target, final int paramId,
      final double value) {
    updateDoubleValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  protected void setDoubleValue(final StyleTarget target, final int paramId,
      final double value) {
    setDoubleValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public double getDoubleValue(final StyleTarget target, final int paramId) {
    return getDoubleValue((BufferWriterInstance) target, paramId);
  }

  @Override
  public void setBooleanDatumDirect(final StyleTarget target, final int paramId,
      final Value prim) {
    setBooleanDatumDirect((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setBooleanDatum(final StyleTarget target, final int paramId, final Value prim) {
    setBooleanDatum((BufferWriterInstance) target, paramId, prim);
  }

  @Override
  public void setBooleanValueDirect(final StyleTarget target, final int paramId,
      final boolean value) {
    setBooleanValueDirect((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public void updateBooleanValue(final StyleTarget target, final int paramId,
      final boolean value) {
    updateBooleanValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  protected void setBooleanValue(final StyleTarget target, final int paramId,
      final boolean value) {
    setBooleanValue((BufferWriterInstance) target, paramId, value);
  }

  @Override
  public boolean getBooleanValue(final StyleTarget target, final int paramId) {
    return getBooleanValue((BufferWriterInstance) target, paramId);
  }

  @Override
  protected TimelineItem createInstance() {
    // Creation is routed through newInstance, so a subclass that overrides it controls what
    // createInstance returns.
    return newInstance();
  }

  protected BufferWriterInstance newInstance() {
    // Builds a new object on every call, distinct from the one getSharedInstance returns.
    return new BufferWriterInstance();
  }

}
