/*
 * The texts and the default cursor of the user interface. Texts are looked up by key in the
 * resource bundle "ui"; a key without a text (or with no bundle at all) stands for itself.
 */
package unnamed;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.drarovan.windowing_system.MouseCursor;

public final class UiResources {
    public static final MouseCursor DEFAULT_CURSOR = new MouseCursor("default");

    private UiResources() {
    }

    public static String getString(String key) {
        try {
            return ResourceBundle.getBundle("ui").getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
