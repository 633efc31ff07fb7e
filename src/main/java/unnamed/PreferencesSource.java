/*
 * Gives access to a current preferences section and a defaults section.
 */
package unnamed;

import com.drarovan.ramona.core.PreferenceSection;

public interface PreferencesSource extends BindingSource {

	PreferenceSection getPreferences();

	PreferenceSection getDefaults();
}
