/*
 * Singleton properties spec whose objects are LauncherClipNoteProperties. It takes only the
 * default property parameters, reports itself as not automatable and is filed under the properties
 * category.
 */
package unnamed;

import java.util.List;

public class LauncherClipProperties extends PropertiesSpec {

    public static final LauncherClipProperties INSTANCE = new LauncherClipProperties();

    private LauncherClipProperties() {
        super("launcher_clip_instrument_and_audio_note_properties", 887);
    }

    @Override
    public void populateDefaults() {
        this.populateParameters(PropertiesSpec.DEFAULT_PARAMETERS);
    }

    @Override
    protected void populateParameters(List parameters) {
        super.populateParameters(parameters);
        // Each populateParameters call also sets the not_engine property to true, after the
        // parent's entries are in place.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getObjectClass() {
        return LauncherClipNoteProperties.class;
    }

    protected LauncherClipNoteProperties createObject() {
        return new LauncherClipNoteProperties();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "properties";
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultObject() {
        return this.createObject();
    }
}
