/*
 * A file document of type MIDI_FILE, built only through create. create runs init (setup, then
 * afterSetup) and then finishCreate, in that order, and then asserts that the resulting path is
 * valid.
 */
package unnamed;

public class MidiFileDocument extends FileDocument implements DocumentFormat {
    public static MidiFileDocument create(final DocumentContext parent, final String name, final String path) {
        final MidiFileDocument document = new MidiFileDocument();
        document.init(parent, name, path);
        document.finishCreate();
        assert Assertions.isValid(document.getPath());
        return document;
    }

    protected MidiFileDocument() {
    }

    /**
     * Being final, this keeps setup ahead of afterSetup for every subclass.
     */
    protected final void init(final DocumentContext parent, final String name, final String path) {
        super.setup(parent, name, path);
        afterSetup();
    }

    @Override
    public Settings defaultSettings() {
        return SettingsFactory.create();
    }

    @Override
    public FileType getFileType() {
        return FileType.MIDI_FILE;
    }
}
