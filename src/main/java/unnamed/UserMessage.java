/*
 * A message to the user, such as a failed audio bounce: it has a severity, names the localization
 * key of its text, and hands on the arguments of that text.
 */
package unnamed;

import java.util.function.Consumer;

public abstract class UserMessage {
    protected UserMessage() {
    }

    public abstract Severity getSeverity();

    /** Names the key of the message's text, and the part it is for, to the visitor. */
    protected abstract void visitLocalizedMessage(LocalizationVisitor visitor);

    /**
     * Hands the arguments of the text to the consumer, in order. The base message has none;
     * subclasses add theirs after calling super.
     */
    protected void visitArguments(final Consumer consumer) {
    }

    /** Whether the message is shown to the user; a message is not unless it says so. */
    public boolean isUserVisible() {
        return false;
    }
}
