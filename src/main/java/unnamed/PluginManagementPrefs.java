/*
 * Defines the plugin-management preference view: five settings (is_sandboxing_enabled,
 * plugin_sandbox_mode, plugins_to_run_in_separate_process,
 * should_enable_DPI_aware_plugins_on_windows and plugin_settings) are built lazily as static
 * objects owned by INSTANCE and registered by addPreferences. Generic base-class calls arrive with
 * a StyleTarget and an integer key. The dispatch overrides at the end cast the target to
 * PluginSlotRegistry and route the call into typed methods. Those methods switch on the same ids
 * given to the setting constructors and pass any other key to the base class implementation.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class PluginManagementPrefs extends NodeView {
   /**
    * The constructor is private, so this is the only instance, and every setting below is created
    * with it as owner.
    */
   public static final PluginManagementPrefs INSTANCE;
   /**
    * These are cached setting objects, null until their getter first runs; being static, one copy
    * serves the whole class.
    */
   private static BooleanSetting sandboxingEnabledPref;
   private static EnumSetting sandboxModePref;
   private static ListParameter pluginsToRunInSeparateProcessPref;
   private static BooleanSetting dpiAwarePluginsPref;
   private static ObjectProperty pluginSettingsPref;

   static {
      // INSTANCE is built first and the fields are reset to null after it, so every setting is
      // created only on its first getter call after class initialisation.
      INSTANCE = new PluginManagementPrefs();
      sandboxingEnabledPref = null;
      sandboxModePref = null;
      pluginsToRunInSeparateProcessPref = null;
      dpiAwarePluginsPref = null;
      pluginSettingsPref = null;
   }

   private PluginManagementPrefs() {
      super("plugin_management_preferences", 738);
   }

   @Override
   public void initPreferences() {
      // Takes the list held by the context's preference store and fills it through addPreferences,
      // so getContext() must already return a context here.
      this.addPreferences(this.getContext().getPreferenceStore().getPreferenceList());
   }

   @Override
   protected void addPreferences(final List list) {
      // The base class adds its entries first; the five settings follow in this fixed order, each
      // getter creating its setting if needed, and finally the view itself is tagged not_engine.
      super.addPreferences(list);
      this.addSetting(this.getSandboxingEnabledPref(), list);
      this.addSetting(this.getSandboxModePref(), list);
      this.addSetting(this.getPluginsToRunInSeparateProcessPref(), list);
      this.addSetting(this.getDpiAwarePluginsPref(), list);
      this.addSetting(this.getPluginSettingsPref(), list);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void reload() {
      super.reload();
   }

   @Override
   public Class getPreferenceClass() {
      return PluginSlotRegistry.class;
   }

   /**
    * createPrefs uses this to get a fresh registry on every call, unlike getPluginPrefs, which
    * returns the shared default.
    */
   protected PluginSlotRegistry newPluginPrefs() {
      return new PluginSlotRegistry();
   }

   /**
    * The group's values as the preferences file holds them: a new registry from createPrefs, into
    * which the flag settings are read through setBooleanOption. saveValues writes them back as
    * getBooleanOption reads them.
    */
   @Override
   public ObjectValue loadValues(final com.drarovan.transport.prefs.ConfigurationStore store) {
      final PluginSlotRegistry prefs = (PluginSlotRegistry) this.createPrefs();
      this.loadStored(store, this::addPreferences, (setting, value) -> this.setBooleanOption(prefs, setting.getId(), (Boolean) value));
      return prefs;
   }

   @Override
   public void saveValues(final com.drarovan.transport.prefs.ConfigurationStore store, final ObjectValue values) {
      this.saveStored(store, this::addPreferences, setting -> this.getBooleanOption((PluginSlotRegistry) values, setting.getId()));
   }

   @Override
   public boolean isVisible() {
      return true;
   }

   /**
    * Returns the registry from PluginSlotRegistry.getDefault(), and getPrefs exposes this same
    * object.
    */
   public PluginSlotRegistry getPluginPrefs() {
      return PluginSlotRegistry.getDefault();
   }

   @Override
   public boolean isGlobal() {
      return false;
   }

   @Override
   public String getName() {
      return "plugin_management";
   }

   // Settings are created lazily on first access
   public BooleanSetting getSandboxingEnabledPref() {
      // Every getter repeats this check: the first call builds and caches the setting, and later
      // calls return that same object. Id 10417 is the key the boolean switches below match.
      if (PluginManagementPrefs.sandboxingEnabledPref == null) {
         PluginManagementPrefs.sandboxingEnabledPref = new BooleanSetting("is_sandboxing_enabled", 10417, PluginManagementPrefs.INSTANCE, true, 394);
      }

      // Preconditions.check is evaluated only when assertions are enabled; with them off the
      // cached field is returned without the check.
      assert Assertions.check(PluginManagementPrefs.sandboxingEnabledPref != null);
      return PluginManagementPrefs.sandboxingEnabledPref;
   }

   public EnumSetting getSandboxModePref() {
      if (PluginManagementPrefs.sandboxModePref == null) {
         // The default is the entry at index 1 of SandboxModeType.INSTANCE, and id 3504 is the key
         // the choice and enum switches handle.
         PluginManagementPrefs.sandboxModePref = new EnumSetting("plugin_sandbox_mode", 3504, PluginManagementPrefs.INSTANCE, SandboxModeType.INSTANCE, SandboxModeType.INSTANCE.valueAt(1), 394);
         // Only this setting and the separate-process list get the not_engine attribute; the two
         // boolean settings and the object property do not.
         PluginManagementPrefs.sandboxModePref.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(PluginManagementPrefs.sandboxModePref != null);
      return PluginManagementPrefs.sandboxModePref;
   }

   public ListParameter getPluginsToRunInSeparateProcessPref() {
      if (PluginManagementPrefs.pluginsToRunInSeparateProcessPref == null) {
         // Id 3505 is the key that every list, count, indexed, clear and special method below
         // matches.
         PluginManagementPrefs.pluginsToRunInSeparateProcessPref = new ListParameter("plugins_to_run_in_separate_process", 3505, PluginManagementPrefs.INSTANCE, SeparateProcessPluginType.TYPE, ColorScope.STRONG, "plugin_to_run_in_separate_process", 0, null, 392);
         PluginManagementPrefs.pluginsToRunInSeparateProcessPref.setAttribute("not_engine", Boolean.TRUE);
      }

      assert Assertions.check(PluginManagementPrefs.pluginsToRunInSeparateProcessPref != null);
      return PluginManagementPrefs.pluginsToRunInSeparateProcessPref;
   }

   public BooleanSetting getDpiAwarePluginsPref() {
      if (PluginManagementPrefs.dpiAwarePluginsPref == null) {
         // Id 10174 pairs with the DPI-aware branches of the boolean and enum switches.
         PluginManagementPrefs.dpiAwarePluginsPref = new BooleanSetting("should_enable_DPI_aware_plugins_on_windows", 10174, PluginManagementPrefs.INSTANCE, true, 394);
      }

      assert Assertions.check(PluginManagementPrefs.dpiAwarePluginsPref != null);
      return PluginManagementPrefs.dpiAwarePluginsPref;
   }

   public ObjectProperty getPluginSettingsPref() {
      if (PluginManagementPrefs.pluginSettingsPref == null) {
         // Id 10460 is matched only by setObjectOption and getObjectOption.
         PluginManagementPrefs.pluginSettingsPref = new ObjectProperty("plugin_settings", 10460, PluginManagementPrefs.INSTANCE, BrowserSettingsDefault.INSTANCE, ColorScope.STRONG, "plugin_settings", true, 264);
      }

      assert Assertions.check(PluginManagementPrefs.pluginSettingsPref != null);
      return PluginManagementPrefs.pluginSettingsPref;
   }

   // Typed accessors keyed by setting id; unknown ids go to the base class
   protected void setBooleanOption(final PluginSlotRegistry prefs, final int key, final boolean value) {
      // Writes the registry field directly rather than calling a registry method. For example, key
      // 10174 with true sets prefs.dpiAware to true, while key 3504 matches no case and goes to
      // the base dispatchApplyBoolean. Key 0 is rejected only when assertions are enabled.
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10174:
            prefs.dpiAware = value;
            break;
         case 10417:
            prefs.sandboxingEnabled = value;
            break;
         default:
            super.dispatchApplyBoolean(prefs, key, value);
      }

   }

   /**
    * For any key other than the two boolean ids, the result is whatever the base class
    * dispatchGetBoolean returns.
    */
   public boolean getBooleanOption(final PluginSlotRegistry prefs, final int key) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10174:
            return prefs.isDpiAware();
         case 10417:
            return prefs.isSandboxingEnabled();
         default:
            return super.dispatchGetBoolean(prefs, key);
      }
   }

   /**
    * This uses the same keys as setBooleanOption, but stores through the registry's put methods
    * instead of assigning the fields.
    */
   public void putBooleanOption(final PluginSlotRegistry prefs, final int key, final boolean value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10174:
            prefs.putDpiAware(value);
            break;
         case 10417:
            prefs.putSandboxingEnabled(value);
            break;
         default:
            super.dispatchPutBoolean(prefs, key, value);
      }

   }

   /**
    * This uses the same keys again, but calls the registry's apply methods.
    */
   public void applyBooleanOption(final PluginSlotRegistry prefs, final int key, final boolean value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10174:
            prefs.applyDpiAware(value);
            break;
         case 10417:
            prefs.applySandboxingEnabled(value);
            break;
         default:
            super.dispatchSetBoolean(prefs, key, value);
      }

   }

   /**
    * This matches the two boolean ids with a Value argument, not the sandbox mode id, so a Value
    * sent for 3504 falls through to the base class.
    */
   public void setEnumOption(final PluginSlotRegistry prefs, final int key, final Value value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10174:
            prefs.setDpiAware(value);
            break;
         case 10417:
            prefs.setSandboxingEnabled(value);
            break;
         default:
            super.dispatchSetEnum(prefs, key, value);
      }

   }

   public void putEnumOption(final PluginSlotRegistry prefs, final int key, final Value value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10174:
            prefs.putDpiAware(value);
            break;
         case 10417:
            prefs.putSandboxingEnabled(value);
            break;
         default:
            super.dispatchPutKey(prefs, key, value);
      }

   }

   /**
    * Only key 3504 is matched here, so 10174 and 10417 go to the base dispatchApplyKey.
    */
   public void applyEnumOption(final PluginSlotRegistry prefs, final int key, final Value value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3504:
            prefs.applySandboxMode(value);
            break;
         default:
            super.dispatchApplyKey(prefs, key, value);
      }

   }

   /**
    * Key 3504 goes to applySandboxKey; this method is reached through dispatchSetKey.
    */
   public void applyKeyOption(final PluginSlotRegistry prefs, final int key, final Value value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3504:
            prefs.applySandboxKey(value);
            break;
         default:
            super.dispatchSetKey(prefs, key, value);
      }

   }

   protected void setChoiceOption(final PluginSlotRegistry prefs, final int key, final AtomValue value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3504:
            // The cast needs a SandboxMode constant, and any other AtomValue throws
            // ClassCastException. The field is assigned with no registry call.
            prefs.sandboxMode = (SandboxMode) value;
            break;
         default:
            super.dispatchApplyChoice(prefs, key, value);
      }

   }

   public AtomValue getChoiceOption(final PluginSlotRegistry prefs, final int key) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3504:
            return prefs.getSandboxMode();
         default:
            return super.dispatchGetChoiceValue(prefs, key);
      }
   }

   public void putChoiceOption(final PluginSlotRegistry prefs, final int key, final AtomValue value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3504:
            // As in setChoiceOption, the value must be a SandboxMode or the cast throws.
            prefs.putSandboxMode((SandboxMode) value);
            break;
         default:
            super.dispatchPutChoice(prefs, key, value);
      }

   }

   public void applyChoiceOption(final PluginSlotRegistry prefs, final int key, final AtomValue value) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3504:
            prefs.applySandboxMode((SandboxMode) value);
            break;
         default:
            super.dispatchSetChoice(prefs, key, value);
      }

   }

   protected void setObjectOption(final PluginSlotRegistry prefs, final int key, final ObjectValue object) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10460:
            // The object must be a BrowserSettingsObject, and it is stored in the field directly.
            prefs.pluginSettings = (BrowserSettingsObject) object;
            break;
         default:
            super.dispatchSetObject(prefs, key, object);
      }

   }

   public ObjectValue getObjectOption(final PluginSlotRegistry prefs, final int key) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 10460:
            return prefs.getObject();
         default:
            return super.dispatchGetObject(prefs, key);
      }
   }

   protected void setListOption(final PluginSlotRegistry prefs, final int key, final List values) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3505:
            // The caller's list reference is stored as it is, so later changes made through that
            // reference are visible through the registry.
            prefs.separateProcessPlugins = values;
            break;
         default:
            super.dispatchSetList(prefs, key, values);
      }

   }

   public List getListOption(final PluginSlotRegistry prefs, final int key) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3505:
            return prefs.getList();
         default:
            return super.dispatchGetList(prefs, key);
      }
   }

   /**
    * For key 3505 the count comes from prefs.getCount(). Other keys go to the base
    * dispatchGetChoice, the same name whose override routes back into this method.
    */
   public int getCountOption(final PluginSlotRegistry prefs, final int key) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3505:
            return prefs.getCount();
         default:
            return super.dispatchGetChoice(prefs, key);
      }
   }

   public ObjectValue getIndexedOption(final PluginSlotRegistry prefs, final int key, final int index) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      // Only the lower bound of index is asserted; any upper limit is left to prefs.getIndexed.
      assert Assertions.check(index >= 0);
      switch(key) {
         case 3505:
            return prefs.getIndexed(index);
         default:
            return super.dispatchGetIndexed(prefs, key, index);
      }
   }

   public int getObjectCount(final PluginSlotRegistry prefs, final int key, final ObjectValue object) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      assert Assertions.check(object != null);
      switch(key) {
         case 3505:
            // For key 3505 the object must be a SeparateProcessPlugin, or the cast throws.
            return prefs.countItems((SeparateProcessPlugin) object);
         default:
            return super.dispatchGetCount(prefs, key, object);
      }
   }

   protected void setIndexedObject(final PluginSlotRegistry prefs, final int key, final ObjectValue object, final int index) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      assert Assertions.check(object != null);
      assert Assertions.check(index >= 0);
      switch(key) {
         case 3505:
            // Inserts the plugin at the given position through prefs.add.
            prefs.add((SeparateProcessPlugin) object, index);
            break;
         default:
            super.dispatchSetIndexedObject(prefs, key, object, index);
      }

   }

   protected void setIndexedFlag(final PluginSlotRegistry prefs, final int key, final ObjectValue object, final int index, final boolean flag) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      assert Assertions.check(object != null);
      assert Assertions.check(index >= 0);
      switch(key) {
         case 3505:
            // Removes through prefs.remove, passing the index and flag through unchanged.
            prefs.remove((SeparateProcessPlugin) object, index, flag);
            break;
         default:
            super.dispatchSetIndexedFlag(prefs, key, object, index, flag);
      }

   }

   protected void clearOption(final PluginSlotRegistry prefs, final int key) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      switch(key) {
         case 3505:
            // Only the separate-process list is emptied here; other keys are left to the base
            // class.
            prefs.clear();
            break;
         default:
            super.dispatchClearOption(prefs, key);
      }

   }

   protected void setSpecialOption(final PluginSlotRegistry prefs, final int key, final ChildEntry entry) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      assert Assertions.check(entry != null);
      switch(key) {
         case 3505:
            prefs.setSpecial(entry);
            break;
         default:
            super.dispatchPutSpecial(prefs, key, entry);
      }

   }

   protected void putSpecialOption(final PluginSlotRegistry prefs, final int key, final ChildEntry entry) {
      assert Assertions.check(prefs != null);
      assert Assertions.check(key != 0);
      assert Assertions.check(entry != null);
      switch(key) {
         case 3505:
            prefs.putSpecial(entry);
            break;
         default:
            super.dispatchSetSpecial(prefs, key, entry);
      }

   }

   /**
    * Returns the shared default registry, not the fresh one that createPrefs builds.
    */
   @Override
   public ObjectValue getPrefs() {
      return this.getPluginPrefs();
   }

   /**
    * Each override below casts the generic target to PluginSlotRegistry and forwards it to one
    * typed method, so a target of another type throws ClassCastException. The names cross here:
    * dispatchSetSpecial reaches putSpecialOption, and dispatchPutSpecial reaches setSpecialOption.
    */
   @Override
   protected void dispatchSetSpecial(final StyleTarget prefs, final int key, final ChildEntry entry) {
      this.putSpecialOption((PluginSlotRegistry) prefs, key, entry);
   }

   @Override
   protected void dispatchPutSpecial(final StyleTarget prefs, final int key, final ChildEntry entry) {
      this.setSpecialOption((PluginSlotRegistry) prefs, key, entry);
   }

   @Override
   protected void dispatchClearOption(final StyleTarget prefs, final int key) {
      this.clearOption((PluginSlotRegistry) prefs, key);
   }

   @Override
   protected void dispatchSetIndexedFlag(final StyleTarget prefs, final int key, final ObjectValue object, final int index, final boolean flag) {
      this.setIndexedFlag((PluginSlotRegistry) prefs, key, object, index, flag);
   }

   @Override
   protected void dispatchSetIndexedObject(final StyleTarget prefs, final int key, final ObjectValue object, final int index) {
      this.setIndexedObject((PluginSlotRegistry) prefs, key, object, index);
   }

   @Override
   public int dispatchGetCount(final StyleTarget prefs, final int key, final ObjectValue object) {
      return this.getObjectCount((PluginSlotRegistry) prefs, key, object);
   }

   @Override
   public ObjectValue dispatchGetIndexed(final StyleTarget prefs, final int key, final int index) {
      return this.getIndexedOption((PluginSlotRegistry) prefs, key, index);
   }

   /**
    * Despite its name, this returns the item count by way of getCountOption.
    */
   @Override
   public int dispatchGetChoice(final StyleTarget prefs, final int key) {
      return this.getCountOption((PluginSlotRegistry) prefs, key);
   }

   @Override
   public List dispatchGetList(final StyleTarget prefs, final int key) {
      return this.getListOption((PluginSlotRegistry) prefs, key);
   }

   @Override
   protected void dispatchSetList(final StyleTarget prefs, final int key, final List newItems) {
      this.setListOption((PluginSlotRegistry) prefs, key, newItems);
   }

   @Override
   protected void dispatchSetObject(final StyleTarget prefs, final int key, final ObjectValue object) {
      this.setObjectOption((PluginSlotRegistry) prefs, key, object);
   }

   @Override
   public ObjectValue dispatchGetObject(final StyleTarget prefs, final int key) {
      return this.getObjectOption((PluginSlotRegistry) prefs, key);
   }

   /**
    * dispatchSetKey reaches applyKeyOption, while dispatchApplyKey just below reaches
    * applyEnumOption.
    */
   @Override
   public void dispatchSetKey(final StyleTarget prefs, final int key, final Value value) {
      this.applyKeyOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public void dispatchApplyKey(final StyleTarget prefs, final int key, final Value value) {
      this.applyEnumOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public void dispatchSetChoice(final StyleTarget prefs, final int key, final AtomValue value) {
      this.applyChoiceOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public void dispatchPutChoice(final StyleTarget prefs, final int key, final AtomValue value) {
      this.putChoiceOption((PluginSlotRegistry) prefs, key, value);
   }

   /**
    * dispatchApplyChoice reaches setChoiceOption, which assigns the field directly.
    */
   @Override
   protected void dispatchApplyChoice(final StyleTarget prefs, final int key, final AtomValue value) {
      this.setChoiceOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public AtomValue dispatchGetChoiceValue(final StyleTarget prefs, final int key) {
      return this.getChoiceOption((PluginSlotRegistry) prefs, key);
   }

   @Override
   public void dispatchPutKey(final StyleTarget prefs, final int key, final Value value) {
      this.putEnumOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public void dispatchSetEnum(final StyleTarget prefs, final int key, final Value value) {
      this.setEnumOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public void dispatchSetBoolean(final StyleTarget prefs, final int key, final boolean value) {
      this.applyBooleanOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public void dispatchPutBoolean(final StyleTarget prefs, final int key, final boolean value) {
      this.putBooleanOption((PluginSlotRegistry) prefs, key, value);
   }

   /**
    * dispatchApplyBoolean reaches setBooleanOption, the direct field write, not
    * applyBooleanOption.
    */
   @Override
   protected void dispatchApplyBoolean(final StyleTarget prefs, final int key, final boolean value) {
      this.setBooleanOption((PluginSlotRegistry) prefs, key, value);
   }

   @Override
   public boolean dispatchGetBoolean(final StyleTarget prefs, final int key) {
      return this.getBooleanOption((PluginSlotRegistry) prefs, key);
   }

   /**
    * Returns a new registry on every call through newPluginPrefs.
    */
   @Override
   protected ObjectValue createPrefs() {
      return this.newPluginPrefs();
   }
}
