/*
 * Builds a singleton view node that exposes four lazily built parameters and routes typed reads
 * and writes to fields of HiddenFilesInfoData by numeric field id. The four are a file count, a
 * shown flag, a message and a detail message. Each parameter is built with the same id that the
 * switch cases below test, so a value set through a parameter reaches the matching data field. The
 * untyped overrides at the end cast the item and forward to the typed methods, which handle their
 * own ids and pass every other id to the superclass. Items come from instantiateData, so those
 * casts hold for data this view creates.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class HiddenFilesInfo extends NodeView {

  /**
   * True when assertions are disabled for this class; every check below starts with !FOR_SURE, so
   * the checks are skipped unless assertions are enabled, as with an assert statement.
   */
  private static final boolean FOR_SURE = !HiddenFilesInfo.class.desiredAssertionStatus();
  /**
   * The only instance, since the constructor is private; each parameter below is given it when
   * built.
   */
  public static final HiddenFilesInfo INSTANCE = new HiddenFilesInfo();
  /**
   * These explicit null initializers run after INSTANCE has been constructed, so a parameter
   * created during that constructor would be cleared again; the getters create them lazily
   * instead.
   */
  private static IntSetting fileCount = null;
  private static BooleanSetting areFilesShown = null;
  private static StringParameter message = null;
  private static StringParameter detailMessage = null;

  private HiddenFilesInfo() {
    super("hidden_or_hideable_files_info", 3404);
  }

  @Override
  public void refresh() {
    // Passes the host registry's entry list to collectItems, which appends to that same list.
    this.collectItems(getHost().getRegistry().getEntries());
  }

  @Override
  protected void collectItems(List l) {
    // Superclass items go first, then the four parameters in a fixed order.
    super.collectItems(l);
    addParameter(this.getFileCount(), l);
    addParameter(this.getAreFilesShown(), l);
    addParameter(this.getMessage(), l);
    addParameter(this.getDetailMessage(), l);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public Class getDataClass() {
    // Must agree with createData and instantiateData, since the untyped forwarders cast every item
    // to this class.
    return HiddenFilesInfoData.class;
  }

  protected HiddenFilesInfoData createData() {
    return new HiddenFilesInfoData();
  }

  @Override
  public boolean isHideable() {
    return false;
  }

  public IntSetting getFileCount() {
    // Built on first call and cached in a static field, so every later call returns the same
    // object; 10181 is the id that the int switches below test.
    if(fileCount == null) {
      fileCount = new IntSetting("file_count", 10181, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    // With assertions on, the non-null check is handed to FloatLibrary.enableCodeGen and an
    // AssertionError is thrown if that returns false; with assertions off, FOR_SURE short-circuits
    // the test.
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(fileCount != null)) {
      throw new AssertionError();
    } else {
      return fileCount;
    }
  }

  public BooleanSetting getAreFilesShown() {
    if(areFilesShown == null) {
      // Same lazy pattern; 10177 is the id handled by the boolean switches.
      areFilesShown = new BooleanSetting("are_files_shown", 10177, INSTANCE, null, 389);
    }

    if(!FOR_SURE && !FloatLibrary.enableCodeGen(areFilesShown != null)) {
      throw new AssertionError();
    } else {
      return areFilesShown;
    }
  }

  public StringParameter getMessage() {
    if(message == null) {
      // 10178 is the id that the string switches map to the item's message.
      message = new StringParameter("message", 10178, INSTANCE, null, null, 0, 2147483647, 389);
    }

    if(!FOR_SURE && !FloatLibrary.enableCodeGen(message != null)) {
      throw new AssertionError();
    } else {
      return message;
    }
  }

  public StringParameter getDetailMessage() {
    if(detailMessage == null) {
      // 10179 is the id that the string switches map to the detail message.
      detailMessage = new StringParameter("detail_message", 10179, INSTANCE, null, null, 0, 2147483647, 389);
    }

    if(!FOR_SURE && !FloatLibrary.enableCodeGen(detailMessage != null)) {
      throw new AssertionError();
    } else {
      return detailMessage;
    }
  }

  protected void setIntValue(HiddenFilesInfoData item, int field, int i) {
    // Preconditions shared by every typed accessor: a non-null item and a nonzero field id,
    // checked only when assertions are enabled.
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10181:
        // Assigns the data field directly instead of calling setFileCount as setIntField does; any
        // other id goes to the superclass.
        item.fileCount = i;
        break;
      default:
        super.setIntValue(item, field, i);
      }

    }
  }

  public int getIntValue(HiddenFilesInfoData item, int field) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      // Id 14 is answered by the item before this class's own id, and every other id falls through
      // to the superclass.
      case 14:
         return item.getSpecialIntValue();
      case 10181:
        return item.getFileCount();
      default:
        return super.getIntValue(item, field);
      }
    }
  }

  public void setIntField(HiddenFilesInfoData item, int field, int i) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10181:
        // For example, setIntField(item, 10181, 5) calls item.setFileCount(5), while
        // setIntField(item, 14, 5) reaches the superclass because only 10181 is handled here.
        item.setFileCount(i);
        break;
      default:
        super.setIntField(item, field, i);
      }

    }
  }

  public void setIntProperty(HiddenFilesInfoData item, int field, int p) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10181:
        // Calls the item's update method rather than its setter; which of the two runs depends
        // only on the entry point the caller picks.
        item.updateFileCount(p);
        break;
      default:
        super.setIntProperty(item, field, p);
      }

    }
  }

  public void setObjectValue(HiddenFilesInfoData item, int field, Value value) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10181:
        // Hands the whole Value to the item, which extracts the count itself.
        item.setFileCountFrom(value);
        break;
      default:
        super.setObjectValue(item, field, value);
      }

    }
  }

  public void setObjectField(HiddenFilesInfoData item, int field, Value value) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10181:
        item.updateFileCountFrom(value);
        break;
      default:
        super.setObjectField(item, field, value);
      }

    }
  }

  protected void setBooleanValue(HiddenFilesInfoData item, int field, boolean b) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10177:
        // Direct assignment, as in setIntValue; setBooleanField goes through the item's setter
        // instead.
        item.filesShown = b;
        break;
      default:
        super.setBooleanValue(item, field, b);
      }

    }
  }

  public boolean getBooleanValue(HiddenFilesInfoData item, int field) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10177:
        return item.areFilesShown();
      default:
        return super.getBooleanValue(item, field);
      }
    }
  }

  public void setBooleanField(HiddenFilesInfoData item, int field, boolean b) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10177:
        item.setFilesShown(b);
        break;
      default:
        super.setBooleanField(item, field, b);
      }

    }
  }

  public void setBooleanObject(HiddenFilesInfoData item, int field, Value p) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10177:
        item.setFilesShownFrom(p);
        break;
      default:
        super.setBooleanObject(item, field, p);
      }

    }
  }

  public void setFlagObject(HiddenFilesInfoData item, int field, Value value) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10177:
        item.updateFilesShownFrom(value);
        break;
      default:
        super.setFlagObject(item, field, value);
      }

    }
  }

  protected void setStringValue(HiddenFilesInfoData item, int field, String s) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10178:
        // Two ids share the string accessors: 10178 selects the message and 10179 the detail
        // message.
        item.message = s;
        break;
      case 10179:
        item.detailMessage = s;
        break;
      default:
        super.setStringValue(item, field, s);
      }

    }
  }

  public String getStringValue(HiddenFilesInfoData item, int field) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10178:
        return item.getMessage();
      case 10179:
        return item.getDetailMessage();
      default:
        return super.getStringValue(item, field);
      }
    }
  }

  public void setStringField(HiddenFilesInfoData item, int field, String value) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10178:
        item.setMessage(value);
        break;
      case 10179:
        item.setDetailMessage(value);
        break;
      default:
        super.setStringField(item, field, value);
      }

    }
  }

  public void setStringObject(HiddenFilesInfoData item, int field, Value property) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10178:
        item.setMessageFrom(property);
        break;
      case 10179:
        item.setDetailMessageFrom(property);
        break;
      default:
        super.setStringProperty(item, field, property);
      }

    }
  }

  public void setStringProperty(HiddenFilesInfoData item, int field, Value property) {
    if(!FOR_SURE && !FloatLibrary.enableCodeGen(item != null)) {
      throw new AssertionError();
    } else if(!FOR_SURE && !FloatLibrary.enableCodeGen(field != 0)) {
      throw new AssertionError();
    } else {
      switch(field) {
      case 10178:
        item.updateMessageFrom(property);
        break;
      case 10179:
        item.updateDetailMessageFrom(property);
        break;
      default:
        super.setStringObject(item, field, property);
      }

    }
  }

  // Untyped entry points of the base class, forwarded to the typed accessors above.

  @Override
  protected void setIntValue(TimelineItem item, int field, int i) {
     // The cast throws ClassCastException if the item is not a HiddenFilesInfoData; items made by
     // instantiateData always are.
     this.setIntValue((HiddenFilesInfoData)item, field, i);
  }

  @Override
  public int getIntValue(TimelineItem item, int field) {
     return this.getIntValue((HiddenFilesInfoData)item, field);
  }

  @Override
  public void setStringProperty(StyleTarget item, int field, Value property) {
     this.setStringObject((HiddenFilesInfoData)item, field, property);
  }

  @Override
  public void setStringObject(StyleTarget item, int field, Value property) {
     this.setStringProperty((HiddenFilesInfoData)item, field, property);
  }

  @Override
  public void setStringField(StyleTarget item, int field, String value) {
     this.setStringField((HiddenFilesInfoData)item, field, value);
  }

  @Override
  protected void setStringValue(StyleTarget item, int field, String s) {
     this.setStringValue((HiddenFilesInfoData)item, field, s);
  }

  @Override
  public String getStringValue(StyleTarget item, int field) {
     return this.getStringValue((HiddenFilesInfoData)item, field);
  }

  @Override
  public void setObjectField(StyleTarget item, int field, Value value) {
     this.setObjectField((HiddenFilesInfoData)item, field, value);
  }

  @Override
  public void setObjectValue(StyleTarget item, int field, Value value) {
     this.setObjectValue((HiddenFilesInfoData)item, field, value);
  }

  @Override
  public void setIntProperty(StyleTarget item, int field, int p) {
     this.setIntProperty((HiddenFilesInfoData)item, field, p);
  }

  @Override
  public void setIntField(StyleTarget item, int field, int i) {
     this.setIntField((HiddenFilesInfoData)item, field, i);
  }

  @Override
  protected void assignIntValue(StyleTarget item, int field, int i) {
     // Maps the assign entry point onto setIntValue, so it writes the data field directly rather
     // than through setFileCount.
     this.setIntValue((HiddenFilesInfoData)item, field, i);
  }

  @Override
  public int readIntValue(StyleTarget item, int field) {
     // Reads go through getIntValue, so ids 14 and 10181 are answered here and every other id by
     // the superclass.
     return this.getIntValue((HiddenFilesInfoData)item, field);
  }

  @Override
  public void setFlagObject(StyleTarget item, int field, Value value) {
     this.setFlagObject((HiddenFilesInfoData)item, field, value);
  }

  @Override
  public void setBooleanObject(StyleTarget item, int field, Value p) {
     this.setBooleanObject((HiddenFilesInfoData)item, field, p);
  }

  @Override
  public void setBooleanField(StyleTarget item, int field, boolean b) {
     this.setBooleanField((HiddenFilesInfoData)item, field, b);
  }

  @Override
  protected void setBooleanValue(StyleTarget item, int field, boolean b) {
     this.setBooleanValue((HiddenFilesInfoData)item, field, b);
  }

  @Override
  public boolean getBooleanValue(StyleTarget item, int field) {
     return this.getBooleanValue((HiddenFilesInfoData)item, field);
  }

  @Override
  protected TimelineItem instantiateData() {
     // Each call yields a fresh HiddenFilesInfoData from createData, matching the class that
     // getDataClass reports.
     return this.createData();
  }
}
