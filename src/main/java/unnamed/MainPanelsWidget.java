/*
 * Exposes nineteen panel layout settings and routes numeric property ids to the matching fields,
 * accessors, update methods and listener registrations of a DeviceChainView. One shared instance
 * lazily creates each BooleanSetting or IntSetting the first time its getter runs and keeps it in
 * a static field. collectSettings calls every getter, so that is where all of them come to exist.
 * Each setting is built with an id that reappears as a case label in the dispatch switches, and
 * that is how a setting's id reaches the right DeviceChainView member. The many overrides near the
 * end take base-class or interface types, cast the target to DeviceChainView and hand off to ten
 * typed dispatch methods, while ids without a case here fall through to the base class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyHolder;
import java.util.List;

/**
 * Extends ArrangerPanelContents yet registers with that class's INSTANCE, and overrides its typed
 * property hooks so that the ids listed below are handled against a DeviceChainView before
 * anything reaches the base class.
 */
public class MainPanelsWidget extends ArrangerPanelContents {
  /**
   * True when assertions are turned off for this class at run time. Every guard below tests it
   * first, so with assertions off Assertions4.check is never evaluated and no AssertionError can
   * be thrown, while with them on a false check throws.
   */
  static final boolean assertionsDisabled = !MainPanelsWidget.class.desiredAssertionStatus();
  
  /**
   * Static initializers run in text order, so this object is built before the null assignments
   * below run. The getters pass instance as the owner of each setting, so none of them may run
   * before this line completes, or the owner would be null.
   */
  public static final MainPanelsWidget instance = new MainPanelsWidget();
  
  /**
   * Each of these static fields stays null until its getter first runs and then holds the same
   * setting object for the rest of the run. Because they are static, the settings belong to the
   * class and not to any one view, while per-view values live in the DeviceChainView fields that
   * the switches below write.
   */
  private static IntSetting sceneScrollPosition = null;
  private static BooleanSetting commentsVisible = null;
  private static BooleanSetting hasSpaceForComments = null;
  private static BooleanSetting metersVisible = null;
  private static BooleanSetting hasSpaceForMeters = null;
  private static BooleanSetting clocksVisible = null;
  private static BooleanSetting hasSpaceForClocks = null;
  private static BooleanSetting clipLauncherVisible = null;
  private static BooleanSetting hasSpaceForClipLauncher = null;
  private static BooleanSetting sendsSectionVisible = null;
  private static BooleanSetting hasSpaceForSends = null;
  private static BooleanSetting hasSpaceForCrossfades = null;
  private static BooleanSetting ioSectionVisible = null;
  private static BooleanSetting hasSpaceForIo = null;
  private static BooleanSetting deviceChainSectionVisible = null;
  private static BooleanSetting hasSpaceForDevices = null;
  private static BooleanSetting crossfadeSectionVisible = null;
  private static IntSetting controlSectionHeight = null;
  private static BooleanSetting clipLauncherBigHeight = null;
  
  /**
   * Private, so no code outside this class can make a second object. The string and the number are
   * handed unchanged to the ArrangerPanelContents constructor.
   */
  private MainPanelsWidget() {
    super("mixer_panel_contents_widget", 3219);
  }
  
  @Override
  public void register() {
    // Passes the base class's own INSTANCE, not this object, as the registration target.
    registerWith(ArrangerPanelContents.INSTANCE);
  }
  
  @Override
  protected void collectSettings(List paramList) {
    // The base class adds its settings first, so in paramList they come before the nineteen added
    // here. Calling each getter in turn also forces every lazily created setting into existence,
    // in the order listed.
    super.collectSettings(paramList);
    addSetting(getSceneScrollPosition(), paramList);
    addSetting(getCommentsVisible(), paramList);
    addSetting(getHasSpaceForComments(), paramList);
    addSetting(getMetersVisible(), paramList);
    addSetting(getHasSpaceForMeters(), paramList);
    addSetting(getClocksVisible(), paramList);
    addSetting(getHasSpaceForClocks(), paramList);
    addSetting(getClipLauncherVisible(), paramList);
    addSetting(getHasSpaceForClipLauncher(), paramList);
    addSetting(getSendsSectionVisible(), paramList);
    addSetting(getHasSpaceForSends(), paramList);
    addSetting(getHasSpaceForCrossfades(), paramList);
    addSetting(getIoSectionVisible(), paramList);
    addSetting(getHasSpaceForIo(), paramList);
    addSetting(getDeviceChainSectionVisible(), paramList);
    addSetting(getHasSpaceForDevices(), paramList);
    addSetting(getCrossfadeSectionVisible(), paramList);
    addSetting(getControlSectionHeight(), paramList);
    addSetting(getClipLauncherBigHeight(), paramList);
  }
  
  @Override
  public void refresh() {
    super.refresh();
  }
  
  @Override
  public Class getContentsClass() {
    // The class returned here matches the objects made by createContents. Every cast to
    // DeviceChainView further down depends on only such objects being passed in; any other class
    // raises a ClassCastException in the forwarding overrides.
    return DeviceChainView.class;
  }
  
  protected DeviceChainView createContents() {
    // Returns a new view on every call, with no caching. createSettingsModel and createObjectValue
    // both route here, so each of their calls also yields a separate object.
    return new DeviceChainView();
  }
  
  @Override
  public boolean isShared() {
    return false;
  }
  
