/*
 * Encodes one source audio file into several formats at once, writing each to outputPath plus that
 * format's extension. Formats run in parallel through Encoder.encode, and each reports progress
 * that updateProgress averages into the task's overall progress. A failure in any format sets
 * hasErrors, which makes isCancelled true, so the other encoders see cancellation through the
 * check they were given. After the run, failed outputs are deleted and the source is kept.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

public class TranscodeTask extends Task {
    private final File file;
    private final boolean deleteSource;
    private final String outputPath;
    private final EncoderSettings settings;
    private final List formats;
    private final HashMap progress = new HashMap();
    private final boolean removeOutputsOnFailure;
    /**
     * Volatile because parallel worker threads set it while others read it through isCancelled.
     */
    private volatile boolean hasErrors = false;

    public TranscodeTask(ProjectContext projectContext, File file, boolean deleteSource, String outputPath, List formats,
                         boolean removeOutputsOnFailure, EncoderSettings settings) {
        super(projectContext);
        assert Assertions.check(formats != null && !formats.isEmpty());
        assert Assertions.check(file.canRead());
        this.file = file.getAbsoluteFile();
        this.deleteSource = deleteSource;
        this.outputPath = outputPath;
        this.formats = formats;
        this.settings = settings;
        this.removeOutputsOnFailure = removeOutputsOnFailure;
        // Kept last so that every field is assigned before start(true) is called.
        start(true);
    }

    @Override
    protected void visitDescription(LocalizationVisitor visitor) {
        visitor.visitLocalizationKey(AppInvariants.CATEGORY, "encoding_audio_files");
    }

    @Override
    protected void collectInfo(Consumer consumer) {
        super.collectInfo(consumer);
        consumer.accept(new File(outputPath).getName());
        consumer.accept(joinFormatNames(formats));
    }

    private static String joinFormatNames(List formats) {
        StringBuilder all = new StringBuilder();
        for (Iterator iterator = formats.iterator(); iterator.hasNext();) {
            AudioEncoding format = (AudioEncoding) iterator.next();
            // Adds separators only between names, giving for example "Wav16, Mp3High".
            if (!all.isEmpty()) {
                all.append(", ");
            }
            all.append(format.name());
        }
        return all.toString();
    }

    @Override
    public boolean isCancellable() {
        return true;
    }

    @Override
    public void run() {
        HashSet failed = new HashSet();
        try {
            if (!file.canRead()) {
                throw new IOException(file.getAbsolutePath() + " is not readable");
            }
            // Formats encode concurrently, so the shared failed set is only touched under its own
            // lock.
            formats.parallelStream().forEach((format) -> {
                assert Assertions.check(file.canRead());
                File output = outputFile((AudioEncoding) format);
                assert Assertions.check(!file.equals(output));
                try {
                    // Each encoder reports its progress per format and polls isCancelled, which
                    // turns true once any format fails.
                    Encoder.encode(file, output, (AudioEncoding) format, removeOutputsOnFailure, 0, settings, (Consumer<Double>) (value) -> {
                        updateProgress((AudioEncoding) format, value);
                    }, this::isCancelled);
                } catch (Throwable t) {
                    AppInvariants.log.error(t);
                    hasErrors = true;
                    synchronized (failed) {
                        failed.add(format);
                    }
                    // A failed format counts as complete, so overall progress can still reach 1.
                    updateProgress((AudioEncoding) format, 1d);
                }
            });
        } catch (Exception e) {
            AppInvariants.log.error(e);
            hasErrors = true;
        }
        // Cleanup runs only when cancelled, which includes any failure. A stop request deletes
        // every output; otherwise only the outputs of failed formats are deleted.
        if (this.isCancelled()) {
            for (Iterator iterator = formats.iterator(); iterator.hasNext();) {
                AudioEncoding format = (AudioEncoding) iterator.next();
                File output = outputFile(format);
                if (isStopRequested() || failed.contains(format)) {
                    output.delete();
                }
            }
        }
        // The source is removed only when no format failed and no stop was requested.
        if (deleteSource && !this.isCancelled()) {
            file.delete();
        }
        this.setProgress(1d);
    }

    private File outputFile(AudioEncoding format) {
        return new File(outputPath + "." + format.getExtension());
    }

    /**
     * Progress is the mean over all formats, with formats not yet reported counting as 0. For
     * example, three formats at 1.0, 0.5 and unreported give 0.5. The method is synchronized
     * because encoders call it from parallel threads.
     */
    private void updateProgress(AudioEncoding format, Double progress) {
        synchronized (this) {
            this.progress.put(format, progress);
            double total = 0d;
            for (Iterator iterator = this.progress.values().iterator(); iterator.hasNext();) {
                Double value = (Double) iterator.next();
                total += value;
            }
            total /= formats.size();
            setProgress(total);
        }
    }

    public boolean isCancelled() {
        return hasErrors || isStopRequested();
    }
}
