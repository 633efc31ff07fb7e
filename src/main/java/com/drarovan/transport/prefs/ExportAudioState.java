/*
 * The values of the audio export preferences (formats, profiles, sample rate, bit depth and the
 * export options), which ExportAudioPreferences routes its settings onto.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.AtomValue;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds the audio export settings as plain fields. Each mutator assigns its field and then reports
 * the property name through changed. The ...Value methods add or remove a Value observer under
 * that same name, so each field's string key must stay identical across its setters and observer
 * methods.
 */
public class ExportAudioState extends PreferenceState {
    /**
     * Created once when the class loads; getCurrent returns this same object on every call, so all
     * callers read and write one shared set of export settings.
     */
    private static final ExportAudioState CURRENT = new ExportAudioState();

    /** The export preferences in use, which ExportAudioPreferences routes its settings onto. */
    public static ExportAudioState getCurrent() {
        return CURRENT;
    }

    /**
     * Until a setter runs, the fields hold Java defaults: 0 for sampleBitDepth, false for each
     * flag, and null for the directory, the profiles and the sample rate. Callers of those getters
     * must be ready for null.
     */
    int sampleBitDepth;
    boolean dither;
    boolean preFader;
    boolean openContainingFolderWhenCompleted;
    boolean realTime;
    boolean exportWav;
    boolean exportFlac;
    boolean exportMp3;
    boolean exportVorbis;
    boolean exportOpus;
    String lastExportDirectory;
    FlacProfile flacProfile;
    Mp3Profile mp3Profile;
    VorbisProfile vorbisProfile;
    SampleRate exportSampleRate;
    OpusProfile opusProfile;
    public int getSampleBitDepth() {
        return sampleBitDepth;
    }

    /**
     * Assigns and reports without an equality check, so applying the current value still reports a
     * change; writeSampleBitDepth below does exactly the same.
     */
    public void applySampleBitDepth(final int value) {
        sampleBitDepth = value;
        changed("sampleBitDepth");
    }

    public void writeSampleBitDepth(final int value) {
        sampleBitDepth = value;
        changed("sampleBitDepth");
    }

    /**
     * Registers the Value under the "sampleBitDepth" key. applySampleBitDepthValue removes it
     * again, so both calls must be given the same Value object.
     */
    public void setSampleBitDepthValue(final Value value) {
        addObserver("sampleBitDepth", value);
    }

    /**
     * Removes the observer rather than setting anything, despite the apply prefix.
     */
    public void applySampleBitDepthValue(final Value value) {
        removeObserver("sampleBitDepth", value);
    }

    public boolean isDither() {
        return dither;
    }

    public boolean isPreFader() {
        return preFader;
    }

    public boolean isOpenContainingFolderWhenCompleted() {
        return openContainingFolderWhenCompleted;
    }

    public boolean isRealTime() {
        return realTime;
    }

    public boolean isExportWav() {
        return exportWav;
    }

    public boolean isExportFlac() {
        return exportFlac;
    }

    public boolean isExportMp3() {
        return exportMp3;
    }

    public boolean isExportVorbis() {
        return exportVorbis;
    }

    public boolean isExportOpus() {
        return exportOpus;
    }

    /**
     * The apply and write setters of each flag are identical. Both assign and then report, even
     * when the new value equals the old one.
     */
    public void applyDither(final boolean value) {
        dither = value;
        changed("dither");
    }

    public void applyPreFader(final boolean value) {
        preFader = value;
        changed("preFader");
    }

    public void applyOpenContainingFolderWhenCompleted(final boolean value) {
        openContainingFolderWhenCompleted = value;
        changed("openContainingFolderWhenCompleted");
    }

    public void applyRealTime(final boolean value) {
        realTime = value;
        changed("realTime");
    }

    public void applyExportWav(final boolean value) {
        exportWav = value;
        changed("exportWav");
    }

    public void applyExportFlac(final boolean value) {
        exportFlac = value;
        changed("exportFlac");
    }