  @Override
  public String getSettingsCategory() {
    return "core/main_panels";
  }
  
  /**
   * Lazy getter: the first call builds the setting with id 9366, and later calls return the stored
   * object unchanged. The int dispatch methods and the int listener methods switch on that same id
   * to reach sceneScrollPosition on a DeviceChainView.
   */
  public IntSetting getSceneScrollPosition() {
    if (sceneScrollPosition == null)
      sceneScrollPosition = new IntSetting("scene_scroll_position", 9366, instance, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE); 
    if (!assertionsDisabled && !Assertions.check(sceneScrollPosition != null))
      throw new AssertionError(); 
    return sceneScrollPosition;
  }
  
  /**
   * Id 13599 matches the comments-visible cases in every boolean switch, and 13600 in the next
   * getter matches the has-space cases. This setting passes false after instance, while its
   * has-space partner passes true.
   */
  public BooleanSetting getCommentsVisible() {
    if (commentsVisible == null)
      commentsVisible = new BooleanSetting("are_comments_visible", 13599, instance, false, 394); 
    if (!assertionsDisabled && !Assertions.check(commentsVisible != null))
      throw new AssertionError(); 
    return commentsVisible;
  }
  
  public BooleanSetting getHasSpaceForComments() {
    if (hasSpaceForComments == null)
      hasSpaceForComments = new BooleanSetting("has_space_to_show_comments", 13600, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForComments != null))
      throw new AssertionError(); 
    return hasSpaceForComments;
  }
  
  /**
   * Meters take ids 9367 and 9368, and the visibility setting again passes false where its
   * has-space partner passes true. Id 9367 opens a run of consecutive ids that continues through
   * 9380.
   */
  public BooleanSetting getMetersVisible() {
    if (metersVisible == null)
      metersVisible = new BooleanSetting("are_meters_visible", 9367, instance, false, 394); 
    if (!assertionsDisabled && !Assertions.check(metersVisible != null))
      throw new AssertionError(); 
    return metersVisible;
  }
  
  public BooleanSetting getHasSpaceForMeters() {
    if (hasSpaceForMeters == null)
      hasSpaceForMeters = new BooleanSetting("has_space_to_show_meters", 9368, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForMeters != null))
      throw new AssertionError(); 
    return hasSpaceForMeters;
  }
  
  /**
   * Clocks reverse the usual numbering: the visibility setting takes 10360 and its has-space
   * partner takes 10359. The switches must keep these two ids tied to the right view members and
   * must not assume that the visibility id comes first.
   */
  public BooleanSetting getClocksVisible() {
    if (clocksVisible == null)
      clocksVisible = new BooleanSetting("are_clocks_visible", 10360, instance, false, 394); 
    if (!assertionsDisabled && !Assertions.check(clocksVisible != null))
      throw new AssertionError(); 
    return clocksVisible;
  }
  
  public BooleanSetting getHasSpaceForClocks() {
    if (hasSpaceForClocks == null)
      hasSpaceForClocks = new BooleanSetting("has_space_to_show_clocks", 10359, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForClocks != null))
      throw new AssertionError(); 
    return hasSpaceForClocks;
  }
  
  /**
   * From here through getHasSpaceForDevices, every visibility and has-space setting passes true
   * after instance. The ids rise from 9369 to 9377 in the order the getters appear.
   */
  public BooleanSetting getClipLauncherVisible() {
    if (clipLauncherVisible == null)
      clipLauncherVisible = new BooleanSetting("is_clip_launcher_visible", 9369, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(clipLauncherVisible != null))
      throw new AssertionError(); 
    return clipLauncherVisible;
  }
  
  public BooleanSetting getHasSpaceForClipLauncher() {
    if (hasSpaceForClipLauncher == null)
      hasSpaceForClipLauncher = new BooleanSetting("has_space_to_show_clip_launcher", 9370, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForClipLauncher != null))
      throw new AssertionError(); 
    return hasSpaceForClipLauncher;
  }
  
  public BooleanSetting getSendsSectionVisible() {
    if (sendsSectionVisible == null)
      sendsSectionVisible = new BooleanSetting("is_sends_section_visible", 9371, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(sendsSectionVisible != null))
      throw new AssertionError(); 
    return sendsSectionVisible;
  }
  
  public BooleanSetting getHasSpaceForSends() {
    if (hasSpaceForSends == null)
      hasSpaceForSends = new BooleanSetting("has_space_to_show_sends", 9372, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForSends != null))
      throw new AssertionError(); 
    return hasSpaceForSends;
  }
  
  /**
   * This has-space flag has no visibility setting beside it. Its crossfade partner,
   * getCrossfadeSectionVisible, comes after the device-chain pair with id 9378 and, unlike this
   * one, passes false.
   */
  public BooleanSetting getHasSpaceForCrossfades() {
    if (hasSpaceForCrossfades == null)
      hasSpaceForCrossfades = new BooleanSetting("has_space_to_show_crossfades", 9373, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForCrossfades != null))
      throw new AssertionError(); 
    return hasSpaceForCrossfades;
  }
  
  public BooleanSetting getIoSectionVisible() {
    if (ioSectionVisible == null)
      ioSectionVisible = new BooleanSetting("is_io_section_visible", 9374, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(ioSectionVisible != null))
      throw new AssertionError(); 
    return ioSectionVisible;
  }
  
  public BooleanSetting getHasSpaceForIo() {
    if (hasSpaceForIo == null)
      hasSpaceForIo = new BooleanSetting("has_space_to_show_io", 9375, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForIo != null))
      throw new AssertionError(); 
    return hasSpaceForIo;
  }
  
  public BooleanSetting getDeviceChainSectionVisible() {
    if (deviceChainSectionVisible == null)
      deviceChainSectionVisible = new BooleanSetting("is_device_chain_section_visible", 9376, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(deviceChainSectionVisible != null))
      throw new AssertionError(); 
    return deviceChainSectionVisible;
  }
  
  public BooleanSetting getHasSpaceForDevices() {
    if (hasSpaceForDevices == null)
      hasSpaceForDevices = new BooleanSetting("has_space_to_show_devices", 9377, instance, true, 394); 
    if (!assertionsDisabled && !Assertions.check(hasSpaceForDevices != null))
      throw new AssertionError(); 
    return hasSpaceForDevices;
  }
  
  /**
   * Id 9378 is the last of the boolean visibility ids in the 9367 to 9380 run. Inside that run,
   * 9379 is the int control height and 9380 is the clip launcher big-height flag.
   */
  public BooleanSetting getCrossfadeSectionVisible() {
    if (crossfadeSectionVisible == null)
      crossfadeSectionVisible = new BooleanSetting("is_crossfade_section_visible", 9378, instance, false, 394); 
    if (!assertionsDisabled && !Assertions.check(crossfadeSectionVisible != null))
      throw new AssertionError(); 
    return crossfadeSectionVisible;
  }
  
  /**
   * The only IntSetting besides the scene scroll position. It passes 200 where that one passes 0,
   * and the int switches map its id 9379 to controlSectionHeight on the view.
   */
  public IntSetting getControlSectionHeight() {
    if (controlSectionHeight == null)
      controlSectionHeight = new IntSetting("control_section_height", 9379, instance, 200, 394, Integer.MIN_VALUE, Integer.MAX_VALUE); 
    if (!assertionsDisabled && !Assertions.check(controlSectionHeight != null))
      throw new AssertionError(); 
    return controlSectionHeight;
  }
  
  /**
   * Every boolean dispatch method below has a 9380 case and the int methods have none, so this id
   * has to stay a boolean.
   */
  public BooleanSetting getClipLauncherBigHeight() {
    if (clipLauncherBigHeight == null)
      clipLauncherBigHeight = new BooleanSetting("is_clip_launcher_big_height", 9380, instance, false, 394); 
    if (!assertionsDisabled && !Assertions.check(clipLauncherBigHeight != null))
      throw new AssertionError(); 
    return clipLauncherBigHeight;
  }
  
  // Property ids not handled here are delegated to the base class.
  protected void setIntProperty(DeviceChainView paramDeviceChainView, int paramInt1, int paramInt2) {
    // Both guards run only with assertions enabled. With them off, a null view or an id of 0 is
    // not rejected here, and an id of 0 simply takes the default branch to the base class.
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt1 != 0))
      throw new AssertionError(); 
    // Writes the view fields directly instead of calling setPanelSize and similar methods, unlike
    // setIntValue below. Id 8801 reaches panelSize even though no setting in this class carries
    // that id.
    switch (paramInt1) {
      case 8801:
        paramDeviceChainView.panelSize = paramInt2;
        break;
      case 9379:
        paramDeviceChainView.controlSectionHeight = paramInt2;
        break;
      case 9366:
        paramDeviceChainView.sceneScrollPosition = paramInt2;
        break;
      default:
        super.setIntProperty(paramDeviceChainView, paramInt1, paramInt2);
        break;
    } 
  }
  
  /**
   * Reads through the view's getters. For example, getInt(holder, 9379) casts holder, lands on
   * case 9379 and returns getControlSectionHeight(). Id 14 returns getId(), and no int writer here
   * has a case 14, so writes with 14 go to the base class.
   */
  public int getIntProperty(DeviceChainView paramDeviceChainView, int paramInt) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 9379:
        return paramDeviceChainView.getControlSectionHeight();
      case 8801:
        return paramDeviceChainView.getPanelSize();
      case 9366:
        return paramDeviceChainView.getSceneScrollPosition();
      case 14:
        return paramDeviceChainView.getId();
    } 
    return super.getIntProperty(paramDeviceChainView, paramInt);
  }
  
  /**
   * The setter-based int path. setInt(holder, 9379, 250) and setScrollPosition(data, 9379, 250)
   * both arrive here and call setControlSectionHeight(250), while storeInt with the same arguments
   * goes to setIntProperty and assigns the field.
   */
  public void setIntValue(DeviceChainView paramDeviceChainView, int paramInt1, int paramInt2) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt1 != 0))
      throw new AssertionError(); 
    switch (paramInt1) {
      case 8801:
        paramDeviceChainView.setPanelSize(paramInt2);
        break;
      case 9379:
        paramDeviceChainView.setControlSectionHeight(paramInt2);
        break;
      case 9366:
        paramDeviceChainView.setSceneScrollPosition(paramInt2);
        break;
      default:
        // A super call binds to the ArrangerPanelContents version, not to the setScrollPosition
        // override further down that forwards back here. An unknown id such as 12345 therefore
        // leaves this class once and does not loop.
        super.setScrollPosition(paramDeviceChainView, paramInt1, paramInt2);
        break;
    } 
  }
  
  /**
   * The third int path, which calls the view's update methods. It handles the same three ids,
   * 8801, 9366 and 9379, as the other int writers; the different case order has no effect on the
   * result.
   */
  public void setIntField(DeviceChainView paramDeviceChainView, int paramInt1, int paramInt2) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt1 != 0))
      throw new AssertionError(); 
    switch (paramInt1) {
      case 9379:
        paramDeviceChainView.updateControlSectionHeight(paramInt2);
        break;
      case 9366:
        paramDeviceChainView.updateSceneScrollPosition(paramInt2);
        break;
      case 8801:
        paramDeviceChainView.updatePanelSize(paramInt2);
        break;
      default:
        // As in setIntValue, the super call reaches the base setTrackScrollPosition directly and
        // skips this class's override, which would send the id straight back.
        super.setTrackScrollPosition(paramDeviceChainView, paramInt1, paramInt2);
        break;
    } 
  }
  
  /**
   * This method registers the Value as a listener on one of the three int properties, and
   * setObjectValue below removes such listeners. The two must keep identical case lists, so that
   * every listener added can be removed again.
   */
  public void setObjectProperty(DeviceChainView paramDeviceChainView, int paramInt, Value paramValue) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 8801:
        paramDeviceChainView.addPanelSizeListener(paramValue);
        break;
      case 9379:
        paramDeviceChainView.addControlSectionHeightListener(paramValue);
        break;
      case 9366:
        paramDeviceChainView.addSceneScrollPositionListener(paramValue);
        break;
      default:
        super.setListenerProperty(paramDeviceChainView, paramInt, paramValue);
        break;
    } 
  }
  
  /**
   * Mirrors setObjectProperty case for case but removes instead of adding. removeIntListener and
   * setListenerPropertyAlt reach this method, while addIntListener and setListenerProperty reach
   * the adding one.
   */
  public void setObjectValue(DeviceChainView paramDeviceChainView, int paramInt, Value paramValue) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 8801:
        paramDeviceChainView.removePanelSizeListener(paramValue);
        break;
      case 9379:
        paramDeviceChainView.removeControlSectionHeightListener(paramValue);
        break;
      case 9366:
        paramDeviceChainView.removeSceneScrollPositionListener(paramValue);
        break;
      default:
        super.setListenerPropertyAlt(paramDeviceChainView, paramInt, paramValue);
        break;
    } 
  }
  
  /**
   * Direct field writes for the boolean ids: the seventeen boolean settings plus 8802 for
   * panelVisible. The ids 7600 to 7602, which the getter does handle, are not covered, so
   * storeBoolean(holder, 7600, true) falls through to the base setBooleanProperty.
   */
  protected void setBooleanProperty(DeviceChainView paramDeviceChainView, int paramInt, boolean paramBoolean) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 8802:
        paramDeviceChainView.panelVisible = paramBoolean;
        break;
      case 9367:
        paramDeviceChainView.metersVisible = paramBoolean;
        break;
      case 9378:
        paramDeviceChainView.crossfadeSectionVisible = paramBoolean;
        break;
      case 9377:
        paramDeviceChainView.hasSpaceForDevices = paramBoolean;
        break;
      case 9376:
        paramDeviceChainView.deviceChainSectionVisible = paramBoolean;
        break;
      case 9374:
        paramDeviceChainView.ioSectionVisible = paramBoolean;
        break;
      case 9375:
        paramDeviceChainView.hasSpaceForIo = paramBoolean;
        break;
      case 9380:
        paramDeviceChainView.clipLauncherBigHeight = paramBoolean;
        break;
      case 9373:
        paramDeviceChainView.hasSpaceForCrossfades = paramBoolean;
        break;
      case 9372:
        paramDeviceChainView.hasSpaceForSends = paramBoolean;
        break;
      case 9371:
        paramDeviceChainView.sendsSectionVisible = paramBoolean;
        break;
      case 9370:
        paramDeviceChainView.hasSpaceForClipLauncher = paramBoolean;
        break;
      case 9369:
        paramDeviceChainView.clipLauncherVisible = paramBoolean;
        break;
      case 9368:
        paramDeviceChainView.hasSpaceForMeters = paramBoolean;
        break;
      case 10359:
        paramDeviceChainView.hasSpaceForClocks = paramBoolean;
        break;
      case 10360:
        paramDeviceChainView.clocksVisible = paramBoolean;
        break;
      case 13599:
        paramDeviceChainView.commentsVisible = paramBoolean;
        break;
      case 13600:
        paramDeviceChainView.hasSpaceForComments = paramBoolean;
        break;
      default:
        super.setBooleanProperty(paramDeviceChainView, paramInt, paramBoolean);
        break;
    } 
  }
  
  /**
   * Reads through the view's accessors and covers twenty-one ids: the eighteen the direct writer
   * knows, plus 7600, 7601 and 7602 for active, available and highlighted. getFlag(holder, 7601)
   * returns isAvailable(), while an id outside this set, such as 8801, goes to the base
   * getBooleanProperty.
   */
  public boolean getBooleanProperty(DeviceChainView paramDeviceChainView, int paramInt) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 9367:
        return paramDeviceChainView.isMetersVisible();
      case 9378:
        return paramDeviceChainView.isCrossfadeSectionVisible();
      case 9377:
        return paramDeviceChainView.hasSpaceForDevices();
      case 9376:
        return paramDeviceChainView.isDeviceChainSectionVisible();
      case 9375:
        return paramDeviceChainView.hasSpaceForIo();
      case 9374:
        return paramDeviceChainView.isIoSectionVisible();
      case 9373:
        return paramDeviceChainView.hasSpaceForCrossfades();
      case 9372:
        return paramDeviceChainView.hasSpaceForSends();
      case 9380:
        return paramDeviceChainView.isClipLauncherBigHeight();
      case 9371:
        return paramDeviceChainView.isSendsSectionVisible();
      case 9370:
        return paramDeviceChainView.hasSpaceForClipLauncher();
      case 9369:
        return paramDeviceChainView.isClipLauncherVisible();
      case 9368:
        return paramDeviceChainView.hasSpaceForMeters();
      case 8802:
        return paramDeviceChainView.isPanelVisible();
      case 7602:
        return paramDeviceChainView.isHighlighted();
      case 7601:
        return paramDeviceChainView.isAvailable();
      case 7600:
        return paramDeviceChainView.isActive();
      case 10359:
        return paramDeviceChainView.hasSpaceForClocks();
      case 10360:
        return paramDeviceChainView.isClocksVisible();
      case 13599:
        return paramDeviceChainView.isCommentsVisible();
      case 13600:
        return paramDeviceChainView.hasSpaceForComments();
    } 
    return super.getBooleanProperty(paramDeviceChainView, paramInt);
  }
  
  /**
   * The setter-based boolean path. Besides the eighteen ids it handles 7600 and 7602 through
   * setActive and setHighlighted, but 7601 has no case, so setFlag(holder, 7601, true) goes to the
   * base class's setBooleanPropertyAlt.
   */
  public void setBooleanValue(DeviceChainView paramDeviceChainView, int paramInt, boolean paramBoolean) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 9378:
        paramDeviceChainView.setCrossfadeSectionVisible(paramBoolean);
        break;
      case 9377:
        paramDeviceChainView.setHasSpaceForDevices(paramBoolean);
        break;
      case 9376:
        paramDeviceChainView.setDeviceChainSectionVisible(paramBoolean);
        break;
      case 9375:
        paramDeviceChainView.setHasSpaceForIo(paramBoolean);
        break;
      case 9374:
        paramDeviceChainView.setIoSectionVisible(paramBoolean);
        break;
      case 9373:
        paramDeviceChainView.setHasSpaceForCrossfades(paramBoolean);
        break;
      case 9372:
        paramDeviceChainView.setHasSpaceForSends(paramBoolean);
        break;
      case 9380:
        paramDeviceChainView.setClipLauncherBigHeight(paramBoolean);
        break;
      case 9371:
        paramDeviceChainView.setSendsSectionVisible(paramBoolean);
        break;
      case 9370:
        paramDeviceChainView.setHasSpaceForClipLauncher(paramBoolean);
        break;
      case 9369:
        paramDeviceChainView.setClipLauncherVisible(paramBoolean);
        break;
      case 9368:
        paramDeviceChainView.setHasSpaceForMeters(paramBoolean);
        break;
      case 9367:
        paramDeviceChainView.setMetersVisible(paramBoolean);
        break;
      case 8802:
        paramDeviceChainView.setPanelVisible(paramBoolean);
        break;
      case 7602:
        paramDeviceChainView.setHighlighted(paramBoolean);
        break;
      case 7600:
        paramDeviceChainView.setActive(paramBoolean);
        break;
      case 10359:
        paramDeviceChainView.setHasSpaceForClocks(paramBoolean);
        break;
      case 10360:
        paramDeviceChainView.setClocksVisible(paramBoolean);
        break;
      case 13599:
        paramDeviceChainView.setCommentsVisible(paramBoolean);
        break;
      case 13600:
        paramDeviceChainView.setHasSpaceForComments(paramBoolean);
        break;
      default:
        // As with the int writers, this super call reaches the base implementation, not the
        // setBooleanPropertyAlt override below that forwards to this method.
        super.setBooleanPropertyAlt(paramDeviceChainView, paramInt, paramBoolean);
        break;
    } 
  }
  
  /**
   * The update-method path for booleans. It handles only the eighteen ids that have direct fields,
   * so 7600, 7601 and 7602 all reach the base setCursorTrackFlag from here.
   */
  public void setBooleanField(DeviceChainView paramDeviceChainView, int paramInt, boolean paramBoolean) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 9378:
        paramDeviceChainView.updateCrossfadeSectionVisible(paramBoolean);
        break;
      case 9377:
        paramDeviceChainView.updateHasSpaceForDevices(paramBoolean);
        break;
      case 9376:
        paramDeviceChainView.updateDeviceChainSectionVisible(paramBoolean);
        break;
      case 9375:
        paramDeviceChainView.updateHasSpaceForIo(paramBoolean);
        break;
      case 9374:
        paramDeviceChainView.updateIoSectionVisible(paramBoolean);
        break;
      case 9373:
        paramDeviceChainView.updateHasSpaceForCrossfades(paramBoolean);
        break;
      case 9372:
        paramDeviceChainView.updateHasSpaceForSends(paramBoolean);
        break;
      case 9371:
        paramDeviceChainView.updateSendsSectionVisible(paramBoolean);
        break;
      case 9370:
        paramDeviceChainView.updateHasSpaceForClipLauncher(paramBoolean);
        break;
      case 9369:
        paramDeviceChainView.updateClipLauncherVisible(paramBoolean);
        break;
      case 9368:
        paramDeviceChainView.updateHasSpaceForMeters(paramBoolean);
        break;
      case 9367:
        paramDeviceChainView.updateMetersVisible(paramBoolean);
        break;
      case 9380:
        paramDeviceChainView.updateClipLauncherBigHeight(paramBoolean);
        break;
      case 8802:
        paramDeviceChainView.updatePanelVisible(paramBoolean);
        break;
      case 10359:
        paramDeviceChainView.updateHasSpaceForClocks(paramBoolean);
        break;
      case 10360:
        paramDeviceChainView.updateClocksVisible(paramBoolean);
        break;
      case 13599:
        paramDeviceChainView.updateCommentsVisible(paramBoolean);
        break;
      case 13600:
        paramDeviceChainView.updateHasSpaceForComments(paramBoolean);
        break;
      default:
        super.setCursorTrackFlag(paramDeviceChainView, paramInt, paramBoolean);
        break;
    } 
  }
  
  /**
   * Adds a boolean listener for any of the twenty-one ids the getter reads, including 7600 to
   * 7602. addFlagListener, addBooleanListener and setListenerTarget all arrive here.
   */
  public void setObjectField(DeviceChainView paramDeviceChainView, int paramInt, Value paramValue) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 9374:
        paramDeviceChainView.addIoSectionVisibleListener(paramValue);
        break;
      case 9378:
        paramDeviceChainView.addCrossfadeSectionVisibleListener(paramValue);
        break;
      case 9377:
        paramDeviceChainView.addHasSpaceForDevicesListener(paramValue);
        break;
      case 9376:
        paramDeviceChainView.addDeviceChainSectionVisibleListener(paramValue);
        break;
      case 9375:
        paramDeviceChainView.addHasSpaceForIoListener(paramValue);
        break;
      case 9373:
        paramDeviceChainView.addHasSpaceForCrossfadesListener(paramValue);
        break;
      case 9372:
        paramDeviceChainView.addHasSpaceForSendsListener(paramValue);
        break;
      case 9371:
        paramDeviceChainView.addSendsSectionVisibleListener(paramValue);
        break;
      case 9370:
        paramDeviceChainView.addHasSpaceForClipLauncherListener(paramValue);
        break;
      case 9380:
        paramDeviceChainView.addClipLauncherBigHeightListener(paramValue);
        break;
      case 9369:
        paramDeviceChainView.addClipLauncherVisibleListener(paramValue);
        break;
      case 9368:
        paramDeviceChainView.addHasSpaceForMetersListener(paramValue);
        break;
      case 9367:
        paramDeviceChainView.addMetersVisibleListener(paramValue);
        break;
      case 7602:
        paramDeviceChainView.addHighlightedListener(paramValue);
        break;
      case 7601:
        paramDeviceChainView.addAvailableListener(paramValue);
        break;
      case 7600:
        paramDeviceChainView.addActiveListener(paramValue);
        break;
      case 10359:
        paramDeviceChainView.addHasSpaceForClocksListener(paramValue);
        break;
      case 10360:
        paramDeviceChainView.addClocksVisibleListener(paramValue);
        break;
      case 8802:
        paramDeviceChainView.addPanelVisibleListener(paramValue);
        break;
      case 13599:
        paramDeviceChainView.addCommentsVisibleListener(paramValue);
        break;
      case 13600:
        paramDeviceChainView.addHasSpaceForCommentsListener(paramValue);
        break;
      default:
        super.setListenerTarget(paramDeviceChainView, paramInt, paramValue);
        break;
    } 
  }
  
  /**
   * The removal counterpart of setObjectField, with the same twenty-one cases, reached from
   * removeFlagListener, removeBooleanListener and clearListenerTarget. A listener is removed
   * through the remove call for the same id it was added under.
   */
  public void setObjectSetting(DeviceChainView paramDeviceChainView, int paramInt, Value paramValue) {
    if (!assertionsDisabled && !Assertions.check(paramDeviceChainView != null))
      throw new AssertionError(); 
    if (!assertionsDisabled && !Assertions.check(paramInt != 0))
      throw new AssertionError(); 
    switch (paramInt) {
      case 9374:
        paramDeviceChainView.removeIoSectionVisibleListener(paramValue);
        break;
      case 9378:
        paramDeviceChainView.removeCrossfadeSectionVisibleListener(paramValue);
        break;
      case 9377:
        paramDeviceChainView.removeHasSpaceForDevicesListener(paramValue);
        break;
      case 9376:
        paramDeviceChainView.removeDeviceChainSectionVisibleListener(paramValue);
        break;
      case 9375:
        paramDeviceChainView.removeHasSpaceForIoListener(paramValue);
        break;
      case 9373:
        paramDeviceChainView.removeHasSpaceForCrossfadesListener(paramValue);
        break;
      case 9372:
        paramDeviceChainView.removeHasSpaceForSendsListener(paramValue);
        break;
      case 9371:
        paramDeviceChainView.removeSendsSectionVisibleListener(paramValue);
        break;
      case 9370:
        paramDeviceChainView.removeHasSpaceForClipLauncherListener(paramValue);
        break;
      case 9380:
        paramDeviceChainView.removeClipLauncherBigHeightListener(paramValue);
        break;
      case 9369:
        paramDeviceChainView.removeClipLauncherVisibleListener(paramValue);
        break;
      case 9368:
        paramDeviceChainView.removeHasSpaceForMetersListener(paramValue);
        break;
      case 9367:
        paramDeviceChainView.removeMetersVisibleListener(paramValue);
        break;
      case 7602:
        paramDeviceChainView.removeHighlightedListener(paramValue);
        break;
      case 7601:
        paramDeviceChainView.removeAvailableListener(paramValue);
        break;
      case 7600:
        paramDeviceChainView.removeActiveListener(paramValue);
        break;
      case 10359:
        paramDeviceChainView.removeHasSpaceForClocksListener(paramValue);
        break;
      case 10360:
        paramDeviceChainView.removeClocksVisibleListener(paramValue);
        break;
      case 8802:
        paramDeviceChainView.removePanelVisibleListener(paramValue);
        break;
      case 13599:
        paramDeviceChainView.removeCommentsVisibleListener(paramValue);
        break;
      case 13600:
        paramDeviceChainView.removeHasSpaceForCommentsListener(paramValue);
        break;
      default:
        super.clearListenerTarget(paramDeviceChainView, paramInt, paramValue);
        break;
    } 
  }
  
  // Untyped entry points forwarding to the typed implementations above.
  @Override
  public void clearListenerTarget(PanelContentsData paramPanelContentsData, int paramInt, Value paramValue) {
    // Pairs with setListenerTarget below as remove and add. The cast selects the DeviceChainView
    // parameter type, and a PanelContentsData of any other class throws ClassCastException here.
    setObjectSetting((DeviceChainView) paramPanelContentsData, paramInt, paramValue);
  }
  
  @Override
  public void setListenerTarget(PanelContentsData paramPanelContentsData, int paramInt, Value paramValue) {
    setObjectField((DeviceChainView) paramPanelContentsData, paramInt, paramValue);
  }
  
  /**
   * setCursorTrackFlag and setBooleanPropertyAlt are the update-method route and the setter route
   * for booleans on PanelContentsData. They lead to setBooleanField and setBooleanValue
   * respectively.
   */
  @Override
  public void setCursorTrackFlag(PanelContentsData paramPanelContentsData, int paramInt, boolean paramBoolean) {
    setBooleanField((DeviceChainView) paramPanelContentsData, paramInt, paramBoolean);
  }
  
  @Override
  public void setBooleanPropertyAlt(PanelContentsData paramPanelContentsData, int paramInt, boolean paramBoolean) {
    setBooleanValue((DeviceChainView) paramPanelContentsData, paramInt, paramBoolean);
  }
  
  /**
   * This override and the DeviceChainView overload share a name, so the cast makes the call select
   * the typed overload at compile time. Without it, the method would call itself until the stack
   * overflows; the same holds for setBooleanProperty, getIntProperty and setIntProperty below.
   */
  @Override
  public boolean getBooleanProperty(PanelContentsData paramPanelContentsData, int paramInt) {
    return getBooleanProperty((DeviceChainView) paramPanelContentsData, paramInt);
  }
  
  @Override
  protected void setBooleanProperty(PanelContentsData paramPanelContentsData, int paramInt, boolean paramBoolean) {
    setBooleanProperty((DeviceChainView) paramPanelContentsData, paramInt, paramBoolean);
  }
  
  /**
   * Removes listeners for the int ids; setListenerProperty just below is the matching add.
   */
  @Override
  public void setListenerPropertyAlt(PanelContentsData paramPanelContentsData, int paramInt, Value paramValue) {
    setObjectValue((DeviceChainView) paramPanelContentsData, paramInt, paramValue);
  }
  
  @Override
  public void setListenerProperty(PanelContentsData paramPanelContentsData, int paramInt, Value paramValue) {
    setObjectProperty((DeviceChainView) paramPanelContentsData, paramInt, paramValue);
  }
  
  /**
   * setTrackScrollPosition reaches the update-method writer and setScrollPosition reaches the
   * setter-based one. Any int id, not only 9366, is routed through them.
   */
  @Override
  public void setTrackScrollPosition(PanelContentsData paramPanelContentsData, int paramInt1, int paramInt2) {
    setIntField((DeviceChainView) paramPanelContentsData, paramInt1, paramInt2);
  }
  
  @Override
  public void setScrollPosition(PanelContentsData paramPanelContentsData, int paramInt1, int paramInt2) {
    setIntValue((DeviceChainView) paramPanelContentsData, paramInt1, paramInt2);
  }
  
  @Override
  public int getIntProperty(PanelContentsData paramPanelContentsData, int paramInt) {
    return getIntProperty((DeviceChainView) paramPanelContentsData, paramInt);
  }
  
  @Override
  protected void setIntProperty(PanelContentsData paramPanelContentsData, int paramInt1, int paramInt2) {
    setIntProperty((DeviceChainView) paramPanelContentsData, paramInt1, paramInt2);
  }
  
  @Override
  protected SettingsModel createSettingsModel() {
    // Returns a fresh DeviceChainView from createContents, so the settings model and the dispatch
    // target are the same class.
    return createContents();
  }
  
  /**
   * The BooleanPropertyHolder entry points map onto the six boolean routes: listener removal,
   * listener addition, update, setter, read and direct store, in that order down to storeFlag.
   */
  @Override
  public void removeFlagListener(BooleanPropertyHolder paramBooleanPropertyHolder, int paramInt, Value paramValue) {
    setObjectSetting((DeviceChainView) paramBooleanPropertyHolder, paramInt, paramValue);
  }
  
  @Override
  public void addFlagListener(BooleanPropertyHolder paramBooleanPropertyHolder, int paramInt, Value paramValue) {
    setObjectField((DeviceChainView) paramBooleanPropertyHolder, paramInt, paramValue);
  }
  
  @Override
  public void updateFlag(BooleanPropertyHolder paramBooleanPropertyHolder, int paramInt, boolean paramBoolean) {
    setBooleanField((DeviceChainView) paramBooleanPropertyHolder, paramInt, paramBoolean);
  }
  
  @Override
  public void setFlag(BooleanPropertyHolder paramBooleanPropertyHolder, int paramInt, boolean paramBoolean) {
    setBooleanValue((DeviceChainView) paramBooleanPropertyHolder, paramInt, paramBoolean);
  }
  
  @Override
  public boolean getFlag(BooleanPropertyHolder paramBooleanPropertyHolder, int paramInt) {
    return getBooleanProperty((DeviceChainView) paramBooleanPropertyHolder, paramInt);
  }
  
  @Override
  protected void storeFlag(BooleanPropertyHolder paramBooleanPropertyHolder, int paramInt, boolean paramBoolean) {
    setBooleanProperty((DeviceChainView) paramBooleanPropertyHolder, paramInt, paramBoolean);
  }
  
  /**
   * Accepts an ObjectValue but casts it to DeviceChainView, so both number methods rely on the
   * object being a view. storeNumber assigns fields directly, while getNumber reads through the
   * accessors.
   */
  @Override
  protected void storeNumber(ObjectValue paramObjectValue, int paramInt1, int paramInt2) {
    setIntProperty((DeviceChainView) paramObjectValue, paramInt1, paramInt2);
  }
  
  @Override
  public int getNumber(ObjectValue paramObjectValue, int paramInt) {
    return getIntProperty((DeviceChainView) paramObjectValue, paramInt);
  }
  
  /**
   * The PropertyHolder int entry points follow the same six routes as the boolean group after
   * them: listener removal and addition, update, setter, direct store and read.
   */
  @Override
  public void removeIntListener(PropertyHolder paramPropertyHolder, int paramInt, Value paramValue) {
    setObjectValue((DeviceChainView) paramPropertyHolder, paramInt, paramValue);
  }
  
  @Override
  public void addIntListener(PropertyHolder paramPropertyHolder, int paramInt, Value paramValue) {
    setObjectProperty((DeviceChainView) paramPropertyHolder, paramInt, paramValue);
  }
  
  @Override
  public void updateInt(PropertyHolder paramPropertyHolder, int paramInt1, int paramInt2) {
    setIntField((DeviceChainView) paramPropertyHolder, paramInt1, paramInt2);
  }
  
  @Override
  public void setInt(PropertyHolder paramPropertyHolder, int paramInt1, int paramInt2) {
    setIntValue((DeviceChainView) paramPropertyHolder, paramInt1, paramInt2);
  }
  
  /**
   * storeInt and setInt differ only in the path taken. storeInt(holder, 8801, 5) assigns panelSize
   * on the view, while setInt with the same arguments calls setPanelSize(5).
   */
  @Override
  protected void storeInt(PropertyHolder paramPropertyHolder, int paramInt1, int paramInt2) {
    setIntProperty((DeviceChainView) paramPropertyHolder, paramInt1, paramInt2);
  }
  
  @Override
  public int getInt(PropertyHolder paramPropertyHolder, int paramInt) {
    return getIntProperty((DeviceChainView) paramPropertyHolder, paramInt);
  }
  
  /**
   * The PropertyHolder boolean entry points route exactly like the BooleanPropertyHolder group
   * above, so a given id and operation ends in the same typed method through either interface.
   */
  @Override
  public void removeBooleanListener(PropertyHolder paramPropertyHolder, int paramInt, Value paramValue) {
    setObjectSetting((DeviceChainView) paramPropertyHolder, paramInt, paramValue);
  }
  
  @Override
  public void addBooleanListener(PropertyHolder paramPropertyHolder, int paramInt, Value paramValue) {
    setObjectField((DeviceChainView) paramPropertyHolder, paramInt, paramValue);
  }
  
  @Override
  public void updateBoolean(PropertyHolder paramPropertyHolder, int paramInt, boolean paramBoolean) {
    setBooleanField((DeviceChainView) paramPropertyHolder, paramInt, paramBoolean);
  }
  
  @Override
  public void setBoolean(PropertyHolder paramPropertyHolder, int paramInt, boolean paramBoolean) {
    setBooleanValue((DeviceChainView) paramPropertyHolder, paramInt, paramBoolean);
  }
  
  @Override
  protected void storeBoolean(PropertyHolder paramPropertyHolder, int paramInt, boolean paramBoolean) {
    setBooleanProperty((DeviceChainView) paramPropertyHolder, paramInt, paramBoolean);
  }
  
  @Override
  public boolean getBoolean(PropertyHolder paramPropertyHolder, int paramInt) {
    return getBooleanProperty((DeviceChainView) paramPropertyHolder, paramInt);
  }
  
  @Override
  protected ObjectValue createObjectValue() {
    // The same factory as createSettingsModel: every call yields a separate new view.
    return createContents();
  }
}
