/*
 * The values of the library preferences: the library, project and controller script locations
 * and the location lists, which LibraryPreferences routes its settings onto.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.BrowserSettingsObject;
import unnamed.BrowsingSession;
import unnamed.DeviceBrowserState;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

public class LibraryPreferencesData extends PreferenceState {
    private static final LibraryPreferencesData DEFAULT = new LibraryPreferencesData();

    /**
     * The shared values object of the preferences node.
     */
    public static LibraryPreferencesData getDefault() {
        return DEFAULT;
    }

    String myLibraryLocation;
    String myLibraryEffectiveLocation;
    String myProjectsLocation;
    String myProjectsEffectiveLocation;
    String myControllerScriptsLocation;
    String myControllerScriptsEffectiveLocation;
    boolean shouldIncludeLegacyContent;
    DeviceBrowserState deviceBrowserPreferences;
    BrowserSettingsObject browserSettings;
    BrowsingSession initialBrowsingSessionStatePreferences;
    List contentLocations;
    List musicLocations;
    List pluginLocations;
    List explicitlyRemovedStandardLocations;
    int contentLocationCount;
    int musicLocationCount;
    int pluginLocationCount;
    int explicitlyRemovedStandardLocationCount;
    int contentLocation;
    int musicLocation;
    int pluginLocation;
    int explicitlyRemovedStandardLocation;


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

    public List getContentLocations() {
        return contentLocations;
    }

    public List getMusicLocations() {
        return musicLocations;
    }

    public List getPluginLocations() {
        return pluginLocations;
    }

    public List getExplicitlyRemovedStandardLocations() {
        return explicitlyRemovedStandardLocations;
    }

    public int getContentLocationCount() {
        return contentLocationCount;
    }

    public int getMusicLocationCount() {
        return musicLocationCount;
    }

    public int getPluginLocationCount() {
        return pluginLocationCount;
    }

    public int getExplicitlyRemovedStandardLocationCount() {
        return explicitlyRemovedStandardLocationCount;
    }

    @Override
    public NodeView getNodeView() {
        return LibraryPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return LibraryPreferences.INSTANCE;
    }
}
