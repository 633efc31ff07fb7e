/*
 * A notice shown to the user, such as one telling that packs can be updated: it offers named
 * actions that the user can run from it, and names the localization keys of its text.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Notice {
    private final Map<String, Runnable> actions = new LinkedHashMap<String, Runnable>();

    protected Notice() {
    }

    /** Offers an action under the given name, after those offered before. */
    protected void addAction(String name, Runnable action) {
        actions.put(name, action);
    }

    /** The action offered under the name, or null. */
    public Runnable getAction(String name) {
        return actions.get(name);
    }

    /** How much the notice matters to the user. */
    public abstract NoticeLevel getLevel();

    /** Whether the notice can be resized where it is shown; a notice of a fixed size cannot. */
    public boolean isResizable() {
        return false;
    }

    /** Names the keys of the notice's text, and the table they belong to, to the visitor. */
    protected abstract void visitLocalization(LocalizationVisitor localizationVisitor);
}