    public void applyExportMp3(final boolean value) {
        exportMp3 = value;
        changed("exportMp3");
    }

    public void applyExportVorbis(final boolean value) {
        exportVorbis = value;
        changed("exportVorbis");
    }

    public void applyExportOpus(final boolean value) {
        exportOpus = value;
        changed("exportOpus");
    }

    /**
     * Same behaviour as applyDither; either can be used, and each call reports "dither" once.
     */
    public void writeDither(final boolean value) {
        dither = value;
        changed("dither");
    }

    public void writePreFader(final boolean value) {
        preFader = value;
        changed("preFader");
    }

    public void writeOpenContainingFolderWhenCompleted(final boolean value) {
        openContainingFolderWhenCompleted = value;
        changed("openContainingFolderWhenCompleted");
    }

    public void writeRealTime(final boolean value) {
        realTime = value;
        changed("realTime");
    }

    public void writeExportWav(final boolean value) {
        exportWav = value;
        changed("exportWav");
    }

    public void writeExportFlac(final boolean value) {
        exportFlac = value;
        changed("exportFlac");
    }

    public void writeExportMp3(final boolean value) {
        exportMp3 = value;
        changed("exportMp3");
    }

    public void writeExportVorbis(final boolean value) {
        exportVorbis = value;
        changed("exportVorbis");
    }

    public void writeExportOpus(final boolean value) {
        exportOpus = value;
        changed("exportOpus");
    }

    /**
     * For the boolean flags, write...Value adds an observer and the matching push...Value method
     * further down removes it.
     */
    public void writeDitherValue(final Value value) {
        addObserver("dither", value);
    }

    public void writePreFaderValue(final Value value) {
        addObserver("preFader", value);
    }

    public void writeOpenContainingFolderWhenCompletedValue(final Value value) {
        addObserver("openContainingFolderWhenCompleted", value);
    }

    public void writeRealTimeValue(final Value value) {
        addObserver("realTime", value);
    }

    public void writeExportWavValue(final Value value) {
        addObserver("exportWav", value);
    }

    public void writeExportFlacValue(final Value value) {
        addObserver("exportFlac", value);
    }

    public void writeExportMp3Value(final Value value) {
        addObserver("exportMp3", value);
    }

    public void writeExportVorbisValue(final Value value) {
        addObserver("exportVorbis", value);
    }

    public void writeExportOpusValue(final Value value) {
        addObserver("exportOpus", value);
    }

    /**
     * Removes the observer that writeDitherValue added. It goes through the same "dither" key, so
     * a Value added under one flag cannot be removed through another flag's method.
     */
    public void pushDitherValue(final Value value) {
        removeObserver("dither", value);
    }

    public void pushPreFaderValue(final Value value) {
        removeObserver("preFader", value);
    }

    public void pushOpenContainingFolderWhenCompletedValue(final Value value) {
        removeObserver("openContainingFolderWhenCompleted", value);
    }

    public void pushRealTimeValue(final Value value) {
        removeObserver("realTime", value);
    }

    public void pushExportWavValue(final Value value) {
        removeObserver("exportWav", value);
    }

    public void pushExportFlacValue(final Value value) {
        removeObserver("exportFlac", value);
    }

    public void pushExportMp3Value(final Value value) {
        removeObserver("exportMp3", value);
    }

    public void pushExportVorbisValue(final Value value) {
        removeObserver("exportVorbis", value);
    }

    public void pushExportOpusValue(final Value value) {
        removeObserver("exportOpus", value);
    }

    /**
     * Null until a directory has been applied or written; no path check or normalisation happens
     * when the value is set or read.
     */
    public String getLastExportDirectory() {
        return lastExportDirectory;
    }

    public void applyLastExportDirectory(final String value) {
        lastExportDirectory = value;
        changed("lastExportDirectory");
    }

    public void writeLastExportDirectory(final String value) {
        lastExportDirectory = value;
        changed("lastExportDirectory");
    }

