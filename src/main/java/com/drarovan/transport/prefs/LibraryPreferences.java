/*
 * Declares one preference node that groups library settings: six location strings, four lists of
 * location entries, three nested browser-state objects and one boolean flag. Each setting is a
 * parameter object built on first use and identified by a numeric id, and addPreferences appends
 * all of them to a shared preference list. The typed methods take a LibraryPreferencesData state
 * object and switch on that id to read, write, apply or store the matching value, and pass any id
 * they don't own to the base class. The DataObject overrides at the end cast the generic object
 * and forward to these typed methods, so base-class calls reach the same switches.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.BrowserSettingsDefault;
import unnamed.BrowserSettingsObject;
import unnamed.BrowsingSession;
import unnamed.BrowsingSessionStatePreferences;
import unnamed.BooleanSetting;
import unnamed.ChildEntry;
import unnamed.ColorScope;
import unnamed.DeviceBrowserPreferences;
import unnamed.DeviceBrowserState;
import unnamed.ListItemObject;
import unnamed.ListItemValue;
import unnamed.ListParameter;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

/**
 * The constructor is private and INSTANCE is the only object created here, so the static parameter
 * fields below act as state of that one node.
 */
public class LibraryPreferences extends NodeView {
   /**
    * True when assertions are off for this class. Every guard below tests it first, so with
    * assertions off the Preconditions checks are never evaluated and no AssertionError is thrown.
    */
   static final boolean assertionsDisabled = !LibraryPreferences.class.desiredAssertionStatus();
   /**
    * Static initializers run in source order, so the explicit null assignments on the fields below
    * run after INSTANCE is built. A parameter created while INSTANCE was being constructed would
    * be reset to null and then rebuilt by its getter on the next call.
    */
   public static final LibraryPreferences INSTANCE = new LibraryPreferences();
   /**
    * Each of these fields stays null until its getter first runs. The getter then builds the
    * parameter once, and every later call returns that same object.
    */
   private static StringParameter myProjectsLocation = null;
   private static StringParameter myProjectsEffectiveLocation = null;
   private static StringParameter myLibraryLocation = null;
   private static StringParameter myLibraryEffectiveLocation = null;
   private static StringParameter myControllerScriptsLocation = null;
   private static StringParameter myControllerScriptsEffectiveLocation = null;
   /**
    * The three location lists hold LocationEntry items. The removed-locations list further down
    * holds StringPairEntry items instead.
    */
   private static ListParameter contentLocations = null;
   private static ListParameter musicLocations = null;
   private static ListParameter pluginLocations = null;
   private static ObjectProperty deviceBrowserPreferences = null;
   private static ObjectProperty browserSettings = null;
   private static ListParameter explicitlyRemovedStandardLocations = null;
   private static ObjectProperty initialBrowsingSessionStatePreferences = null;
   private static BooleanSetting shouldIncludeLegacyContent = null;

   /**
    * The name and number are handed to NodeView unchanged, and nothing else is set up here. All
    * parameters are created later by their getters.
    */
   private LibraryPreferences() {
      super("library_preferences", 718);
   }

   @Override
   public void addAllPreferences() {
      // Takes the full preference list from the owner's schema and appends this node's settings to
      // it, so getOwner() and its schema must be available when this runs.
      this.addPreferences(this.getOwner().getSchema().getPreferenceList());
   }

