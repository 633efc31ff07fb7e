/*
 * The values of the library preferences: the library, project and controller script locations
 * and the location lists, which LibraryPreferences routes its settings onto.
 */
package com.drarovan.transport.prefs;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.BrowserSettingsObject;
import unnamed.BrowsingSession;
import unnamed.ChildEntry;
import unnamed.DeviceBrowserState;
import unnamed.ListItemObject;
import unnamed.ListItemValue;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Keeps each library location as a pair of fields, a configured one and an effective one. The
 * effective fields have both apply and store setters, the configured ones only store. Each setter
 * assigns and reports through changed with no equality check.
 */
public class LibraryPreferencesData extends PreferenceState {
    /**
     * Created when the class loads; getDefault returns this one instance every time, so all users
     * share the same locations and lists.
     */
    private static final LibraryPreferencesData DEFAULT = new LibraryPreferencesData();

    /**
     * The shared values object of the preferences node.
     */
    public static LibraryPreferencesData getDefault() {
        return DEFAULT;
    }

    /**
     * Null until a store or apply call sets them. Nothing here derives an effective location from
     * its configured one, so each must be set separately.
     */
    String myLibraryLocation;
    String myLibraryEffectiveLocation;
    String myProjectsLocation;
    String myProjectsEffectiveLocation;
    String myControllerScriptsLocation;
    String myControllerScriptsEffectiveLocation;
    /**
     * False until applied or stored.
     */
    boolean shouldIncludeLegacyContent;
    /**
     * These three fields are package-private and have no setter in this class, so they stay null
     * unless code in this package assigns them directly. Their getters return them as ObjectValue.
     */
    DeviceBrowserState deviceBrowserPreferences;
    BrowserSettingsObject browserSettings;
    BrowsingSession initialBrowsingSessionStatePreferences;
    /**
     * Each list starts empty and is only ever cleared, never replaced, so the list getters never
     * return null. The lists are raw, so only the typed insert methods limit what goes into them.
     */
    List contentLocations = new ArrayList();
    List musicLocations = new ArrayList();
    List pluginLocations = new ArrayList();
    List explicitlyRemovedStandardLocations = new ArrayList();


    public String getMyLibraryLocation() {
        return myLibraryLocation;
    }

    public String getMyLibraryEffectiveLocation() {
        return myLibraryEffectiveLocation;
    }

    public String getMyProjectsLocation() {
        return myProjectsLocation;
    }

    public String getMyProjectsEffectiveLocation() {
        return myProjectsEffectiveLocation;
    }

    public String getMyControllerScriptsLocation() {
        return myControllerScriptsLocation;
    }

    public String getMyControllerScriptsEffectiveLocation() {
        return myControllerScriptsEffectiveLocation;
    }

    /**
     * Only the effective locations have an apply setter, and it behaves exactly like the matching
     * store setter.
     */
    public void applyMyLibraryEffectiveLocation(final String value) {
        myLibraryEffectiveLocation = value;
        changed("myLibraryEffectiveLocation");
    }

    public void applyMyProjectsEffectiveLocation(final String value) {
        myProjectsEffectiveLocation = value;
        changed("myProjectsEffectiveLocation");
    }

    public void applyMyControllerScriptsEffectiveLocation(final String value) {
        myControllerScriptsEffectiveLocation = value;
        changed("myControllerScriptsEffectiveLocation");
    }

    /**
     * Stores the configured location only; the effective location keeps its old value until it is
     * set in its own right.
     */
    public void storeMyLibraryLocation(final String value) {
        myLibraryLocation = value;
        changed("myLibraryLocation");
    }

    public void storeMyLibraryEffectiveLocation(final String value) {
        myLibraryEffectiveLocation = value;
        changed("myLibraryEffectiveLocation");
    }

    public void storeMyProjectsLocation(final String value) {
        myProjectsLocation = value;
        changed("myProjectsLocation");
    }

    public void storeMyProjectsEffectiveLocation(final String value) {
        myProjectsEffectiveLocation = value;
        changed("myProjectsEffectiveLocation");
    }

    public void storeMyControllerScriptsLocation(final String value) {
        myControllerScriptsLocation = value;
        changed("myControllerScriptsLocation");
    }

    public void storeMyControllerScriptsEffectiveLocation(final String value) {
        myControllerScriptsEffectiveLocation = value;
        changed("myControllerScriptsEffectiveLocation");
    }

    /**
     * Each ...Expression method adds an observer under its property key, and the matching
     * ...ExpressionSetting method removes it. A removal must use the same Value and the same
     * property as the addition.
     */
    public void setMyLibraryLocationExpression(final Value value) {
        addObserver("myLibraryLocation", value);
    }

    public void setMyLibraryEffectiveLocationExpression(final Value value) {
        addObserver("myLibraryEffectiveLocation", value);
    }