    /**
     * For the directory, set...Value adds the observer and write...Value removes it. This is the
     * reverse of the flags, where write...Value adds one.
     */
    public void setLastExportDirectoryValue(final Value value) {
        addObserver("lastExportDirectory", value);
    }

    /**
     * Here the write prefix removes the observer. Check which method a caller uses before renaming
     * any of these.
     */
    public void writeLastExportDirectoryValue(final Value value) {
        removeObserver("lastExportDirectory", value);
    }

    /**
     * The profile and sample-rate getters return their typed fields as AtomValue. Callers must
     * cast back to the enum type to use its constants, and an unset field comes back as null.
     */
    public AtomValue getFlacProfile() {
        return flacProfile;
    }

    public AtomValue getMp3Profile() {
        return mp3Profile;
    }

    public AtomValue getVorbisProfile() {
        return vorbisProfile;
    }

    public AtomValue getExportSampleRate() {
        return exportSampleRate;
    }

    public AtomValue getOpusProfile() {
        return opusProfile;
    }

    /**
     * Accepts null, which clears the profile; the change is reported in either case.
     */
    public void applyFlacProfile(final FlacProfile value) {
        flacProfile = value;
        changed("flacProfile");
    }

    public void applyMp3Profile(final Mp3Profile value) {
        mp3Profile = value;
        changed("mp3Profile");
    }

    public void applyVorbisProfile(final VorbisProfile value) {
        vorbisProfile = value;
        changed("vorbisProfile");
    }

    public void applyExportSampleRate(final SampleRate value) {
        exportSampleRate = value;
        changed("exportSampleRate");
    }

    public void applyOpusProfile(final OpusProfile value) {
        opusProfile = value;
        changed("opusProfile");
    }

    /**
     * Identical to applyFlacProfile. Each write setter for the profiles and sample rate mirrors
     * its apply setter line for line.
     */
    public void writeFlacProfile(final FlacProfile value) {
        flacProfile = value;
        changed("flacProfile");
    }

    public void writeMp3Profile(final Mp3Profile value) {
        mp3Profile = value;
        changed("mp3Profile");
    }

    public void writeVorbisProfile(final VorbisProfile value) {
        vorbisProfile = value;
        changed("vorbisProfile");
    }

    public void writeExportSampleRate(final SampleRate value) {
        exportSampleRate = value;
        changed("exportSampleRate");
    }

    public void writeOpusProfile(final OpusProfile value) {
        opusProfile = value;
        changed("opusProfile");
    }

    /**
     * For the profiles and the sample rate, set...Value adds the observer and write...Value
     * removes it, the same pattern as the directory.
     */
    public void setFlacProfileValue(final Value value) {
        addObserver("flacProfile", value);
    }

    public void setMp3ProfileValue(final Value value) {
        addObserver("mp3Profile", value);
    }

    public void setVorbisProfileValue(final Value value) {
        addObserver("vorbisProfile", value);
    }

    public void setExportSampleRateValue(final Value value) {
        addObserver("exportSampleRate", value);
    }

    public void setOpusProfileValue(final Value value) {
        addObserver("opusProfile", value);
    }

    /**
     * Removes the observer that setFlacProfileValue added, using the same "flacProfile" key.
     */
    public void writeFlacProfileValue(final Value value) {
        removeObserver("flacProfile", value);
    }

    public void writeMp3ProfileValue(final Value value) {
        removeObserver("mp3Profile", value);
    }

    public void writeVorbisProfileValue(final Value value) {
        removeObserver("vorbisProfile", value);
    }

    public void writeExportSampleRateValue(final Value value) {
        removeObserver("exportSampleRate", value);
    }

    public void writeOpusProfileValue(final Value value) {
        removeObserver("opusProfile", value);
    }

    /**
     * Both node accessors return ExportAudioPreferences.INSTANCE, which must therefore be both a
     * NodeView and a NodeState. The values are bound to that single descriptor, not to a node of
     * their own.
     */
    @Override
    public NodeView getNodeView() {
        return ExportAudioPreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return ExportAudioPreferences.INSTANCE;
    }
}
