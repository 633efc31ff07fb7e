/*
 * Builds an error message shown to the user when audio bouncing fails, localized through the
 * error_bouncing_audio key.
 */
package unnamed;

import java.io.File;
import java.util.function.Consumer;

public class BounceAudioError extends UserMessage {

    private final File file;
    private final String detail;

    public BounceAudioError(final File file, final String detail) {
        this.file = file;
        this.detail = detail;
    }

    @Override
    public Severity getSeverity() {
        return Severity.ERROR;
    }

    @Override
    protected void visitLocalizedMessage(final LocalizationVisitor visitor) {
        visitor.visitLocalizationKey(MessagePart.TEXT, "error_bouncing_audio");
    }

    @Override
    protected void visitArguments(final Consumer consumer) {
        // The superclass's arguments go first, followed by the file's absolute path and then the
        // detail text, so their positions come after any inherited ones.
        super.visitArguments(consumer);
        consumer.accept(file.getAbsolutePath());
        consumer.accept(detail);
    }

    @Override
    public boolean isUserVisible() {
        return true;
    }
}
