/*
 * Describes the schema of a hardware control section binding and routes generic field and action
 * access to ButtonContext models. Each property is built lazily by its getter and cached in a
 * static field shared by the single INSTANCE. The generic overrides at the bottom cast the node to
 * ButtonContext and forward to typed methods. Those methods switch on the numeric id given to each
 * property's constructor. Ids this class does not own fall through to the superclass version of
 * the matching call.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class HardwareControlSectionBinding extends NodeView {
  /**
   * The only instance; every property getter passes it as the owning view.
   */
  public static final HardwareControlSectionBinding INSTANCE = new HardwareControlSectionBinding();
  /**
   * Static initializers run in text order, so these null assignments happen after INSTANCE is
   * built. A getter called during that construction would see INSTANCE as null, and its cached
   * result would then be reset to null.
   */
  private static ObjectProperty section = null;
  private static IntSetting sectionId = null;
  private static IntSetting startColumn = null;
  private static IntSetting startRow = null;
  private static IntSetting columnCount = null;
  private static IntSetting rowCount = null;
  private static ObjectProperty target = null;
  private static ActionDefinition deleteSpec = null;

  private HardwareControlSectionBinding() {
    super("hardware_control_section_binding", 4042);
  }

  @Override
  public void register() {
    // Registers in the namespace of the module that owns this view's schema.
    this.registerIn(this.getSchema().getModule().getNamespace());
  }

  @Override
  protected void collectFields(List fields) {
    // The superclass fields come first, then this view's eight members in a fixed order.
    super.collectFields(fields);
    this.addField(this.getSection(), fields);
    this.addField(this.getSectionId(), fields);
    this.addField(this.getStartColumn(), fields);
    this.addField(this.getStartRow(), fields);
    this.addField(this.getColumnCount(), fields);
    this.addField(this.getRowCount(), fields);
    this.addField(this.getTarget(), fields);
    this.addField(this.getDeleteSpec(), fields);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getModelClass() {
    // Generic nodes are cast to this class everywhere below, so every model handled here must be a
    // ButtonContext.
    return ButtonContext.class;
  }

  protected ButtonContext createModel() {
    return new ButtonContext();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public String getCategory() {
    return "workflow";
  }

  public ObjectProperty getSection() {
    // Built on the first call and then reused by every later call.
    if (section == null) {
      section =
          new ObjectProperty(
              "section", 11847, INSTANCE, SectionType.HARDWARE_SECTION, ColorScope.SHARED, "section", true, 387);
    }

    assert Assertions.check(section != null);

    return section;
  }

  public IntSetting getSectionId() {
    if (sectionId == null) {
      // Its last two arguments are the int extremes, unlike the 1 and 100 given to the count
      // settings.
      sectionId =
          new IntSetting(
              "section_id", 12024, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    assert Assertions.check(sectionId != null);

    return sectionId;
  }

  public IntSetting getStartColumn() {
    if (startColumn == null) {
      startColumn =
          new IntSetting(
              "start_column", 11845, INSTANCE, 0, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    assert Assertions.check(startColumn != null);

    return startColumn;
  }

  public IntSetting getStartRow() {
    if (startRow == null) {
      startRow =
          new IntSetting("start_row", 11849, INSTANCE, 0, 410, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    assert Assertions.check(startRow != null);

    return startRow;
  }

  public IntSetting getColumnCount() {
    if (columnCount == null) {
      // Both counts take 1 and 100 as their last two arguments, small enough that the byte casts
      // in setIntField keep the value.
      columnCount = new IntSetting("column_count", 11850, INSTANCE, 1, 410, 1, 100);
    }

    assert Assertions.check(columnCount != null);

    return columnCount;
  }

  public IntSetting getRowCount() {
    if (rowCount == null) {
      rowCount = new IntSetting("row_count", 11851, INSTANCE, 1, 410, 1, 100);
    }

    assert Assertions.check(rowCount != null);

    return rowCount;
  }

  public ObjectProperty getTarget() {
    if (target == null) {
      target =
          new ObjectProperty(
              "target", 11848, INSTANCE, TargetType.BINDING_TARGET, ColorScope.STRONG, "target", true, 410);
    }

    assert Assertions.check(target != null);

    return target;
  }

  public ActionDefinition getDeleteSpec() {
    if (deleteSpec == null) {
      deleteSpec =
          new ActionDefinition("delete", 11893, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
    }

    assert Assertions.check(deleteSpec != null);

    return deleteSpec;
  }

  /**
   * Writes ButtonContext fields directly, with no setter or change call. It is reached from both
   * writeInt and storeInt.
   */
  protected void setIntField(ButtonContext model, int fieldId, int value) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11845:
        model.startColumn = value;
        break;
      case 11849:
        model.startRow = value;
        break;
      case 11850:
        // The cast keeps only the low eight bits: 100 stays 100, but 130 would be stored as -126.
        model.columnCount = (byte) value;
        break;
      case 11851:
        model.rowCount = (byte) value;
        break;
      case 12024:
        // section_id is written only on this raw path; the setter, change and observer methods
        // hand 12024 to the superclass.
        model.sectionId = value;
        break;
      default:
        // Unknown ids, including those that arrive through storeInt, go to the superclass
        // writeInt.
        super.writeInt(model, fieldId, value);
    }
  }

  /**
   * Reached from both readInt and queryInt; unknown ids go to the superclass readInt.
   */
  public int getIntField(ButtonContext model, int fieldId) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      // Id 14 is not declared by this view, yet it is answered here from model.getIndex().
      case 14:
        return model.getIndex();
      case 11845:
        return model.getStartColumn();
      case 11849:
        return model.getStartRow();
      case 11850:
        return model.getColumnCount();
      case 11851:
        return model.getRowCount();
      case 12024:
        return model.getSectionId();
      default:
        return super.readInt(model, fieldId);
    }
  }

  /**
   * Handles the same ids as setIntField, but through the model's setters; reached from assignInt.
   */
  public void setIntValue(ButtonContext model, int fieldId, int value) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11845:
        model.setStartColumn(value);
        break;
      case 11849:
        model.setStartRow(value);
        break;
      case 11850:
        model.setColumnCount(value);
        break;
      case 11851:
        model.setRowCount(value);
        break;
      default:
        super.assignInt(model, fieldId, value);
    }
  }

  /**
   * Reached from changeInt; each id goes to the model's change method instead of its setter.
   */
  public void setIntValueAlt(ButtonContext model, int fieldId, int value) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11845:
        model.changeStartColumn(value);
        break;
      case 11849:
        model.changeStartRow(value);
        break;
      case 11850:
        model.changeColumnCount(value);
        break;
      case 11851:
        model.changeRowCount(value);
        break;
      default:
        super.changeInt(model, fieldId, value);
    }
  }

  /**
   * Adds an observer to one of the four layout ints; reached from addIntObserver.
   */
  public void setObjectField(ButtonContext model, int fieldId, Value observer) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11845:
        model.attachStartColumn(observer);
        break;
      case 11849:
        model.attachStartRow(observer);
        break;
      case 11850:
        model.attachColumnCount(observer);
        break;
      case 11851:
        model.attachRowCount(observer);
        break;
      default:
        super.addIntObserver(model, fieldId, observer);
    }
  }

  /**
   * Counterpart of setObjectField that removes the observer; reached from removeIntObserver.
   */
  public void setObjectFieldAlt(ButtonContext model, int fieldId, Value observer) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11845:
        model.detachStartColumn(observer);
        break;
      case 11849:
        model.detachStartRow(observer);
        break;
      case 11850:
        model.detachColumnCount(observer);
        break;
      case 11851:
        model.detachRowCount(observer);
        break;
      default:
        super.removeIntObserver(model, fieldId, observer);
    }
  }

  /**
   * Stores section and target straight into model fields, casting to HardwareSection or
   * BindingTarget. A value of any other type throws ClassCastException.
   */
  protected void setObjectRef(ButtonContext model, int fieldId, ObjectValue value) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11847:
        model.section = (HardwareSection) value;
        break;
      case 11848:
        model.target = (BindingTarget) value;
        break;
      default:
        super.writeReference(model, fieldId, value);
    }
  }

  /**
   * Reached from readReference; returns what the model's getters give for section and target.
   */
  public ObjectValue getObjectRef(ButtonContext model, int fieldId) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11847:
        return model.getSection();
      case 11848:
        return model.getTarget();
      default:
        return super.readReference(model, fieldId);
    }
  }

  /**
   * Reached from assignReference. The value must be both a HardwareSection and a SectionNode, or
   * both a BindingTarget and a TargetNode, or a cast throws.
   */
  public void setObjectRefAlt(ButtonContext model, int fieldId, ObjectValue value) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11847:
        model.setSection((SectionNode) ((HardwareSection) value));
        break;
      case 11848:
        model.setTarget((TargetNode) ((BindingTarget) value));
        break;
      default:
        super.assignReference(model, fieldId, value);
    }
  }

  /**
   * Reached from changeReference; calls the model's change methods.
   */
  public void setObjectRefOther(ButtonContext model, int fieldId, ObjectValue value) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11847:
        model.changeSection((HardwareSection) value);
        break;
      case 11848:
        model.changeTarget((BindingTarget) value);
        break;
      default:
        super.changeReference(model, fieldId, value);
    }
  }

  /**
   * Reached from addReferenceObserver; attaches the observer to section or target.
   */
  protected void setObjectFieldOther(ButtonContext model, int fieldId, Value observer) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11847:
        model.attachSection(observer);
        break;
      case 11848:
        model.attachTarget(observer);
        break;
      default:
        super.addReferenceObserver(model, fieldId, observer);
    }
  }

  /**
   * Reached from removeReferenceObserver; detaches the observer from section or target.
   */
  protected void setObjectFieldDefault(ButtonContext model, int fieldId, Value observer) {
    assert Assertions.check(model != null);

    assert Assertions.check(fieldId != 0);

    switch (fieldId) {
      case 11847:
        model.detachSection(observer);
        break;
      case 11848:
        model.detachTarget(observer);
        break;
      default:
        super.removeReferenceObserver(model, fieldId, observer);
    }
  }

  /**
   * Only the delete action is handled here. It returns null because the action's type is void.
   */
  public Object invokeAction(ButtonContext model, int actionId, List arguments) {
    assert Assertions.check(model != null);

    assert Assertions.check(actionId != 0);

    switch (actionId) {
      case 11893:
        model.delete();
        return null;
      default:
        return super.performAction(model, actionId, arguments);
    }
  }

  /**
   * Each override below only casts and forwards. The cast fails for any node that is not a
   * ButtonContext.
   */
  @Override
  protected void writeInt(ObjectValue model, int fieldId, int value) {
    this.setIntField((ButtonContext) model, fieldId, value);
  }

  @Override
  public int readInt(ObjectValue model, int fieldId) {
    return this.getIntField((ButtonContext) model, fieldId);
  }

  @Override
  public Object performAction(StyleTarget node, int actionId, List arguments) {
    return this.invokeAction((ButtonContext) node, actionId, arguments);
  }

  @Override
  protected void removeReferenceObserver(StyleTarget node, int fieldId, Value observer) {
    this.setObjectFieldDefault((ButtonContext) node, fieldId, observer);
  }

  @Override
  protected void addReferenceObserver(StyleTarget node, int fieldId, Value observer) {
    this.setObjectFieldOther((ButtonContext) node, fieldId, observer);
  }

  @Override
  public void changeReference(StyleTarget node, int fieldId, ObjectValue value) {
    this.setObjectRefOther((ButtonContext) node, fieldId, value);
  }

  @Override
  public void assignReference(StyleTarget node, int fieldId, ObjectValue value) {
    this.setObjectRefAlt((ButtonContext) node, fieldId, value);
  }

  @Override
  protected void writeReference(StyleTarget node, int fieldId, ObjectValue value) {
    this.setObjectRef((ButtonContext) node, fieldId, value);
  }

  @Override
  public ObjectValue readReference(StyleTarget node, int fieldId) {
    return this.getObjectRef((ButtonContext) node, fieldId);
  }

  @Override
  public void removeIntObserver(StyleTarget node, int fieldId, Value observer) {
    this.setObjectFieldAlt((ButtonContext) node, fieldId, observer);
  }

  @Override
  public void addIntObserver(StyleTarget node, int fieldId, Value observer) {
    this.setObjectField((ButtonContext) node, fieldId, observer);
  }

  @Override
  public void changeInt(StyleTarget node, int fieldId, int value) {
    this.setIntValueAlt((ButtonContext) node, fieldId, value);
  }

  @Override
  public void assignInt(StyleTarget node, int fieldId, int value) {
    this.setIntValue((ButtonContext) node, fieldId, value);
  }

  @Override
  protected void storeInt(StyleTarget node, int fieldId, int value) {
    // Shares setIntField with writeInt, so both write fields without going through the model's
    // setters.
    this.setIntField((ButtonContext) node, fieldId, value);
  }

  @Override
  public int queryInt(StyleTarget node, int fieldId) {
    return this.getIntField((ButtonContext) node, fieldId);
  }

  @Override
  protected ObjectValue createInstance() {
    // Returns a fresh ButtonContext through createModel, which matches getModelClass.
    return this.createModel();
  }
}