   @Override
   protected void addPreferences(List list) {
      // The base class adds its preferences first, so this node's fourteen settings follow them in
      // the list, in the order of the calls below.
      super.addPreferences(list);
      // Each getter call also forces its parameter to be created if it does not exist yet.
      // Registering a preference therefore never receives a null.
      addPreference(this.getMyProjectsLocation(), list);
      addPreference(this.getMyProjectsEffectiveLocation(), list);
      addPreference(this.getMyLibraryLocation(), list);
      addPreference(this.getMyLibraryEffectiveLocation(), list);
      addPreference(this.getMyControllerScriptsLocation(), list);
      addPreference(this.getMyControllerScriptsEffectiveLocation(), list);
      addPreference(this.getContentLocations(), list);
      addPreference(this.getMusicLocations(), list);
      addPreference(this.getPluginLocations(), list);
      addPreference(this.getDeviceBrowserPreferences(), list);
      addPreference(this.getBrowserSettings(), list);
      addPreference(this.getExplicitlyRemovedStandardLocations(), list);
      addPreference(this.getInitialBrowsingSessionStatePreferences(), list);
      addPreference(this.getShouldIncludeLegacyContent(), list);
      // Sets the not_engine attribute on the node itself. Most of the list and object parameters
      // also set it on themselves when they are created.
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getDataClass() {
      // Must name the class that createState and getDefaultState return, because every typed
      // method below casts the generic data object to LibraryPreferencesData.
      return LibraryPreferencesData.class;
   }

   /**
    * createObject at the end of the class delegates here, so every object the base class creates
    * through that path is a new LibraryPreferencesData.
    */
   protected LibraryPreferencesData createState() {
      return new LibraryPreferencesData();
   }

   /**
    * The group's values as the preferences file holds them: new data from createObject, into which
    * the string and flag settings are read through setStringField and setBooleanField. saveValues
    * writes them back as getStringField and getBooleanField read them.
    */
   @Override
   public ObjectValue loadValues(ConfigurationStore store) {
      final LibraryPreferencesData data = (LibraryPreferencesData)this.createObject();
      this.loadStored(store, this::addPreferences, (setting, value) -> {
         if (value instanceof Boolean) {
            this.setBooleanField(data, setting.getId(), (Boolean)value);
         } else {
            this.setStringField(data, setting.getId(), (String)value);
         }
      });
      return data;
   }

   @Override
   public void saveValues(ConfigurationStore store, ObjectValue values) {
      final LibraryPreferencesData data = (LibraryPreferencesData)values;
      this.saveStored(store, this::addPreferences, setting -> setting instanceof BooleanSetting ? (Object)this.getBooleanField(data, setting.getId()) : this.getStringField(data, setting.getId()));
   }

   /**
    * Fixed answers that depend on no setting: this node reports itself as stateful, and isGlobal
    * below reports false.
    */
   @Override
   public boolean isStateful() {
      return true;
   }

   /**
    * getRootObject also returns this value, so the root object is whatever
    * LibraryPreferencesData.getDefault() yields, not a fresh createState() result.
    */
   public LibraryPreferencesData getDefaultState() {
      return LibraryPreferencesData.getDefault();
   }

   @Override
   public boolean isGlobal() {
      return false;
   }

   /**
    * Builds the projects-location parameter on first call, with id 6953 and an empty-string
    * default. That id must match the case labels in setStringField, getStringField and the other
    * string switches, or values for this setting fall through to the base class.
    */
   public StringParameter getMyProjectsLocation() {
      if (myProjectsLocation == null) {
         myProjectsLocation = new StringParameter("my_projects_location", 6953, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
      }

      // This check runs only with assertions on. The branch above has just ensured the field is
      // set, so it cannot fail on this path.
      if (!assertionsDisabled && !Assertions.check(myProjectsLocation != null)) {
         throw new AssertionError();
      } else {
         return myProjectsLocation;
      }
   }

   /**
    * Same pattern as getMyProjectsLocation with id 6954. It differs in its last constructor
    * argument (387 instead of 392), and it is one of only three string ids that applyStringSetting
    * handles itself.
    */
   public StringParameter getMyProjectsEffectiveLocation() {
      if (myProjectsEffectiveLocation == null) {
         myProjectsEffectiveLocation = new StringParameter("my_projects_effective_location", 6954, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
      }

      if (!assertionsDisabled && !Assertions.check(myProjectsEffectiveLocation != null)) {
         throw new AssertionError();
      } else {
         return myProjectsEffectiveLocation;
      }
   }

   /**
    * Library location with id 5134. It is paired with the effective variant below, the same way
    * the projects and controller-script settings are paired.
    */
   public StringParameter getMyLibraryLocation() {
      if (myLibraryLocation == null) {
         myLibraryLocation = new StringParameter("my_library_location", 5134, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
      }

      if (!assertionsDisabled && !Assertions.check(myLibraryLocation != null)) {
         throw new AssertionError();
      } else {
         return myLibraryLocation;
      }
   }

   /**
    * Effective library location with id 5135. Like the other effective locations, it takes 387 as
    * its last constructor argument.
    */
   public StringParameter getMyLibraryEffectiveLocation() {
      if (myLibraryEffectiveLocation == null) {
         myLibraryEffectiveLocation = new StringParameter("my_library_effective_location", 5135, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
      }

      if (!assertionsDisabled && !Assertions.check(myLibraryEffectiveLocation != null)) {
         throw new AssertionError();
      } else {
         return myLibraryEffectiveLocation;
      }
   }

   /**
    * Controller-scripts location with id 7109. It is built with the same empty default and range
    * arguments as the other plain locations.
    */
   public StringParameter getMyControllerScriptsLocation() {
      if (myControllerScriptsLocation == null) {
         myControllerScriptsLocation = new StringParameter("my_controller_scripts_location", 7109, INSTANCE, "", null, 0, Integer.MAX_VALUE, 392);
      }

      if (!assertionsDisabled && !Assertions.check(myControllerScriptsLocation != null)) {
         throw new AssertionError();
      } else {
         return myControllerScriptsLocation;
      }
   }

   /**
    * Effective controller-scripts location with id 7110. applyStringSetting routes it to its own
    * apply method on the data object.
    */
   public StringParameter getMyControllerScriptsEffectiveLocation() {
      if (myControllerScriptsEffectiveLocation == null) {
         myControllerScriptsEffectiveLocation = new StringParameter("my_controller_scripts_effective_location", 7110, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
      }

      if (!assertionsDisabled && !Assertions.check(myControllerScriptsEffectiveLocation != null)) {
         throw new AssertionError();
      } else {
         return myControllerScriptsEffectiveLocation;
      }
   }

   public ListParameter getContentLocations() {
      if (contentLocations == null) {
         // Entries are LocationEntry items labelled content_location, and id 5066 is matched in
         // every list switch below. The not_engine attribute is set only inside the null check, so
         // it is applied once, when the parameter is created.
         contentLocations = new ListParameter("content_locations", 5066, INSTANCE, LocationEntryType.INSTANCE, ColorScope.STRONG, "content_location", 0, null, 392);
         contentLocations.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(contentLocations != null)) {
         throw new AssertionError();
      } else {
         return contentLocations;
      }
   }

   public ListParameter getMusicLocations() {
      if (musicLocations == null) {
         // Same construction as contentLocations, with id 5067 and element name music_location.
         musicLocations = new ListParameter("music_locations", 5067, INSTANCE, LocationEntryType.INSTANCE, ColorScope.STRONG, "music_location", 0, null, 392);
         musicLocations.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(musicLocations != null)) {
         throw new AssertionError();
      } else {
         return musicLocations;
      }
   }

   public ListParameter getPluginLocations() {
      if (pluginLocations == null) {
         // Same construction again, with id 5068 and element name plugin_location.
         pluginLocations = new ListParameter("plugin_locations", 5068, INSTANCE, LocationEntryType.INSTANCE, ColorScope.STRONG, "plugin_location", 0, null, 392);
         pluginLocations.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(pluginLocations != null)) {
         throw new AssertionError();
      } else {
         return pluginLocations;
      }
   }

   public ObjectProperty getDeviceBrowserPreferences() {
      if (deviceBrowserPreferences == null) {
         // Object setting built from DeviceBrowserPreferences.INSTANCE with id 5169.
         // setObjectField casts values for this id to DeviceBrowserState, so a value of any other
         // class throws ClassCastException there.
         deviceBrowserPreferences = new ObjectProperty("device_browser_preferences", 5169, INSTANCE, DeviceBrowserPreferences.INSTANCE, ColorScope.STRONG, "device_browser_preferences", true, 264);
         deviceBrowserPreferences.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(deviceBrowserPreferences != null)) {
         throw new AssertionError();
      } else {
         return deviceBrowserPreferences;
      }
   }

   public ObjectProperty getBrowserSettings() {
      if (browserSettings == null) {
         // Unlike the other object settings, this one gets no not_engine attribute. setObjectField
         // casts values for id 5998 to BrowserSettingsObject.
         browserSettings = new ObjectProperty("browser_settings", 5998, INSTANCE, BrowserSettingsDefault.INSTANCE, ColorScope.STRONG, "browser_settings", true, 264);
      }

      if (!assertionsDisabled && !Assertions.check(browserSettings != null)) {
         throw new AssertionError();
      } else {
         return browserSettings;
      }
   }

   public ListParameter getExplicitlyRemovedStandardLocations() {
      if (explicitlyRemovedStandardLocations == null) {
         // Entries are StringPairEntry rather than LocationEntry. The list's string name reads
         // explicitly_remove_standard_library_locations, but id 6457 is what ties it to the list
         // switches, and each of those switches casts its items to StringPairEntry.
         explicitlyRemovedStandardLocations = new ListParameter("explicitly_remove_standard_library_locations", 6457, INSTANCE, StringPairEntryType.INSTANCE, ColorScope.STRONG, "explicitly_remove_standard_library_location", 0, null, 392);
         explicitlyRemovedStandardLocations.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(explicitlyRemovedStandardLocations != null)) {
         throw new AssertionError();
      } else {
         return explicitlyRemovedStandardLocations;
      }
   }

   public ObjectProperty getInitialBrowsingSessionStatePreferences() {
      if (initialBrowsingSessionStatePreferences == null) {
         // Id 6974. setObjectField casts values for this id to BrowsingSession, even though the
         // parameter is built from BrowsingSessionStatePreferences.INSTANCE.
         initialBrowsingSessionStatePreferences = new ObjectProperty("initial_browsing_session_state_preferences", 6974, INSTANCE, BrowsingSessionStatePreferences.INSTANCE, ColorScope.STRONG, "initial_browsing_session_state_preferences", true, 264);
         initialBrowsingSessionStatePreferences.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(initialBrowsingSessionStatePreferences != null)) {
         throw new AssertionError();
      } else {
         return initialBrowsingSessionStatePreferences;
      }
   }

   public BooleanSetting getShouldIncludeLegacyContent() {
      if (shouldIncludeLegacyContent == null) {
         // The only boolean setting here, with id 11779 and default false. Every boolean switch
         // below, and the expression apply and store switches, handle just this id.
         shouldIncludeLegacyContent = new BooleanSetting("should_include_legacy_content", 11779, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Assertions.check(shouldIncludeLegacyContent != null)) {
         throw new AssertionError();
      } else {
         return shouldIncludeLegacyContent;
      }
   }

   // Each accessor below dispatches on the setting id; ids not owned here go to the base class.
   protected void setStringField(LibraryPreferencesData data, int paramId, String value) {
      // Assigns the data object's field directly, without going through its apply or store
      // methods. For example, id 5134 sets data.myLibraryLocation. With assertions on, id 0 or a
      // null data object throws AssertionError before anything is written.
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // An unknown id goes to super.writeStringField, which runs the NodeView implementation
         // rather than the override at the end of this class. The delegation therefore does not
         // come back into this switch.
         switch(paramId) {
         case 5134:
            data.myLibraryLocation = value;
            break;
         case 5135:
            data.myLibraryEffectiveLocation = value;
            break;
         case 6953:
            data.myProjectsLocation = value;
            break;
         case 6954:
            data.myProjectsEffectiveLocation = value;
            break;
         case 7109:
            data.myControllerScriptsLocation = value;
            break;
         case 7110:
            data.myControllerScriptsEffectiveLocation = value;
            break;
         default:
            super.writeStringField(data, paramId, value);
         }

      }
   }

   /**
    * Reads through the data object's getters instead of the fields that setStringField assigns.
    * For example, id 7110 returns data.getMyControllerScriptsEffectiveLocation(), and id 11779
    * falls to super.readStringField.
    */
   public String getStringField(LibraryPreferencesData data, int paramId) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5134:
            return data.getMyLibraryLocation();
         case 5135:
            return data.getMyLibraryEffectiveLocation();
         case 6953:
            return data.getMyProjectsLocation();
         case 6954:
            return data.getMyProjectsEffectiveLocation();
         case 7109:
            return data.getMyControllerScriptsLocation();
         case 7110:
            return data.getMyControllerScriptsEffectiveLocation();
         default:
            return super.readStringField(data, paramId);
         }
      }
   }

   /**
    * Only the three effective-location ids (5135, 6954, 7110) are matched here. The plain-location
    * ids 5134, 6953 and 7109 reach the default branch, so applying a plain location is left to the
    * NodeView implementation.
    */
   public void applyStringSetting(LibraryPreferencesData data, int paramId, String value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5135:
            data.applyMyLibraryEffectiveLocation(value);
            break;
         case 6954:
            data.applyMyProjectsEffectiveLocation(value);
            break;
         case 7110:
            data.applyMyControllerScriptsEffectiveLocation(value);
            break;
         default:
            super.applyStringValue(data, paramId, value);
         }

      }
   }

   /**
    * Unlike applyStringSetting, this covers all six string ids, each routed to the store method of
    * the same name on the data object.
    */
   public void storeStringSetting(LibraryPreferencesData data, int paramId, String value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5134:
            data.storeMyLibraryLocation(value);
            break;
         case 5135:
            data.storeMyLibraryEffectiveLocation(value);
            break;
         case 6953:
            data.storeMyProjectsLocation(value);
            break;
         case 6954:
            data.storeMyProjectsEffectiveLocation(value);
            break;
         case 7109:
            data.storeMyControllerScriptsLocation(value);
            break;
         case 7110:
            data.storeMyControllerScriptsEffectiveLocation(value);
            break;
         default:
            super.storeStringValue(data, paramId, value);
         }

      }
   }

   /**
    * Handles expression values for the six string ids. The boolean id 11779 is not matched here,
    * so an expression for it goes to super.writeExpressionField.
    */
   public void setExpressionField(LibraryPreferencesData data, int paramId, Value value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5134:
            data.setMyLibraryLocationExpression(value);
            break;
         case 5135:
            data.setMyLibraryEffectiveLocationExpression(value);
            break;
         case 6953:
            data.setMyProjectsLocationExpression(value);
            break;
         case 6954:
            data.setMyProjectsEffectiveLocationExpression(value);
            break;
         case 7109:
            data.setMyControllerScriptsLocationExpression(value);
            break;
         case 7110:
            data.setMyControllerScriptsEffectiveLocationExpression(value);
            break;
         default:
            super.writeExpressionField(data, paramId, value);
         }

      }
   }

   /**
    * Same six ids as setExpressionField, but each one calls the data object's ExpressionSetting
    * variant instead of its Expression variant.
    */
   public void setExpressionSetting(LibraryPreferencesData data, int paramId, Value value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5134:
            data.setMyLibraryLocationExpressionSetting(value);
            break;
         case 5135:
            data.setMyLibraryEffectiveLocationExpressionSetting(value);
            break;
         case 6953:
            data.setMyProjectsLocationExpressionSetting(value);
            break;
         case 6954:
            data.setMyProjectsEffectiveLocationExpressionSetting(value);
            break;
         case 7109:
            data.setMyControllerScriptsLocationExpressionSetting(value);
            break;
         case 7110:
            data.setMyControllerScriptsEffectiveLocationExpressionSetting(value);
            break;
         default:
            super.writeExpressionSetting(data, paramId, value);
         }

      }
   }

   /**
    * Writes data.shouldIncludeLegacyContent directly for id 11779. Every other id, including the
    * string and list ids, goes to the base implementation.
    */
   protected void setBooleanField(LibraryPreferencesData data, int paramId, boolean value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 11779:
            data.shouldIncludeLegacyContent = value;
            break;
         default:
            super.writeBooleanField(data, paramId, value);
         }

      }
   }

   /**
    * Returns the flag through data.getShouldIncludeLegacyContent() rather than the field that
    * setBooleanField writes.
    */
   public boolean getBooleanField(LibraryPreferencesData data, int paramId) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 11779:
            return data.getShouldIncludeLegacyContent();
         default:
            return super.readBooleanField(data, paramId);
         }
      }
   }

   /**
    * Single case: id 11779 calls the data object's apply method, and all other ids are applied by
    * the base class.
    */
   public void applyBooleanSetting(LibraryPreferencesData data, int paramId, boolean value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 11779:
            data.applyShouldIncludeLegacyContent(value);
            break;
         default:
            super.applyBooleanValue(data, paramId, value);
         }

      }
   }

   /**
    * Same dispatch as applyBooleanSetting, but it calls the store method on the data object.
    */
   public void storeBooleanSetting(LibraryPreferencesData data, int paramId, boolean value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 11779:
            data.storeShouldIncludeLegacyContent(value);
            break;
         default:
            super.storeBooleanValue(data, paramId, value);
         }

      }
   }

   /**
    * Only id 11779 is matched. Expression values for the string ids arrive through
    * setExpressionField and setExpressionSetting above, so applying one here goes to
    * super.applyExpressionValue.
    */
   public void applyExpressionSetting(LibraryPreferencesData data, int paramId, Value value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 11779:
            data.applyShouldIncludeLegacyContentExpression(value);
            break;
         default:
            super.applyExpressionValue(data, paramId, value);
         }

      }
   }

   /**
    * Mirrors applyExpressionSetting, calling the store variant for the legacy-content flag.
    */
   public void storeExpressionSetting(LibraryPreferencesData data, int paramId, Value value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 11779:
            data.storeShouldIncludeLegacyContentExpression(value);
            break;
         default:
            super.storeExpressionValue(data, paramId, value);
         }

      }
   }

   /**
    * Each id casts the incoming value to its own class before assigning it. A value of the wrong
    * class throws ClassCastException before the field changes, while null passes the cast because
    * this method does not check the value.
    */
   protected void setObjectField(LibraryPreferencesData data, int paramId, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5169:
            data.deviceBrowserPreferences = (DeviceBrowserState)value;
            break;
         case 5998:
            data.browserSettings = (BrowserSettingsObject)value;
            break;
         case 6974:
            data.initialBrowsingSessionStatePreferences = (BrowsingSession)value;
            break;
         default:
            super.writeObjectField(data, paramId, value);
         }

      }
   }

   /**
    * Returns the object through the data object's getters for ids 5169, 5998 and 6974.
    */
   public ObjectValue getObjectField(LibraryPreferencesData data, int paramId) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5169:
            return data.getDeviceBrowserPreferences();
         case 5998:
            return data.getBrowserSettings();
         case 6974:
            return data.getInitialBrowsingSessionStatePreferences();
         default:
            return super.readObjectField(data, paramId);
         }
      }
   }

   /**
    * Stores the passed List reference as it is, with no copy. Later changes made through the
    * caller's reference are therefore visible in the data object's field.
    */
   protected void setListField(LibraryPreferencesData data, int paramId, List value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            data.contentLocations = value;
            break;
         case 5067:
            data.musicLocations = value;
            break;
         case 5068:
            data.pluginLocations = value;
            break;
         case 6457:
            data.explicitlyRemovedStandardLocations = value;
            break;
         default:
            super.writeListField(data, paramId, value);
         }

      }
   }

   /**
    * Returns through the data getters. For example, id 6457 returns
    * data.getExplicitlyRemovedStandardLocations().
    */
   public List getListField(LibraryPreferencesData data, int paramId) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            return data.getContentLocations();
         case 5067:
            return data.getMusicLocations();
         case 5068:
            return data.getPluginLocations();
         case 6457:
            return data.getExplicitlyRemovedStandardLocations();
         default:
            return super.readListField(data, paramId);
         }
      }
   }

   /**
    * Asks the data object's count methods directly rather than taking the size of the list that
    * getListField returns.
    */
   public int getListSize(LibraryPreferencesData data, int paramId) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            return data.getContentLocationCount();
         case 5067:
            return data.getMusicLocationCount();
         case 5068:
            return data.getPluginLocationCount();
         case 6457:
            return data.getExplicitlyRemovedStandardLocationCount();
         default:
            return super.readListSize(data, paramId);
         }
      }
   }

   /**
    * With assertions on, only index >= 0 is checked here. An upper bound is not checked: index 3
    * on a two-entry content list is passed straight to data.getContentLocation(3).
    */
   public ObjectValue getListItem(LibraryPreferencesData data, int paramId, int index) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            return data.getContentLocation(index);
         case 5067:
            return data.getMusicLocation(index);
         case 5068:
            return data.getPluginLocation(index);
         case 6457:
            return data.getExplicitlyRemovedStandardLocation(index);
         default:
            return super.readListItem(data, paramId, index);
         }
      }
   }

   /**
    * Casts twice: first to the entry class for the list, then to the type the data object's index
    * method takes. Ids 5066 to 5068 need a LocationEntry and id 6457 needs a StringPairEntry, and
    * any other class throws ClassCastException.
    */
   public int indexOfListItem(LibraryPreferencesData data, int paramId, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(value != null)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            return data.indexOfContentLocation((ListItemValue)(LocationEntry)value);
         case 5067:
            return data.indexOfMusicLocation((ListItemValue)(LocationEntry)value);
         case 5068:
            return data.indexOfPluginLocation((ListItemValue)(LocationEntry)value);
         case 6457:
            return data.indexOfExplicitlyRemovedStandardLocation((ListItemObject)(StringPairEntry)value);
         default:
            return super.findListItemIndex(data, paramId, value);
         }
      }
   }

   /**
    * The argument order is value then index, which is the reverse of getListItem's parameters. The
    * value's class must match the list's entry type or the cast throws.
    */
   protected void setListItem(LibraryPreferencesData data, int paramId, ObjectValue value, int index) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(value != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            data.setContentLocation((LocationEntry)value, index);
            break;
         case 5067:
            data.setMusicLocation((LocationEntry)value, index);
            break;
         case 5068:
            data.setPluginLocation((LocationEntry)value, index);
            break;
         case 6457:
            data.setExplicitlyRemovedStandardLocation((StringPairEntry)value, index);
            break;
         default:
            super.writeListItem(data, paramId, value, index);
         }

      }
   }

   /**
    * atIndex is passed through unchanged, and this method does not interpret it. index is checked
    * only for being non-negative, and only when assertions are on.
    */
   protected void insertListItem(LibraryPreferencesData data, int paramId, ObjectValue value, int index, boolean atIndex) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(value != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(index >= 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            data.insertContentLocation((LocationEntry)value, index, atIndex);
            break;
         case 5067:
            data.insertMusicLocation((LocationEntry)value, index, atIndex);
            break;
         case 5068:
            data.insertPluginLocation((LocationEntry)value, index, atIndex);
            break;
         case 6457:
            data.insertExplicitlyRemovedStandardLocation((StringPairEntry)value, index, atIndex);
            break;
         default:
            super.insertListItemValue(data, paramId, value, index, atIndex);
         }

      }
   }

   /**
    * Clears one of the four lists through the data object's clear methods. Ids for non-list
    * settings go to the base implementation.
    */
   protected void clearList(LibraryPreferencesData data, int paramId) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            data.clearContentLocations();
            break;
         case 5067:
            data.clearMusicLocations();
            break;
         case 5068:
            data.clearPluginLocations();
            break;
         case 6457:
            data.clearExplicitlyRemovedStandardLocations();
            break;
         default:
            super.clearListField(data, paramId);
         }

      }
   }

   /**
    * Listeners can be attached here only to the four list settings, through the data object's add
    * methods. Any other id goes to super.addListItemListener.
    */
   protected void addListener(LibraryPreferencesData data, int paramId, ChildEntry childEntry) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(childEntry != null)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            data.addContentLocationsListener(childEntry);
            break;
         case 5067:
            data.addMusicLocationsListener(childEntry);
            break;
         case 5068:
            data.addPluginLocationsListener(childEntry);
            break;
         case 6457:
            data.addExplicitlyRemovedStandardLocationsListener(childEntry);
            break;
         default:
            super.addListItemListener(data, paramId, childEntry);
         }

      }
   }

   /**
    * Must be called with the same id that was used to add the listener, because the id alone
    * decides which list's listener set is changed.
    */
   protected void removeListener(LibraryPreferencesData data, int paramId, ChildEntry childEntry) {
      if (!assertionsDisabled && !Assertions.check(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(paramId != 0)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(childEntry != null)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 5066:
            data.removeContentLocationsListener(childEntry);
            break;
         case 5067:
            data.removeMusicLocationsListener(childEntry);
            break;
         case 5068:
            data.removePluginLocationsListener(childEntry);
            break;
         case 6457:
            data.removeExplicitlyRemovedStandardLocationsListener(childEntry);
            break;
         default:
            super.removeListItemListener(data, paramId, childEntry);
         }

      }
   }

   @Override
   public ObjectValue getRootObject() {
      // Returns the default state each time. Whether repeated calls give the same object is
      // decided by LibraryPreferencesData.getDefault().
      return this.getDefaultState();
   }

   // The overrides below narrow the base class's generic data object to LibraryPreferencesData.
   @Override
   protected void removeListItemListener(DataObject data, int settingId, ChildEntry childEntry) {
      // Throws ClassCastException if data is any other DataObject subclass. Every override below
      // relies on the same cast.
      this.removeListener((LibraryPreferencesData)data, settingId, childEntry);
   }

   @Override
   protected void addListItemListener(DataObject data, int settingId, ChildEntry childEntry) {
      this.addListener((LibraryPreferencesData)data, settingId, childEntry);
   }

   @Override
   protected void clearListField(DataObject data, int settingId) {
      this.clearList((LibraryPreferencesData)data, settingId);
   }

   @Override
   protected void insertListItemValue(DataObject data, int settingId, ObjectValue value, int index, boolean atIndex) {
      this.insertListItem((LibraryPreferencesData)data, settingId, value, index, atIndex);
   }

   @Override
   protected void writeListItem(DataObject data, int settingId, ObjectValue value, int index) {
      this.setListItem((LibraryPreferencesData)data, settingId, value, index);
   }

   @Override
   public int findListItemIndex(DataObject data, int settingId, ObjectValue value) {
      // Base-class lookups by value end up in the double-cast switch of indexOfListItem.
      return this.indexOfListItem((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public ObjectValue readListItem(DataObject data, int settingId, int index) {
      return this.getListItem((LibraryPreferencesData)data, settingId, index);
   }

   @Override
   public int readListSize(DataObject data, int settingId) {
      return this.getListSize((LibraryPreferencesData)data, settingId);
   }

   @Override
   public List readListField(DataObject data, int settingId) {
      // Returns the same List reference that the data getter gives, with nothing copied here.
      return this.getListField((LibraryPreferencesData)data, settingId);
   }

   @Override
   protected void writeListField(DataObject data, int settingId, List value) {
      this.setListField((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   protected void writeObjectField(DataObject data, int settingId, ObjectValue value) {
      this.setObjectField((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public ObjectValue readObjectField(DataObject data, int settingId) {
      return this.getObjectField((LibraryPreferencesData)data, settingId);
   }

   @Override
   public void writeExpressionSetting(DataObject data, int settingId, Value value) {
      this.setExpressionSetting((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public void writeExpressionField(DataObject data, int settingId, Value value) {
      this.setExpressionField((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public void storeStringValue(DataObject data, int settingId, String value) {
      // Base-class store calls for string ids land in storeStringSetting's switch, which covers
      // all six string ids.
      this.storeStringSetting((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public void applyStringValue(DataObject data, int settingId, String value) {
      // Base-class apply calls land in applyStringSetting, which handles only the
      // effective-location ids itself.
      this.applyStringSetting((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   protected void writeStringField(DataObject data, int settingId, String value) {
      this.setStringField((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public String readStringField(DataObject data, int settingId) {
      return this.getStringField((LibraryPreferencesData)data, settingId);
   }

   @Override
   public void storeExpressionValue(DataObject data, int settingId, Value value) {
      this.storeExpressionSetting((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public void applyExpressionValue(DataObject data, int settingId, Value value) {
      this.applyExpressionSetting((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public void storeBooleanValue(DataObject data, int settingId, boolean value) {
      this.storeBooleanSetting((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public void applyBooleanValue(DataObject data, int settingId, boolean value) {
      this.applyBooleanSetting((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   protected void writeBooleanField(DataObject data, int settingId, boolean value) {
      this.setBooleanField((LibraryPreferencesData)data, settingId, value);
   }

   @Override
   public boolean readBooleanField(DataObject data, int settingId) {
      return this.getBooleanField((LibraryPreferencesData)data, settingId);
   }

   @Override
   protected ObjectValue createObject() {
      // Objects created through the base class come from createState, so they match the class that
      // getDataClass reports.
      return this.createState();
   }

}