    public void setMyProjectsLocationExpression(final Value value) {
        addObserver("myProjectsLocation", value);
    }

    public void setMyProjectsEffectiveLocationExpression(final Value value) {
        addObserver("myProjectsEffectiveLocation", value);
    }

    public void setMyControllerScriptsLocationExpression(final Value value) {
        addObserver("myControllerScriptsLocation", value);
    }

    public void setMyControllerScriptsEffectiveLocationExpression(final Value value) {
        addObserver("myControllerScriptsEffectiveLocation", value);
    }

    /**
     * Removes rather than sets, despite the name.
     */
    public void setMyLibraryLocationExpressionSetting(final Value value) {
        removeObserver("myLibraryLocation", value);
    }

    public void setMyLibraryEffectiveLocationExpressionSetting(final Value value) {
        removeObserver("myLibraryEffectiveLocation", value);
    }

    public void setMyProjectsLocationExpressionSetting(final Value value) {
        removeObserver("myProjectsLocation", value);
    }

    public void setMyProjectsEffectiveLocationExpressionSetting(final Value value) {
        removeObserver("myProjectsEffectiveLocation", value);
    }

    public void setMyControllerScriptsLocationExpressionSetting(final Value value) {
        removeObserver("myControllerScriptsLocation", value);
    }

    public void setMyControllerScriptsEffectiveLocationExpressionSetting(final Value value) {
        removeObserver("myControllerScriptsEffectiveLocation", value);
    }

    public boolean getShouldIncludeLegacyContent() {
        return shouldIncludeLegacyContent;
    }

    public void applyShouldIncludeLegacyContent(final boolean value) {
        shouldIncludeLegacyContent = value;
        changed("shouldIncludeLegacyContent");
    }

    public void storeShouldIncludeLegacyContent(final boolean value) {
        shouldIncludeLegacyContent = value;
        changed("shouldIncludeLegacyContent");
    }

    /**
     * For the legacy-content flag, apply...Expression adds the observer and store...Expression
     * removes it.
     */
    public void applyShouldIncludeLegacyContentExpression(final Value value) {
        addObserver("shouldIncludeLegacyContent", value);
    }

    public void storeShouldIncludeLegacyContentExpression(final Value value) {
        removeObserver("shouldIncludeLegacyContent", value);
    }

    public ObjectValue getDeviceBrowserPreferences() {
        return deviceBrowserPreferences;
    }

    public ObjectValue getBrowserSettings() {
        return browserSettings;
    }

    public ObjectValue getInitialBrowsingSessionStatePreferences() {
        return initialBrowsingSessionStatePreferences;
    }

    /**
     * Returns the live list, not a copy. Adding or removing through it changes the stored
     * locations without calling changed, so listeners of "contentLocations" hear nothing.
     */
    public List getContentLocations() {
        return contentLocations;
    }

    public int getContentLocationCount() {
        return contentLocations.size();
    }

    /**
     * The cast holds for entries added by the insert methods, because LocationEntry extends
     * ObjectValue. An index outside 0 to count-1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public ObjectValue getContentLocation(final int index) {
        return (ObjectValue) contentLocations.get(index);
    }

    /**
     * Matches by equals and returns -1 when the value is not in the list.
     */
    public int indexOfContentLocation(final ListItemValue value) {
        return contentLocations.indexOf(value);
    }

    /** Inserts the entry at the index and tells the listeners of the list. */
    public void setContentLocation(final LocationEntry value, final int index) {
        // Inserts rather than replaces. With [A, B], setContentLocation(C, 1) gives [A, C, B], and
        // the count goes from 2 to 3.
        insertContentLocation(value, index, false);
    }

    /** Inserts the entry at the index; the listeners of the list are told unless silently. */
    public void insertContentLocation(final LocationEntry value, final int index, final boolean silently) {
        // Valid indices run from 0 to the current size, and index size appends. An index outside
        // that range throws from ArrayList.add before changed is reached, so the list is untouched
        // and nothing is reported.
        contentLocations.add(index, value);
        // With silently true the list still changes, but no change is reported for it.
        if (!silently) {
            changed("contentLocations");
        }
    }

    public void clearContentLocations() {
        // Reports the change even when the list was already empty.
        contentLocations.clear();
        changed("contentLocations");
    }

    /**
     * Listeners are kept per list key, so one added here hears only content-location changes.
     */
    public void addContentLocationsListener(final ChildEntry listener) {
        addObserver("contentLocations", listener);
    }

    public void removeContentLocationsListener(final ChildEntry listener) {
        removeObserver("contentLocations", listener);
    }

    /**
     * Also the live list; changes made through it are not reported.
     */
    public List getMusicLocations() {
        return musicLocations;
    }

    public int getMusicLocationCount() {
        return musicLocations.size();
    }

    public ObjectValue getMusicLocation(final int index) {
        return (ObjectValue) musicLocations.get(index);
    }

