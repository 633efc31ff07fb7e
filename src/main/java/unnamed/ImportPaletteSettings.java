/*
 * The state of one import-palette-from-image dialog, as ImportPaletteWidget reads and writes it by
 * property id: the image file path (12415), the palette name (12416) and whether a file of that
 * name already exists (12417), next to the numbered flags and texts every widget state holds.
 * Each property tells its own listeners when it is written; the Setting forms write only a changed
 * value. The setXValue methods add a listener to a property and the assignXValue methods remove it.
 */
package unnamed;

import java.util.Objects;

/**
 * Keeps each dialog value beside its own ListenerSupport, so a listener added for one property
 * hears only that property's writes. A write goes through a plain setter, which saves the old
 * value, stores the new one and fires an event with this object as the source. The three Setting
 * forms check isValid under an assertion and then call the plain setter only when Objects.equals
 * says the value differs. The numbered text and flag properties have only the plain setter, so
 * each write to them fires an event. Both node accessors return the same widget singleton.
 */
public class ImportPaletteSettings
  extends SettingsTarget
{
  /**
   * No field has an initializer, so a new object starts with every string null and every flag
   * false, and the first event of each property carries null or false as its old value.
   */
  public ImportPaletteSettings()
  {
  }

  /**
   * getNodeView and getNodeState both return ImportPaletteWidget.INSTANCE, so this target's view
   * and its state handler are one shared object.
   */
  @Override
  public NodeView getNodeView()
  {
    return ImportPaletteWidget.INSTANCE;
  }

  @Override
  public NodeState getNodeState()
  {
    return ImportPaletteWidget.INSTANCE;
  }

  /**
   * Package-private, unlike the numbered fields, so code in this package can read it or assign it
   * directly; a direct assignment skips setImageFile and fires no event.
   */
  String imageFile;
  /**
   * Holds the listeners of imageFile only; a write to any other property never reaches them.
   */
  private final ListenerSupport imageFileListeners = new ListenerSupport();

  public String getImageFile()
  {
    return imageFile;
  }

  /** Stores the value and tells the listeners. */
  public void setImageFile(String value)
  {
    // The old value is read before the store so that the event can carry both; listeners receive
    // the source, then the new value, then the old one.
    String old = imageFile;
    imageFile = value;
    // Fires on every call, even when value equals the stored one; callers that want change-only
    // events use setImageFileSetting.
    imageFileListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through setImageFile when it differs from the current one. */
  public void setImageFileSetting(String value)
  {
    // The check runs only when Java assertions are enabled; with them off, isValid is not
    // evaluated and the write goes ahead.
    assert Assertions.check(isValid());
    // Objects.equals treats two nulls as equal. For example, with imageFile "a.png", passing
    // "a.png" fires nothing, while passing "b.png" calls setImageFile, which fires with new
    // "b.png" and old "a.png"; passing null while the field is null fires nothing.
    if (!Objects.equals(imageFile, value))
    {
      setImageFile(value);
    }
  }

  /**
   * Despite the set prefix, this only adds a listener to imageFile's list and leaves the value
   * untouched.
   */
  public void setImageFileValue(Value listener)
  {
    imageFileListeners.addListener(listener);
  }

  public void assignImageFileValue(Value listener)
  {
    // Despite the assign prefix, this detaches a listener from imageFile's list and writes no
    // value.
    imageFileListeners.removeListener(listener);
  }

  /**
   * Package-private like imageFile, so code in this package can change it without telling its
   * listeners.
   */
  String paletteName;
  private final ListenerSupport paletteNameListeners = new ListenerSupport();

  public String getPaletteName()
  {
    return paletteName;
  }

  /** Stores the value and tells the listeners. */
  public void setPaletteName(String value)
  {
    String old = paletteName;
    paletteName = value;
    // Fires with this as the source even when the name is unchanged, so listeners may see equal
    // new and old values.
    paletteNameListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through setPaletteName when it differs from the current one. */
  public void setPaletteNameSetting(String value)
  {
    assert Assertions.check(isValid());
    // The same assertion-gated check as setImageFileSetting, followed by a change-only write.
    if (!Objects.equals(paletteName, value))
    {
      setPaletteName(value);
    }
  }

  public void setPaletteNameValue(Value listener)
  {
    paletteNameListeners.addListener(listener);
  }

  public void assignPaletteNameValue(Value listener)
  {
    paletteNameListeners.removeListener(listener);
  }

  /**
   * Package-private and false until first written, so a fresh dialog reports that no file of the
   * name exists.
   */
  boolean fileAlreadyExist;
  private final ListenerSupport fileAlreadyExistListeners = new ListenerSupport();

  public boolean isFileAlreadyExist()
  {
    return fileAlreadyExist;
  }

  /** Stores the value and tells the listeners. */
  public void setFileAlreadyExist(boolean value)
  {
    boolean old = fileAlreadyExist;
    fileAlreadyExist = value;
    fileAlreadyExistListeners.fireValueChanged(this, value, old);
  }

  /** Stores the value through setFileAlreadyExist when it differs from the current one. */
  public void setFileAlreadyExistSetting(boolean value)
  {
    assert Assertions.check(isValid());
    // Objects.equals boxes both booleans to Boolean and compares them, so this acts like value !=
    // fileAlreadyExist: true over false writes and fires, true over true does nothing.
    if (!Objects.equals(fileAlreadyExist, value))
    {
      setFileAlreadyExist(value);
    }
  }

  public void setFileAlreadyExistValue(Value listener)
  {
    fileAlreadyExistListeners.addListener(listener);
  }

  public void assignFileAlreadyExistValue(Value listener)
  {
    fileAlreadyExistListeners.removeListener(listener);
  }

  /**
   * From here on, each numbered property is private and has only a plain setter. No Setting form
   * guards it, so code outside the class can change it only through a call that fires.
   */
  private String text7607;
  private final ListenerSupport text7607Listeners = new ListenerSupport();

  public String getText7607()
  {
    return text7607;
  }

  /** Stores the value and tells the listeners. */
  public void setText7607(String value)
  {
    String old = text7607;
    text7607 = value;
    // On the first write the old value passed to listeners is null, because the field starts null.
    text7607Listeners.fireValueChanged(this, value, old);
  }

  public void setText7607Value(Value listener)
  {
    text7607Listeners.addListener(listener);
  }

  public void assignText7607Value(Value listener)
  {
    text7607Listeners.removeListener(listener);
  }

  /**
   * Follows the text7607 pattern: it starts null, and every call to its setter fires, changed or
   * not.
   */
  private String text7690;
  private final ListenerSupport text7690Listeners = new ListenerSupport();

  public String getText7690()
  {
    return text7690;
  }

  /** Stores the value and tells the listeners. */
  public void setText7690(String value)
  {
    String old = text7690;
    text7690 = value;
    text7690Listeners.fireValueChanged(this, value, old);
  }

  public void setText7690Value(Value listener)
  {
    text7690Listeners.addListener(listener);
  }

  public void assignText7690Value(Value listener)
  {
    text7690Listeners.removeListener(listener);
  }

  /**
   * Also null at the start; its listener list is separate from those of the other two numbered
   * texts.
   */
  private String text7691;
  private final ListenerSupport text7691Listeners = new ListenerSupport();

  public String getText7691()
  {
    return text7691;
  }

  /** Stores the value and tells the listeners. */
  public void setText7691(String value)
  {
    String old = text7691;
    text7691 = value;
    text7691Listeners.fireValueChanged(this, value, old);
  }

  public void setText7691Value(Value listener)
  {
    text7691Listeners.addListener(listener);
  }

  public void assignText7691Value(Value listener)
  {
    text7691Listeners.removeListener(listener);
  }

  /**
   * Flags start false, so setting false on a fresh object still fires, with new and old both
   * false.
   */
  private boolean flag7600;
  private final ListenerSupport flag7600Listeners = new ListenerSupport();

  public boolean isFlag7600()
  {
    return flag7600;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7600(boolean value)
  {
    boolean old = flag7600;
    flag7600 = value;
    // The event fires after the field is stored, so a listener that reads isFlag7600 during the
    // event sees the new value.
    flag7600Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7600Value(Value listener)
  {
    flag7600Listeners.addListener(listener);
  }

  public void assignFlag7600Value(Value listener)
  {
    flag7600Listeners.removeListener(listener);
  }

  private boolean flag7601;
  private final ListenerSupport flag7601Listeners = new ListenerSupport();

  public boolean isFlag7601()
  {
    return flag7601;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7601(boolean value)
  {
    boolean old = flag7601;
    flag7601 = value;
    flag7601Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7601Value(Value listener)
  {
    flag7601Listeners.addListener(listener);
  }

  public void assignFlag7601Value(Value listener)
  {
    flag7601Listeners.removeListener(listener);
  }

  private boolean flag7602;
  private final ListenerSupport flag7602Listeners = new ListenerSupport();

  public boolean isFlag7602()
  {
    return flag7602;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7602(boolean value)
  {
    boolean old = flag7602;
    flag7602 = value;
    // Like every plain setter here, this has no equality check, so a listener that writes the same
    // flag back would make it fire again.
    flag7602Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7602Value(Value listener)
  {
    flag7602Listeners.addListener(listener);
  }

  public void assignFlag7602Value(Value listener)
  {
    flag7602Listeners.removeListener(listener);
  }

  private boolean flag7624;
  private final ListenerSupport flag7624Listeners = new ListenerSupport();

  public boolean isFlag7624()
  {
    return flag7624;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7624(boolean value)
  {
    boolean old = flag7624;
    flag7624 = value;
    flag7624Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7624Value(Value listener)
  {
    flag7624Listeners.addListener(listener);
  }

  public void assignFlag7624Value(Value listener)
  {
    flag7624Listeners.removeListener(listener);
  }

  private boolean flag7692;
  private final ListenerSupport flag7692Listeners = new ListenerSupport();

  public boolean isFlag7692()
  {
    return flag7692;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7692(boolean value)
  {
    boolean old = flag7692;
    flag7692 = value;
    // The source passed is this object rather than a property id, so a listener shared by several
    // flags cannot use the source alone to tell them apart.
    flag7692Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7692Value(Value listener)
  {
    flag7692Listeners.addListener(listener);
  }

  public void assignFlag7692Value(Value listener)
  {
    flag7692Listeners.removeListener(listener);
  }

  private boolean flag7693;
  private final ListenerSupport flag7693Listeners = new ListenerSupport();

  public boolean isFlag7693()
  {
    return flag7693;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7693(boolean value)
  {
    boolean old = flag7693;
    flag7693 = value;
    flag7693Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7693Value(Value listener)
  {
    flag7693Listeners.addListener(listener);
  }

  public void assignFlag7693Value(Value listener)
  {
    flag7693Listeners.removeListener(listener);
  }

  private boolean flag7697;
  private final ListenerSupport flag7697Listeners = new ListenerSupport();

  public boolean isFlag7697()
  {
    return flag7697;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7697(boolean value)
  {
    boolean old = flag7697;
    flag7697 = value;
    // No validity assertion guards this write, unlike the Setting forms.
    flag7697Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7697Value(Value listener)
  {
    flag7697Listeners.addListener(listener);
  }

  public void assignFlag7697Value(Value listener)
  {
    flag7697Listeners.removeListener(listener);
  }

  private boolean flag7698;
  private final ListenerSupport flag7698Listeners = new ListenerSupport();

  public boolean isFlag7698()
  {
    return flag7698;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7698(boolean value)
  {
    boolean old = flag7698;
    flag7698 = value;
    flag7698Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7698Value(Value listener)
  {
    flag7698Listeners.addListener(listener);
  }

  public void assignFlag7698Value(Value listener)
  {
    flag7698Listeners.removeListener(listener);
  }

  private boolean flag7721;
  private final ListenerSupport flag7721Listeners = new ListenerSupport();

  public boolean isFlag7721()
  {
    return flag7721;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7721(boolean value)
  {
    boolean old = flag7721;
    flag7721 = value;
    // Stores and fires on every call; repeated writes of the same value give one event each.
    flag7721Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7721Value(Value listener)
  {
    flag7721Listeners.addListener(listener);
  }

  public void assignFlag7721Value(Value listener)
  {
    flag7721Listeners.removeListener(listener);
  }

  private boolean flag7728;
  private final ListenerSupport flag7728Listeners = new ListenerSupport();

  public boolean isFlag7728()
  {
    return flag7728;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7728(boolean value)
  {
    boolean old = flag7728;
    flag7728 = value;
    flag7728Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7728Value(Value listener)
  {
    flag7728Listeners.addListener(listener);
  }

  public void assignFlag7728Value(Value listener)
  {
    flag7728Listeners.removeListener(listener);
  }

  private boolean flag7729;
  private final ListenerSupport flag7729Listeners = new ListenerSupport();

  public boolean isFlag7729()
  {
    return flag7729;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7729(boolean value)
  {
    boolean old = flag7729;
    flag7729 = value;
    // Each event carries the boxed booleans that fireValueChanged receives, with the new value
    // first and the old one second.
    flag7729Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7729Value(Value listener)
  {
    flag7729Listeners.addListener(listener);
  }

  public void assignFlag7729Value(Value listener)
  {
    flag7729Listeners.removeListener(listener);
  }

  private boolean flag7730;
  private final ListenerSupport flag7730Listeners = new ListenerSupport();

  public boolean isFlag7730()
  {
    return flag7730;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7730(boolean value)
  {
    boolean old = flag7730;
    flag7730 = value;
    flag7730Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7730Value(Value listener)
  {
    flag7730Listeners.addListener(listener);
  }

  public void assignFlag7730Value(Value listener)
  {
    flag7730Listeners.removeListener(listener);
  }

  private boolean flag7731;
  private final ListenerSupport flag7731Listeners = new ListenerSupport();

  public boolean isFlag7731()
  {
    return flag7731;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7731(boolean value)
  {
    boolean old = flag7731;
    flag7731 = value;
    // Setting true twice fires twice: the first event has old false, the second has old true.
    flag7731Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7731Value(Value listener)
  {
    flag7731Listeners.addListener(listener);
  }

  public void assignFlag7731Value(Value listener)
  {
    flag7731Listeners.removeListener(listener);
  }

  private boolean flag7732;
  private final ListenerSupport flag7732Listeners = new ListenerSupport();

  public boolean isFlag7732()
  {
    return flag7732;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7732(boolean value)
  {
    boolean old = flag7732;
    flag7732 = value;
    flag7732Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7732Value(Value listener)
  {
    flag7732Listeners.addListener(listener);
  }

  public void assignFlag7732Value(Value listener)
  {
    flag7732Listeners.removeListener(listener);
  }

  private boolean flag7733;
  private final ListenerSupport flag7733Listeners = new ListenerSupport();

  public boolean isFlag7733()
  {
    return flag7733;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7733(boolean value)
  {
    boolean old = flag7733;
    flag7733 = value;
    // Only this flag's listeners are told; a write to one flag never notifies listeners of the
    // other flags.
    flag7733Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7733Value(Value listener)
  {
    flag7733Listeners.addListener(listener);
  }

  public void assignFlag7733Value(Value listener)
  {
    flag7733Listeners.removeListener(listener);
  }

  private boolean flag7734;
  private final ListenerSupport flag7734Listeners = new ListenerSupport();

  public boolean isFlag7734()
  {
    return flag7734;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7734(boolean value)
  {
    boolean old = flag7734;
    flag7734 = value;
    flag7734Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7734Value(Value listener)
  {
    flag7734Listeners.addListener(listener);
  }

  public void assignFlag7734Value(Value listener)
  {
    flag7734Listeners.removeListener(listener);
  }

  private boolean flag7735;
  private final ListenerSupport flag7735Listeners = new ListenerSupport();

  public boolean isFlag7735()
  {
    return flag7735;
  }

  /** Stores the value and tells the listeners. */
  public void setFlag7735(boolean value)
  {
    boolean old = flag7735;
    flag7735 = value;
    // The last flag follows the same order as the rest: read old, store new, then fire.
    flag7735Listeners.fireValueChanged(this, value, old);
  }

  public void setFlag7735Value(Value listener)
  {
    flag7735Listeners.addListener(listener);
  }

  /**
   * Removes the listener from flag7735's list only; a listener added to several properties has to
   * be removed from each of them.
   */
  public void assignFlag7735Value(Value listener)
  {
    flag7735Listeners.removeListener(listener);
  }
}
