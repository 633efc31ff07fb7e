/*
 * Holds the export-audio preferences as one shared NodeView instance. Each setting object is built
 * lazily by its getter with a numeric id, a default value and INSTANCE as owner, and
 * registerSettings gathers all sixteen into the registry's list. Value traffic comes in through
 * the base-class hooks at the end of the class. Those hooks cast their target to ExportAudioState
 * and forward to typed handlers. Each handler switches on the setting id, touches the matching
 * ExportAudioState field or method, and passes any other id back to NodeView. The ids in those
 * switches are the same numbers given to the setting constructors, so a new setting needs its id
 * in every handler of its value type.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.BooleanSetting;
import unnamed.EnumSetting;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class ExportAudioPreferences extends NodeView {
    /**
     * Set once at class load, and declared before INSTANCE, so it already holds its value while
     * the constructor runs. When it is true, every null and id check in this class is skipped and
     * Checks2.check is never called, because the && or || short-circuits before reaching it.
     */
    static final boolean assertionsDisabled = !ExportAudioPreferences.class.desiredAssertionStatus();
    /**
     * Built during class initialization, and the private constructor keeps it the only instance.
     * Every getter passes it as the owner of the setting it creates, so a getter run before this
     * field is assigned would pass null as owner.
     */
    public static final ExportAudioPreferences INSTANCE = new ExportAudioPreferences();
    /**
     * These sixteen fields start null and are filled by their getters on first call. Their
     * initializers run after INSTANCE has been constructed, so a setting created during that
     * construction would be overwritten with null here and rebuilt by the next getter call.
     */
    private static BooleanSetting ditherSetting = null;
    private static BooleanSetting preFaderSetting = null;
    private static IntSetting sampleBitDepthSetting = null;
    private static EnumSetting exportSampleRateSetting = null;
    private static BooleanSetting realTimeSetting = null;
    private static BooleanSetting openFolderWhenCompletedSetting = null;
    private static StringParameter lastExportDirectorySetting = null;
    private static BooleanSetting exportWavSetting = null;
    private static BooleanSetting exportFlacSetting = null;
    private static BooleanSetting exportMp3Setting = null;
    private static BooleanSetting exportVorbisSetting = null;
    private static BooleanSetting exportOpusSetting = null;
    private static EnumSetting flacProfileSetting = null;
    private static EnumSetting mp3ProfileSetting = null;
    private static EnumSetting vorbisProfileSetting = null;
    private static EnumSetting opusProfileSetting = null;

    /**
     * Private so INSTANCE stays the only instance; the name and number are handed unchanged to
     * NodeView.
     */
    private ExportAudioPreferences() {
        super("export_audio_preferences", 1382);
    }

    /**
     * Looks up the target list through getContext().getRegistry().getSettings(), so getContext()
     * and getRegistry() must return non-null objects when this runs, or the chain throws
     * NullPointerException.
     */
    @Override
    public void registerSettings() {
        registerSettings(getContext().getRegistry().getSettings());
    }

    @Override
    protected void registerSettings(List list) {
        // The super call runs first, so anything NodeView puts in the list comes before the
        // sixteen settings below. Those are appended in exactly this order.
        super.registerSettings(list);
        // Each getter creates its setting on first use, so these calls also build any setting
        // object that nothing asked for earlier.
        this.addSetting(this.getDither(), list);
        this.addSetting(this.getPreFader(), list);
        this.addSetting(this.getSampleBitDepth(), list);
        this.addSetting(this.getExportSampleRate(), list);
        this.addSetting(this.getRealTime(), list);
        this.addSetting(this.getOpenContainingFolderWhenCompleted(), list);
        this.addSetting(this.getLastExportDirectory(), list);
        this.addSetting(this.getExportWav(), list);
        this.addSetting(this.getExportFlac(), list);
        this.addSetting(this.getExportMp3(), list);
        this.addSetting(this.getExportVorbis(), list);
        this.addSetting(this.getExportOpus(), list);
        this.addSetting(this.getFlacProfile(), list);
        this.addSetting(this.getMp3Profile(), list);
        this.addSetting(this.getVorbisProfile(), list);
        this.addSetting(this.getOpusProfile(), list);
        // Set only after every setting has been added to the list.
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * The group's values as the preferences file holds them: a new state from newBaseState, into
     * which the int, flag and string settings are read through setIntSetting, setBooleanSetting
     * and setStringSetting. saveValues writes them back as the typed getters read them.
     */
    @Override
    public ObjectValue loadValues(ConfigurationStore store) {
        final ExportAudioState state = (ExportAudioState) this.newBaseState();
        this.loadStored(store, this::registerSettings, (setting, value) -> {
            if (value instanceof Integer) {
                this.setIntSetting(state, setting.getId(), (Integer) value);
            } else if (value instanceof Boolean) {
                this.setBooleanSetting(state, setting.getId(), (Boolean) value);
            } else {
                this.setStringSetting(state, setting.getId(), (String) value);
            }
        });
        return state;
    }

    @Override
    public void saveValues(ConfigurationStore store, ObjectValue values) {
        final ExportAudioState state = (ExportAudioState) values;
        this.saveStored(store, this::registerSettings, setting -> setting instanceof IntSetting ? (Object) this.getIntSetting(state, setting.getId())
                : setting instanceof BooleanSetting ? (Object) this.getBooleanSetting(state, setting.getId()) : this.getStringSetting(state, setting.getId()));
    }

    /**
     * Adds nothing to NodeView's reset. The cached static setting objects are not cleared, so the
     * same instances survive a reset.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * The handlers cast their StyleTarget or ObjectValue argument to this class. Any target handed
     * to them must be an ExportAudioState, or the cast throws ClassCastException before any id is
     * examined.
     */
    @Override
    public Class getStateClass() {
        return ExportAudioState.class;
    }

    /**
     * Returns a new state on every call. newBaseState at the end of the class forwards here, so
     * each base-class request for a state gets its own object.
     */
    protected ExportAudioState createState() {
        return new ExportAudioState();
    }

    /**
     * Fixed answer, unaffected by any setting value; isPersistent likewise always returns false.
     */
    @Override
    public boolean isExportable() {
        return true;
    }

    /**
     * Holds no reference of its own and returns whatever ExportAudioState.getCurrent() yields at
     * the moment of the call. getStateOnBase forwards here, so NodeView sees the same object.
     */
    public ExportAudioState getState() {
        return ExportAudioState.getCurrent();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    /**
     * All sixteen getters follow this pattern: build on the first call, then keep the object in a
     * static field. Every later call, and registerSettings, then gets that same instance.
     */
    public BooleanSetting getDither() {
        if (ditherSetting == null) {
            // Id 5159 is the key the boolean handlers below switch on to reach the dither value;
            // the default is true.
            ditherSetting = new BooleanSetting("dither", 5159, INSTANCE, true, 394);
        }
        // With assertions enabled, Checks2.check receives the non-null test and a false result
        // throws AssertionError. With them disabled, the check is skipped and the field is
        // returned as it stands.
        if (!assertionsDisabled && !Assertions.check(ditherSetting != null)) {
            throw new AssertionError();
        } else {
            return ditherSetting;
        }
    }

    public BooleanSetting getPreFader() {
        if (preFaderSetting == null) {
            // Id 5160 leads to the pre-fader value in every boolean handler; the default is false.
            preFaderSetting = new BooleanSetting("pre_fader", 5160, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(preFaderSetting != null)) {
            throw new AssertionError();
        } else {
            return preFaderSetting;
        }
    }

    public IntSetting getSampleBitDepth() {
        if (sampleBitDepthSetting == null) {
            // Default 24, with Integer.MIN_VALUE and Integer.MAX_VALUE as the limits, so the
            // setting is given no narrower range than int itself. Its id 5161 is the only id the
            // int handlers answer themselves, apart from 14 in getIntSetting.
            sampleBitDepthSetting = new IntSetting("sample_bit_depth", 5161, INSTANCE, 24, 394, -2147483648, 2147483647);
        }
        if (!assertionsDisabled && !Assertions.check(sampleBitDepthSetting != null)) {
            throw new AssertionError();
        } else {
            return sampleBitDepthSetting;
        }
    }

    public EnumSetting getExportSampleRate() {
        if (exportSampleRateSetting == null) {
            // Choices come from SampleRates.INSTANCE and the default is the entry at index 0. Id
            // 11801 is served by the AtomValue handlers, which cast incoming values to SampleRate.
            exportSampleRateSetting = new EnumSetting("export_sample_rate", 11801, INSTANCE, SampleRates.INSTANCE, SampleRates.INSTANCE.getEntry(0), 394);
        }
        if (!assertionsDisabled && !Assertions.check(exportSampleRateSetting != null)) {
            throw new AssertionError();
        } else {
            return exportSampleRateSetting;
        }
    }

    public BooleanSetting getRealTime() {
        if (realTimeSetting == null) {
            // Id 7112 maps to the real-time flag in the boolean handlers; the default is false.
            realTimeSetting = new BooleanSetting("real_time", 7112, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(realTimeSetting != null)) {
            throw new AssertionError();
        } else {
            return realTimeSetting;
        }
    }

    public BooleanSetting getOpenContainingFolderWhenCompleted() {
        if (openFolderWhenCompletedSetting == null) {
            // Id 5164 maps to the open-containing-folder flag; the default is false.
            openFolderWhenCompletedSetting = new BooleanSetting("open_containing_folder_when_completed", 5164, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(openFolderWhenCompletedSetting != null)) {
            throw new AssertionError();
        } else {
            return openFolderWhenCompletedSetting;
        }
    }

    public StringParameter getLastExportDirectory() {
        if (lastExportDirectorySetting == null) {
            // Default is the empty string, with null, 0 and Integer.MAX_VALUE as the remaining
            // arguments. Id 3469 is the only id served by the string and file handlers.
            lastExportDirectorySetting = new StringParameter("last_export_directory", 3469, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled && !Assertions.check(lastExportDirectorySetting != null)) {
            throw new AssertionError();
        } else {
            return lastExportDirectorySetting;
        }
    }

    public BooleanSetting getExportWav() {
        if (exportWavSetting == null) {
            // WAV is the only format switched on by default. The FLAC, MP3, Vorbis and Opus flags
            // all start false, so a fresh setup exports one WAV file unless changed.
            exportWavSetting = new BooleanSetting("export_wav", 11794, INSTANCE, true, 394);
        }
        if (!assertionsDisabled && !Assertions.check(exportWavSetting != null)) {
            throw new AssertionError();
        } else {
            return exportWavSetting;
        }
    }

    public BooleanSetting getExportFlac() {
        if (exportFlacSetting == null) {
            // Id 11795, the FLAC flag in the boolean handlers.
            exportFlacSetting = new BooleanSetting("export_flac", 11795, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(exportFlacSetting != null)) {
            throw new AssertionError();
        } else {
            return exportFlacSetting;
        }
    }

    public BooleanSetting getExportMp3() {
        if (exportMp3Setting == null) {
            // Id 11796, the MP3 flag in the boolean handlers.
            exportMp3Setting = new BooleanSetting("export_mp3", 11796, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(exportMp3Setting != null)) {
            throw new AssertionError();
        } else {
            return exportMp3Setting;
        }
    }

    public BooleanSetting getExportVorbis() {
        if (exportVorbisSetting == null) {
            // Id 11797, the Vorbis flag in the boolean handlers.
            exportVorbisSetting = new BooleanSetting("export_vorbis", 11797, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(exportVorbisSetting != null)) {
            throw new AssertionError();
        } else {
            return exportVorbisSetting;
        }
    }

    public BooleanSetting getExportOpus() {
        if (exportOpusSetting == null) {
            // Id 11827 lies outside the 11794 to 11797 run used by the other format flags, so each
            // boolean switch lists it separately, last.
            exportOpusSetting = new BooleanSetting("export_opus", 11827, INSTANCE, false, 394);
        }
        if (!assertionsDisabled && !Assertions.check(exportOpusSetting != null)) {
            throw new AssertionError();
        } else {
            return exportOpusSetting;
        }
    }

    public EnumSetting getFlacProfile() {
        if (flacProfileSetting == null) {
            // Defaults to entry 0 of FlacProfiles.INSTANCE, whereas the MP3, Vorbis and Opus
            // profiles default to entry 1 of their own lists.
            flacProfileSetting = new EnumSetting("flac_profile", 11798, INSTANCE, FlacProfiles.INSTANCE, FlacProfiles.INSTANCE.getEntry(0), 394);
        }
        if (!assertionsDisabled && !Assertions.check(flacProfileSetting != null)) {
            throw new AssertionError();
        } else {
            return flacProfileSetting;
        }
    }

    public EnumSetting getMp3Profile() {
        if (mp3ProfileSetting == null) {
            // Id 11799. The AtomValue handlers cast values for this id to Mp3Profile, so an
            // AtomValue of another type throws ClassCastException there.
            mp3ProfileSetting = new EnumSetting("mp3_profile", 11799, INSTANCE, Mp3Profiles.INSTANCE, Mp3Profiles.INSTANCE.getEntry(1), 394);
        }
        if (!assertionsDisabled && !Assertions.check(mp3ProfileSetting != null)) {
            throw new AssertionError();
        } else {
            return mp3ProfileSetting;
        }
    }

    public EnumSetting getVorbisProfile() {
        if (vorbisProfileSetting == null) {
            // Id 11800, cast to VorbisProfile by the AtomValue handlers; the default is entry 1.
            vorbisProfileSetting = new EnumSetting("vorbis_profile", 11800, INSTANCE, VorbisProfiles.INSTANCE, VorbisProfiles.INSTANCE.getEntry(1), 394);
        }
        if (!assertionsDisabled && !Assertions.check(vorbisProfileSetting != null)) {
            throw new AssertionError();
        } else {
            return vorbisProfileSetting;
        }
    }

    public EnumSetting getOpusProfile() {
        if (opusProfileSetting == null) {
            // Id 11821, cast to OpusProfile by the AtomValue handlers; the default is entry 1.
            opusProfileSetting = new EnumSetting("opus_profile", 11821, INSTANCE, OpusProfiles.INSTANCE, OpusProfiles.INSTANCE.getEntry(1), 394);
        }
        if (!assertionsDisabled && !Assertions.check(opusProfileSetting != null)) {
            throw new AssertionError();
        } else {
            return opusProfileSetting;
        }
    }

    // The handlers below dispatch on the setting id; unknown ids go to the base class.

    protected void setIntSetting(ExportAudioState state, int id, int value) {
        // The outer check asserts a non-null state and the inner one a non-zero id, and each
        // throws AssertionError only when assertions are on and Checks2.check returns false. With
        // assertions off, neither test runs, and a null state then fails with NullPointerException
        // at the field write for id 5161.
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    case 5161:
                        // Assigns the field directly, while applyIntSetting and writeIntSetting go
                        // through state methods. This is the path taken from setIntOnBase and
                        // pushIntOnBase.
                        state.sampleBitDepth = value;
                        break;
                    default:
                        // The call must use super, not this. This class overrides setIntOnBase to
                        // forward straight back into setIntSetting, so going through the override
                        // would recurse without end on any id other than 5161. Every handler below
                        // follows the same rule and hands unknown ids to NodeView's version of the
                        // very hook that routes to it.
                        super.setIntOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public int getIntSetting(ExportAudioState state, int id) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    // Id 14 is answered here from state.getBaseIntValue() instead of being passed
                    // on to NodeView.
                    case 14:
                        return state.getBaseIntValue();
                    case 5161:
                        return state.getSampleBitDepth();
                    default:
                        // Any other id lands here. For example, 5159, a boolean id, still goes to
                        // NodeView's getIntOnBase rather than failing.
                        return super.getIntOnBase(state, id);
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void applyIntSetting(ExportAudioState state, int id, int value) {
        // Reached from writeIntOnBase. The names cross over: writeIntOnBase leads here, while
        // applyIntOnBase leads to writeIntSetting.
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    case 5161:
                        state.applySampleBitDepth(value);
                        break;
                    default:
                        super.writeIntOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void writeIntSetting(ExportAudioState state, int id, int value) {
        // Reached from applyIntOnBase. For id 5161 the value goes to state.writeSampleBitDepth,
        // and every other id goes to NodeView's applyIntOnBase.
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    case 5161:
                        state.writeSampleBitDepth(value);
                        break;
                    default:
                        super.applyIntOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void setObjectSetting(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    // Id 5161 also accepts its value as a generic Value, here and in
                    // applyObjectSetting. This handler is reached from setDirectOnBase.
                    case 5161:
                        state.setSampleBitDepthValue(value);
                        break;
                    default:
                        super.setDirectOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void applyObjectSetting(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    // Reached from applyFileOnBase, despite that hook's name; only id 5161 is
                    // handled here.
                    case 5161:
                        state.applySampleBitDepthValue(value);
                        break;
                    default:
                        super.applyFileOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setBooleanSetting(ExportAudioState state, int id, boolean value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Nine boolean ids in ascending order: 5159 dither, 5160 pre-fader, 5164 open
                // folder, 7112 real time, 11794 to 11797 WAV, FLAC, MP3 and Vorbis, and 11827
                // Opus. Each equals the id given to its BooleanSetting above.
                switch(id) {
                    case 5159:
                        // Direct field writes; this is the path taken from writeBooleanOnBase.
                        state.dither = value;
                        break;
                    case 5160:
                        state.preFader = value;
                        break;
                    case 5164:
                        state.openContainingFolderWhenCompleted = value;
                        break;
                    case 7112:
                        state.realTime = value;
                        break;
                    case 11794:
                        state.exportWav = value;
                        break;
                    case 11795:
                        state.exportFlac = value;
                        break;
                    case 11796:
                        state.exportMp3 = value;
                        break;
                    case 11797:
                        state.exportVorbis = value;
                        break;
                    case 11827:
                        state.exportOpus = value;
                        break;
                    default:
                        super.writeBooleanOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public boolean getBooleanSetting(ExportAudioState state, int id) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // A missing case would not fail loudly, because the id would fall through to
                // NodeView. A new boolean setting therefore needs a case in every boolean switch,
                // including the Value forms in writeObjectSetting and pushObjectSetting.
                switch(id) {
                    case 5159:
                        return state.isDither();
                    case 5160:
                        return state.isPreFader();
                    case 5164:
                        return state.isOpenContainingFolderWhenCompleted();
                    case 7112:
                        return state.isRealTime();
                    case 11794:
                        return state.isExportWav();
                    case 11795:
                        return state.isExportFlac();
                    case 11796:
                        return state.isExportMp3();
                    case 11797:
                        return state.isExportVorbis();
                    case 11827:
                        return state.isExportOpus();
                    default:
                        return super.getBooleanOnBase(state, id);
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void applyBooleanSetting(ExportAudioState state, int id, boolean value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Reached from setBooleanOnBase; it calls the state's apply methods instead of
                // assigning fields.
                switch(id) {
                    case 5159:
                        state.applyDither(value);
                        break;
                    case 5160:
                        state.applyPreFader(value);
                        break;
                    case 5164:
                        state.applyOpenContainingFolderWhenCompleted(value);
                        break;
                    case 7112:
                        state.applyRealTime(value);
                        break;
                    case 11794:
                        state.applyExportWav(value);
                        break;
                    case 11795:
                        state.applyExportFlac(value);
                        break;
                    case 11796:
                        state.applyExportMp3(value);
                        break;
                    case 11797:
                        state.applyExportVorbis(value);
                        break;
                    case 11827:
                        state.applyExportOpus(value);
                        break;
                    default:
                        super.setBooleanOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void writeBooleanSetting(ExportAudioState state, int id, boolean value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Reached from applyBooleanOnBase; it calls the state's write methods for the same
                // nine ids.
                switch(id) {
                    case 5159:
                        state.writeDither(value);
                        break;
                    case 5160:
                        state.writePreFader(value);
                        break;
                    case 5164:
                        state.writeOpenContainingFolderWhenCompleted(value);
                        break;
                    case 7112:
                        state.writeRealTime(value);
                        break;
                    case 11794:
                        state.writeExportWav(value);
                        break;
                    case 11795:
                        state.writeExportFlac(value);
                        break;
                    case 11796:
                        state.writeExportMp3(value);
                        break;
                    case 11797:
                        state.writeExportVorbis(value);
                        break;
                    case 11827:
                        state.writeExportOpus(value);
                        break;
                    default:
                        super.applyBooleanOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void writeObjectSetting(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // The boolean settings taking their value as a Value, reached from
                // writeObjectFileOnBase.
                switch(id) {
                    case 5159:
                        state.writeDitherValue(value);
                        break;
                    case 5160:
                        state.writePreFaderValue(value);
                        break;
                    case 5164:
                        state.writeOpenContainingFolderWhenCompletedValue(value);
                        break;
                    case 7112:
                        state.writeRealTimeValue(value);
                        break;
                    case 11794:
                        state.writeExportWavValue(value);
                        break;
                    case 11795:
                        state.writeExportFlacValue(value);
                        break;
                    case 11796:
                        state.writeExportMp3Value(value);
                        break;
                    case 11797:
                        state.writeExportVorbisValue(value);
                        break;
                    case 11827:
                        state.writeExportOpusValue(value);
                        break;
                    default:
                        super.writeObjectFileOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void pushObjectSetting(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Reached from pushObjectOnBase; the same nine ids, each sent to its push method
                // on the state.
                switch(id) {
                    case 5159:
                        state.pushDitherValue(value);
                        break;
                    case 5160:
                        state.pushPreFaderValue(value);
                        break;
                    case 5164:
                        state.pushOpenContainingFolderWhenCompletedValue(value);
                        break;
                    case 7112:
                        state.pushRealTimeValue(value);
                        break;
                    case 11794:
                        state.pushExportWavValue(value);
                        break;
                    case 11795:
                        state.pushExportFlacValue(value);
                        break;
                    case 11796:
                        state.pushExportMp3Value(value);
                        break;
                    case 11797:
                        state.pushExportVorbisValue(value);
                        break;
                    case 11827:
                        state.pushExportOpusValue(value);
                        break;
                    default:
                        super.pushObjectOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setStringSetting(ExportAudioState state, int id, String value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    case 3469:
                        // Stores the value exactly as given, so a null or an empty string is kept
                        // as is; 3469 is the only string id this class handles.
                        state.lastExportDirectory = value;
                        break;
                    default:
                        super.writeStringOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public String getStringSetting(ExportAudioState state, int id) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    // Reached from both getStringOnBase and NodeView's string reads that route
                    // here.
                    case 3469:
                        return state.getLastExportDirectory();
                    default:
                        return super.getStringOnBase(state, id);
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void applyStringSetting(ExportAudioState state, int id, String value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Reached from applyStringOnBase; it calls the state's apply method rather than
                // assigning the field.
                switch(id) {
                    case 3469:
                        state.applyLastExportDirectory(value);
                        break;
                    default:
                        super.applyStringOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void writeStringSetting(ExportAudioState state, int id, String value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    // Reached from setStringOnBase, the reverse of what the names suggest.
                    case 3469:
                        state.writeLastExportDirectory(value);
                        break;
                    default:
                        super.setStringOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void setFileObject(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    // Value form of the last-export-directory setting, reached from
                    // writeFileOnBase.
                    case 3469:
                        state.setLastExportDirectoryValue(value);
                        break;
                    default:
                        super.writeFileOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void writeFileObject(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                switch(id) {
                    // Reached from setFileOnBase; it sends the Value to the state's write method
                    // for id 3469.
                    case 3469:
                        state.writeLastExportDirectoryValue(value);
                        break;
                    default:
                        super.setFileOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    protected void setObjectSettingValue(ExportAudioState state, int id, AtomValue value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Enum-valued settings arrive as AtomValue and are cast to the type that matches
                // the id: 11798 FlacProfile, 11799 Mp3Profile, 11800 VorbisProfile, 11801
                // SampleRate, 11821 OpusProfile. A value of the wrong type throws
                // ClassCastException, while null passes the cast and is stored. This handler is
                // reached from writeObjectOnBase.
                switch(id) {
                    case 11798:
                        state.flacProfile = (FlacProfile)value;
                        break;
                    case 11799:
                        state.mp3Profile = (Mp3Profile)value;
                        break;
                    case 11800:
                        state.vorbisProfile = (VorbisProfile)value;
                        break;
                    case 11801:
                        state.exportSampleRate = (SampleRate)value;
                        break;
                    case 11821:
                        state.opusProfile = (OpusProfile)value;
                        break;
                    default:
                        super.writeObjectOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public AtomValue getObjectSettingValue(ExportAudioState state, int id) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Returns the typed value widened back to AtomValue, with the same five ids as the
                // setter.
                switch(id) {
                    case 11798:
                        return state.getFlacProfile();
                    case 11799:
                        return state.getMp3Profile();
                    case 11800:
                        return state.getVorbisProfile();
                    case 11801:
                        return state.getExportSampleRate();
                    case 11821:
                        return state.getOpusProfile();
                    default:
                        return super.getObjectOnBase(state, id);
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void applyObjectSettingValue(ExportAudioState state, int id, AtomValue value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Reached from applyObjectOnBase; the casts here behave as in
                // setObjectSettingValue.
                switch(id) {
                    case 11798:
                        state.applyFlacProfile((FlacProfile)value);
                        break;
                    case 11799:
                        state.applyMp3Profile((Mp3Profile)value);
                        break;
                    case 11800:
                        state.applyVorbisProfile((VorbisProfile)value);
                        break;
                    case 11801:
                        state.applyExportSampleRate((SampleRate)value);
                        break;
                    case 11821:
                        state.applyOpusProfile((OpusProfile)value);
                        break;
                    default:
                        super.applyObjectOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void writeObjectSettingValue(ExportAudioState state, int id, AtomValue value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Reached from setObjectOnBase, the reverse of what the names suggest.
                switch(id) {
                    case 11798:
                        state.writeFlacProfile((FlacProfile)value);
                        break;
                    case 11799:
                        state.writeMp3Profile((Mp3Profile)value);
                        break;
                    case 11800:
                        state.writeVorbisProfile((VorbisProfile)value);
                        break;
                    case 11801:
                        state.writeExportSampleRate((SampleRate)value);
                        break;
                    case 11821:
                        state.writeOpusProfile((OpusProfile)value);
                        break;
                    default:
                        super.setObjectOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void setProfileFieldObject(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // The same five ids, with the value as a generic Value, so no cast happens here.
                // Reached from setProfileFieldOnBase.
                switch(id) {
                    case 11798:
                        state.setFlacProfileValue(value);
                        break;
                    case 11799:
                        state.setMp3ProfileValue(value);
                        break;
                    case 11800:
                        state.setVorbisProfileValue(value);
                        break;
                    case 11801:
                        state.setExportSampleRateValue(value);
                        break;
                    case 11821:
                        state.setOpusProfileValue(value);
                        break;
                    default:
                        super.setProfileFieldOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    public void writeProfileFieldObject(ExportAudioState state, int id, Value value) {
        if (assertionsDisabled || Assertions.check(state != null)) {
            if (assertionsDisabled || Assertions.check(id != 0)) {
                // Reached from setProfileOnBase; it calls the state's write methods for the five
                // enum ids.
                switch(id) {
                    case 11798:
                        state.writeFlacProfileValue(value);
                        break;
                    case 11799:
                        state.writeMp3ProfileValue(value);
                        break;
                    case 11800:
                        state.writeVorbisProfileValue(value);
                        break;
                    case 11801:
                        state.writeExportSampleRateValue(value);
                        break;
                    case 11821:
                        state.writeOpusProfileValue(value);
                        break;
                    default:
                        super.setProfileOnBase(state, id, value);
                }

            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    // Base class entry points, forwarded to the typed handlers above.

    @Override
    protected void setIntOnBase(ObjectValue atomValue, int id, int value) {
        // Every override below casts its target to ExportAudioState and forwards to one handler
        // above. setIntOnBase and pushIntOnBase both land in setIntSetting, and getIntOnBase and
        // getIntFromBase both land in getIntSetting.
        this.setIntSetting((ExportAudioState)atomValue, id, value);
    }

    @Override
    public int getIntOnBase(ObjectValue atomValue, int id) {
        return this.getIntSetting((ExportAudioState)atomValue, id);
    }

    @Override
    public ObjectValue getStateOnBase() {
        // Lets NodeView reach the state through getState, so it gets whatever
        // ExportAudioState.getCurrent() returns.
        return this.getState();
    }

    @Override
    public void setProfileOnBase(StyleTarget styleTarget, int id, Value value) {
        // setProfileOnBase leads to writeProfileFieldObject, and setProfileFieldOnBase leads to
        // setProfileFieldObject. When tracing a call, follow these forwards rather than the names.
        this.writeProfileFieldObject((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void setProfileFieldOnBase(StyleTarget styleTarget, int id, Value value) {
        this.setProfileFieldObject((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void setObjectOnBase(StyleTarget styleTarget, int id, AtomValue value) {
        // setObjectOnBase leads to writeObjectSettingValue, and writeObjectOnBase below leads to
        // setObjectSettingValue.
        this.writeObjectSettingValue((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void applyObjectOnBase(StyleTarget styleTarget, int id, AtomValue value) {
        this.applyObjectSettingValue((ExportAudioState)styleTarget, id, value);
    }

    @Override
    protected void writeObjectOnBase(StyleTarget styleTarget, int id, AtomValue value) {
        this.setObjectSettingValue((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public AtomValue getObjectOnBase(StyleTarget styleTarget, int id) {
        return this.getObjectSettingValue((ExportAudioState)styleTarget, id);
    }

    @Override
    public void setFileOnBase(StyleTarget styleTarget, int id, Value value) {
        // setFileOnBase leads to writeFileObject, and writeFileOnBase below leads to
        // setFileObject.
        this.writeFileObject((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void writeFileOnBase(StyleTarget styleTarget, int id, Value value) {
        this.setFileObject((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void setStringOnBase(StyleTarget styleTarget, int id, String value) {
        // setStringOnBase leads to writeStringSetting, and writeStringOnBase below leads to
        // setStringSetting.
        this.writeStringSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void applyStringOnBase(StyleTarget styleTarget, int id, String value) {
        this.applyStringSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    protected void writeStringOnBase(StyleTarget styleTarget, int id, String value) {
        this.setStringSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public String getStringOnBase(StyleTarget styleTarget, int id) {
        return this.getStringSetting((ExportAudioState)styleTarget, id);
    }

    @Override
    public void applyFileOnBase(StyleTarget styleTarget, int id, Value value) {
        // Forwards to the int setting's Value handler, applyObjectSetting, not to a file handler.
        this.applyObjectSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void setDirectOnBase(StyleTarget styleTarget, int id, Value value) {
        // Forwards to setObjectSetting, the other Value handler for id 5161.
        this.setObjectSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void applyIntOnBase(StyleTarget styleTarget, int id, int value) {
        // applyIntOnBase leads to writeIntSetting, and writeIntOnBase below leads to
        // applyIntSetting.
        this.writeIntSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void writeIntOnBase(StyleTarget styleTarget, int id, int value) {
        this.applyIntSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    protected void pushIntOnBase(StyleTarget styleTarget, int id, int value) {
        // Shares setIntSetting with setIntOnBase, so a push and a set of id 5161 both assign the
        // field directly.
        this.setIntSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public int getIntFromBase(StyleTarget styleTarget, int id) {
        return this.getIntSetting((ExportAudioState)styleTarget, id);
    }

    @Override
    public void pushObjectOnBase(StyleTarget styleTarget, int id, Value value) {
        // Boolean Value pushes; any id that pushObjectSetting does not know goes back to
        // NodeView's pushObjectOnBase.
        this.pushObjectSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void writeObjectFileOnBase(StyleTarget styleTarget, int id, Value value) {
        this.writeObjectSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void applyBooleanOnBase(StyleTarget styleTarget, int id, boolean value) {
        // applyBooleanOnBase leads to writeBooleanSetting, setBooleanOnBase leads to
        // applyBooleanSetting, and writeBooleanOnBase leads to setBooleanSetting.
        this.writeBooleanSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public void setBooleanOnBase(StyleTarget styleTarget, int id, boolean value) {
        this.applyBooleanSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    protected void writeBooleanOnBase(StyleTarget styleTarget, int id, boolean value) {
        this.setBooleanSetting((ExportAudioState)styleTarget, id, value);
    }

    @Override
    public boolean getBooleanOnBase(StyleTarget styleTarget, int id) {
        return this.getBooleanSetting((ExportAudioState)styleTarget, id);
    }

    @Override
    protected ObjectValue newBaseState() {
        // Hands NodeView a new ExportAudioState through createState on every call.
        return this.createState();
    }
}