    public int indexOfMusicLocation(final ListItemValue value) {
        return musicLocations.indexOf(value);
    }

    /** Inserts the entry at the index and tells the listeners of the list. */
    public void setMusicLocation(final LocationEntry value, final int index) {
        // Inserts at the index and shifts later entries up, with the same index range as the
        // content list.
        insertMusicLocation(value, index, false);
    }

    /** Inserts the entry at the index; the listeners of the list are told unless silently. */
    public void insertMusicLocation(final LocationEntry value, final int index, final boolean silently) {
        // An out-of-range index throws here before anything is reported.
        musicLocations.add(index, value);
        if (!silently) {
            changed("musicLocations");
        }
    }

    public void clearMusicLocations() {
        // Reports even when the list is already empty.
        musicLocations.clear();
        changed("musicLocations");
    }

    public void addMusicLocationsListener(final ChildEntry listener) {
        addObserver("musicLocations", listener);
    }

    public void removeMusicLocationsListener(final ChildEntry listener) {
        removeObserver("musicLocations", listener);
    }

    /**
     * The live plug-in list; direct edits through it skip changed.
     */
    public List getPluginLocations() {
        return pluginLocations;
    }

    public int getPluginLocationCount() {
        return pluginLocations.size();
    }

    public ObjectValue getPluginLocation(final int index) {
        return (ObjectValue) pluginLocations.get(index);
    }

    public int indexOfPluginLocation(final ListItemValue value) {
        return pluginLocations.indexOf(value);
    }

    /** Inserts the entry at the index and tells the listeners of the list. */
    public void setPluginLocation(final LocationEntry value, final int index) {
        // Inserts rather than replaces, then reports "pluginLocations".
        insertPluginLocation(value, index, false);
    }

    /** Inserts the entry at the index; the listeners of the list are told unless silently. */
    public void insertPluginLocation(final LocationEntry value, final int index, final boolean silently) {
        // Valid indices run from 0 to size inclusive; with silently true nothing is reported.
        pluginLocations.add(index, value);
        if (!silently) {
            changed("pluginLocations");
        }
    }

    public void clearPluginLocations() {
        pluginLocations.clear();
        changed("pluginLocations");
    }

    public void addPluginLocationsListener(final ChildEntry listener) {
        addObserver("pluginLocations", listener);
    }

    public void removePluginLocationsListener(final ChildEntry listener) {
        removeObserver("pluginLocations", listener);
    }

    /**
     * The live list of removed standard locations, filled with StringPairEntry values by the
     * insert methods.
     */
    public List getExplicitlyRemovedStandardLocations() {
        return explicitlyRemovedStandardLocations;
    }

    public int getExplicitlyRemovedStandardLocationCount() {
        return explicitlyRemovedStandardLocations.size();
    }

    /**
     * Same index rules as getContentLocation.
     */
    public ObjectValue getExplicitlyRemovedStandardLocation(final int index) {
        return (ObjectValue) explicitlyRemovedStandardLocations.get(index);
    }

    /**
     * Takes a ListItemObject, unlike the other lists' lookups, which take a ListItemValue. It
     * matches by equals and returns -1 when absent.
     */
    public int indexOfExplicitlyRemovedStandardLocation(final ListItemObject value) {
        return explicitlyRemovedStandardLocations.indexOf(value);
    }

    /** Inserts the entry at the index and tells the listeners of the list. */
    public void setExplicitlyRemovedStandardLocation(final StringPairEntry value, final int index) {
        // Inserts at the index, shifting later entries up, and reports the change.
        insertExplicitlyRemovedStandardLocation(value, index, false);
    }

    /** Inserts the entry at the index; the listeners of the list are told unless silently. */
    public void insertExplicitlyRemovedStandardLocation(final StringPairEntry value, final int index, final boolean silently) {
        // Same index range and silent rule as the other lists.
        explicitlyRemovedStandardLocations.add(index, value);
        if (!silently) {
            changed("explicitlyRemovedStandardLocations");
        }
    }

    public void clearExplicitlyRemovedStandardLocations() {
        // Reports even when nothing was removed.
        explicitlyRemovedStandardLocations.clear();
        changed("explicitlyRemovedStandardLocations");
    }

    public void addExplicitlyRemovedStandardLocationsListener(final ChildEntry listener) {
        addObserver("explicitlyRemovedStandardLocations", listener);
    }

    public void removeExplicitlyRemovedStandardLocationsListener(final ChildEntry listener) {
        removeObserver("explicitlyRemovedStandardLocations", listener);
    }

    /**
     * Both node accessors return LibraryPreferences.INSTANCE, so that object must be both a
     * NodeView and a NodeState.
     */
    @Override
    public NodeView getNodeView() {
        return LibraryPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return LibraryPreferences.INSTANCE;
    }
}
