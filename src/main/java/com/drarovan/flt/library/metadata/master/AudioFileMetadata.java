/*
 * Defines the audio-file metadata schema as one shared instance that owns nine field descriptors
 * and routes reads and writes on AudioFileMetadataObject by numeric field id. The getters build
 * each descriptor lazily and bind it to INSTANCE. Registration then hands the descriptors to the
 * base class in a fixed order. Each write path (raw field, property, setter, Value) has a typed
 * overload that switches on the id and passes unknown ids to the base class. The overrides at the
 * end only cast the generic target and forward to those typed overloads. The id given to each
 * descriptor's constructor matches a switch case, so that number alone links a descriptor to its
 * dispatch branch.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.DoubleParameter;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Subclasses can choose their own purpose and retention through the protected constructor, while
 * the private one builds INSTANCE. Every typed dispatcher assumes its object is an
 * AudioFileMetadataObject, which is the class getEntityClass reports.
 */
public class AudioFileMetadata
    extends NodeView
{
    /**
     * Class.desiredAssertionStatus returns true when assertions are enabled for this class, so
     * this flag is true when they are off. Every check below tests this flag first and then skips
     * Assertions.check entirely.
     */
    static final boolean assertionsDisabled = !AudioFileMetadata.class.desiredAssertionStatus();

    /**
     * This is the shared schema that every lazily built descriptor is bound to. It is null until
     * the static initializer finishes constructing it.
     */
    public static final AudioFileMetadata INSTANCE;

    // Field descriptors, created lazily by their getters.
    private static StringParameter artistField;
    private static StringParameter albumField;
    private static StringParameter titleField;
    private static IntSetting yearField;
    private static IntSetting trackField;
    /**
     * Strings use StringParameter, whole-number fields use IntSetting and the two fractional
     * fields use DoubleParameter. Each getter below creates exactly the type declared here, and
     * the dispatch methods read and write the matching primitive kind.
     */
    private static DoubleParameter bitrateField;
    private static IntSetting channelsField;
    private static IntSetting sampleRateField;
    private static DoubleParameter trackLengthField;

    static
    {
        // While this constructor runs, INSTANCE is still null, so any descriptor built during
        // construction would capture null as its schema. Clearing the fields afterwards makes the
        // next getter call create a descriptor bound to the finished instance.
        INSTANCE = new AudioFileMetadata();
        // Reset after the instance is built, so descriptors are created again on first access.
        artistField = null;
        albumField = null;
        titleField = null;
        yearField = null;
        trackField = null;
        bitrateField = null;
        channelsField = null;
        sampleRateField = null;
        trackLengthField = null;
    }

    /**
     * Called only by the static initializer to build INSTANCE. The two values passed up are fixed
     * for the shared schema.
     */
    private AudioFileMetadata()
    {
        super ("audio_file_metadata", 458);
    }

    /**
     * Lets a subclass pass its own purpose string and retention value to the base class instead of
     * the fixed pair used for INSTANCE. The lazily built descriptors are still bound to INSTANCE,
     * not to the subclass object.
     */
    protected AudioFileMetadata(final String purpose, final int retention)
    {
        super (purpose, retention);
    }

    /**
     * This no-argument entry point registers into the model root's shared property list. Callers
     * that need a different list must use the protected overload.
     */
    @Override
    public void registerFields()
    {
        registerFields(getModel().getRoot().getProperties());
    }

    /**
     * Each getter call here also forces its descriptor to be created if it does not exist yet. So
     * once this method returns, all nine static descriptor fields hold objects.
     */
    @Override
    protected void registerFields(final List imp)
    {
        // Calling super first registers the inherited fields before the audio ones in imp. Moving
        // this line changes that registration order.
        super.registerFields(imp);
        this.registerField(this.getArtist(), imp);
        this.registerField(this.getAlbum(), imp);
        this.registerField(this.getTitle(), imp);
        this.registerField(this.getYear(), imp);
        this.registerField(this.getTrack(), imp);
        this.registerField(this.getBitrate(), imp);
        this.registerField(this.getChannels(), imp);
        this.registerField(this.getSampleRate(), imp);
        this.registerField(this.getTrackLength(), imp);
    }

    /**
     * Delegates straight to the base class; no audio-specific setup happens here.
     */
    @Override
    public void initialize()
    {
        super.initialize();
    }

    /**
     * Tells the base schema which concrete class its objects belong to. The casts in the
     * forwarding overloads at the end assume every target is of this class.
     */
    @Override
    public Class getEntityClass()
    {
        return AudioFileMetadataObject.class;
    }

    /**
     * Creates the artist descriptor on the first call and returns the cached one afterwards. Its
     * id, 1010, is the id the string dispatchers route to object.artist.
     */
    public StringParameter getArtist()
    {
        if (AudioFileMetadata.artistField == null)
        {
            // Album and title below pass the same trailing arguments, so the three string
            // descriptors differ only in name and id.
            AudioFileMetadata.artistField = new StringParameter("artist", 1010, AudioFileMetadata.INSTANCE,
                    null, null, 0, Integer.MAX_VALUE, 394);
        }
        // With assertions enabled, the cached field is checked as non-null through
        // Assertions.check before it is returned. With assertions disabled, the first operand is
        // true and the field is returned without any check.
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.artistField != null))
        {
            return AudioFileMetadata.artistField;
        }
        // Reached only when assertions are enabled and Assertions.check did not accept the
        // non-null test.
        throw new AssertionError();
    }

    public StringParameter getAlbum()
    {
        if (AudioFileMetadata.albumField == null)
        {
            AudioFileMetadata.albumField = new StringParameter("album", 1011, AudioFileMetadata.INSTANCE, null, null, 0,
                    Integer.MAX_VALUE, 394);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.albumField != null))
        {
            return AudioFileMetadata.albumField;
        }
        throw new AssertionError();
    }

    public StringParameter getTitle()
    {
        if (AudioFileMetadata.titleField == null)
        {
            AudioFileMetadata.titleField = new StringParameter("title", 1012, AudioFileMetadata.INSTANCE, null, null, 0,
                    Integer.MAX_VALUE, 394);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.titleField != null))
        {
            return AudioFileMetadata.titleField;
        }
        throw new AssertionError();
    }

    /**
     * Year is an IntSetting with id 1013, and its last two arguments span Integer.MIN_VALUE to
     * Integer.MAX_VALUE. Track, channels and sample rate pass the same values, so the four int
     * descriptors differ only in name and id.
     */
    public IntSetting getYear()
    {
        if (AudioFileMetadata.yearField == null)
        {
            AudioFileMetadata.yearField = new IntSetting("year", 1013, AudioFileMetadata.INSTANCE, null, 394,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.yearField != null))
        {
            return AudioFileMetadata.yearField;
        }
        throw new AssertionError();
    }

    public IntSetting getTrack()
    {
        if (AudioFileMetadata.trackField == null)
        {
            AudioFileMetadata.trackField = new IntSetting("track", 1014, AudioFileMetadata.INSTANCE, null, 394,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.trackField != null))
        {
            return AudioFileMetadata.trackField;
        }
        throw new AssertionError();
    }

    /**
     * Bitrate is a DoubleParameter with id 1015, the id the double dispatchers map to
     * object.bitrate. Its last two arguments are null, as they are for track length.
     */
    public DoubleParameter getBitrate()
    {
        if (AudioFileMetadata.bitrateField == null)
        {
            AudioFileMetadata.bitrateField = new DoubleParameter("bitrate", 1015, AudioFileMetadata.INSTANCE, null, 394,
                    null, null);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.bitrateField != null))
        {
            return AudioFileMetadata.bitrateField;
        }
        throw new AssertionError();
    }

    public IntSetting getChannels()
    {
        if (AudioFileMetadata.channelsField == null)
        {
            AudioFileMetadata.channelsField = new IntSetting("channels", 1016, AudioFileMetadata.INSTANCE, null, 394,
                    Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.channelsField != null))
        {
            return AudioFileMetadata.channelsField;
        }
        throw new AssertionError();
    }

    public IntSetting getSampleRate()
    {
        if (AudioFileMetadata.sampleRateField == null)
        {
            // The descriptor is named sample_rate while the getter and object field use
            // sampleRate. The dispatchers in this class match only on id 1017, so renaming either
            // side does not change routing here.
            AudioFileMetadata.sampleRateField = new IntSetting("sample_rate", 1017, AudioFileMetadata.INSTANCE, null,
                    394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.sampleRateField != null))
        {
            return AudioFileMetadata.sampleRateField;
        }
        throw new AssertionError();
    }

    /**
     * Track length follows the same pattern as bitrate: id 1018 ties it to object.trackLength in
     * the double dispatchers.
     */
    public DoubleParameter getTrackLength()
    {
        if (AudioFileMetadata.trackLengthField == null)
        {
            AudioFileMetadata.trackLengthField = new DoubleParameter("track_length", 1018, AudioFileMetadata.INSTANCE,
                    null, 394, null, null);
        }
        if (assertionsDisabled || Assertions.check(AudioFileMetadata.trackLengthField != null))
        {
            return AudioFileMetadata.trackLengthField;
        }
        throw new AssertionError();
    }

    /**
     * Writes an int straight into the object's public field for ids 1013, 1014, 1016 and 1017,
     * bypassing the object's setters. For example, applyIntField(obj, 1014, 7) leaves obj.track at
     * 7. Id 1015 (bitrate) is not an int id here, so it goes to the base class.
     */
    protected void applyIntField(final AudioFileMetadataObject object, final int fieldId, final int value)
    {
        // These two preconditions are shared by every typed dispatcher: the object must be
        // non-null and fieldId must be non-zero. Both are asserted only when assertions are
        // enabled. With assertions off, a null object that reaches a handled id throws
        // NullPointerException at the access, and id 0 goes to the default branch.
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        // Case order does not matter in a switch; the default branch is listed first but runs only
        // when no case matches.
        switch (fieldId)
        {
            // Ids this schema does not own go to the base class through super. So this call does
            // not pass through the forwarding overloads at the end of this class.
            default:
            {
                super.applyIntField((ObjectValue) object, fieldId, value);
                break;
            }
            case 1013:
            {
                object.year = value;
                break;
            }
            case 1014:
            {
                object.track = value;
                break;
            }
            case 1016:
            {
                object.channels = value;
                break;
            }
            case 1017:
            {
                object.sampleRate = value;
                break;
            }
        }
    }

    /**
     * Returns the int value for an id by calling the object's getters rather than reading its
     * fields. Ids not listed are answered by the base class; for example, readIntField(obj, 1013)
     * returns obj.getYear().
     */
    public int readIntField(final AudioFileMetadataObject object, final int fieldId)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                return super.readIntField((ObjectValue) object, fieldId);
            }
            // Id 14 is answered here through getField14 rather than by the base class. The int
            // writers in this class do not list 14, so a write to 14 goes to the base class.
            case 14:
            {
                return object.getField14();
            }
            case 1013:
            {
                return object.getYear();
            }
            case 1014:
            {
                return object.getTrack();
            }
            case 1016:
            {
                return object.getChannels();
            }
            case 1017:
            {
                return object.getSampleRate();
            }
        }
    }

    /**
     * Property path for int ids: each handled id calls the object's matching apply...Property
     * method instead of assigning the field, so any logic in that method runs. Unknown ids go to
     * the base class's StyleTarget overload.
     */
    public void applyIntProperty(final AudioFileMetadataObject object, final int fieldId, final int value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyIntProperty((StyleTarget) object, fieldId, value);
                break;
            }
            case 1013:
            {
                object.applyYearProperty(value);
                break;
            }
            case 1014:
            {
                object.applyTrackProperty(value);
                break;
            }
            case 1016:
            {
                object.applyChannelsProperty(value);
                break;
            }
            case 1017:
            {
                object.applySampleRateProperty(value);
                break;
            }
        }
    }

    /**
     * Setter path: handled ids call setYear, setTrack, setChannels or setSampleRate on the object.
     * The int value is passed unchanged, with no range check in this class.
     */
    public void applyIntSetter(final AudioFileMetadataObject object, final int fieldId, final int value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyIntSetter((StyleTarget) object, fieldId, value);
                break;
            }
            case 1013:
            {
                object.setYear(value);
                break;
            }
            case 1014:
            {
                object.setTrack(value);
                break;
            }
            case 1016:
            {
                object.setChannels(value);
                break;
            }
            case 1017:
            {
                object.setSampleRate(value);
                break;
            }
        }
    }

    /**
     * Value-based write for the int fields only: ids 1013, 1014, 1016 and 1017 go to the object's
     * apply...Value methods. String and double ids are not matched here and reach the base class;
     * those kinds have their own applyStringValue and applyDoubleValue dispatchers.
     */
    public void applyValueField(final AudioFileMetadataObject object, final int fieldId, final Value value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyValueField(object, fieldId, value);
                break;
            }
            case 1013:
            {
                object.applyYearValue(value);
                break;
            }
            case 1014:
            {
                object.applyTrackValue(value);
                break;
            }
            case 1016:
            {
                object.applyChannelsValue(value);
                break;
            }
            case 1017:
            {
                object.applySampleRateValue(value);
                break;
            }
        }
    }

    /**
     * Covers the same ids as applyValueField but calls the object's apply...ValueProperty methods.
     * The choice between the two decides which object method receives the Value.
     */
    public void applyValueProperty(final AudioFileMetadataObject object, final int fieldId, final Value value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyValueProperty(object, fieldId, value);
                break;
            }
            case 1013:
            {
                object.applyYearValueProperty(value);
                break;
            }
            case 1014:
            {
                object.applyTrackValueProperty(value);
                break;
            }
            case 1016:
            {
                object.applyChannelsValueProperty(value);
                break;
            }
            case 1017:
            {
                object.applySampleRateValueProperty(value);
                break;
            }
        }
    }

    /**
     * Direct string field write for six ids: 1010 to 1012 fill artist, album and title, and 1002,
     * 1003 and 1004 fill text1002, text1003 and text1004. A null value is stored as given, because
     * nothing here checks it.
     */
    protected void applyStringField(final AudioFileMetadataObject object, final int fieldId, final String value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyStringField(object, fieldId, value);
                break;
            }
            // No descriptor in this class is created with ids 1002 to 1004, yet those ids are
            // still written here rather than passed to the base class.
            case 1002:
            {
                object.text1002 = value;
                break;
            }
            case 1003:
            {
                object.text1003 = value;
                break;
            }
            case 1004:
            {
                object.text1004 = value;
                break;
            }
            case 1010:
            {
                object.artist = value;
                break;
            }
            case 1011:
            {
                object.album = value;
                break;
            }
            case 1012:
            {
                object.title = value;
                break;
            }
        }
    }

    /**
     * Reads a string for an id through the object's getters. For example, readStringField(obj,
     * 1011) returns obj.getAlbum(), while 1013 is not a string id here and is answered by the base
     * class.
     */
    public String readStringField(final AudioFileMetadataObject object, final int fieldId)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                return super.readStringField(object, fieldId);
            }
            case 1002:
            {
                return object.getText1002();
            }
            case 1003:
            {
                return object.getText1003();
            }
            case 1004:
            {
                return object.getText1004();
            }
            case 1010:
            {
                return object.getArtist();
            }
            case 1011:
            {
                return object.getAlbum();
            }
            case 1012:
            {
                return object.getTitle();
            }
        }
    }

    /**
     * Property path for strings: the same six ids as applyStringField, each routed to the object's
     * matching apply...Property method.
     */
    public void applyStringProperty(final AudioFileMetadataObject object, final int fieldId, final String value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyStringProperty(object, fieldId, value);
                break;
            }
            case 1002:
            {
                object.applyText1002Property(value);
                break;
            }
            case 1003:
            {
                object.applyText1003Property(value);
                break;
            }
            case 1004:
            {
                object.applyText1004Property(value);
                break;
            }
            case 1010:
            {
                object.applyArtistProperty(value);
                break;
            }
            case 1011:
            {
                object.applyAlbumProperty(value);
                break;
            }
            case 1012:
            {
                object.applyTitleProperty(value);
                break;
            }
        }
    }

    /**
     * Setter path for strings: the six handled ids call the object's setters with the String
     * unchanged.
     */
    public void applyStringSetter(final AudioFileMetadataObject object, final int fieldId, final String value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyStringSetter(object, fieldId, value);
                break;
            }
            case 1002:
            {
                object.setText1002(value);
                break;
            }
            case 1003:
            {
                object.setText1003(value);
                break;
            }
            case 1004:
            {
                object.setText1004(value);
                break;
            }
            case 1010:
            {
                object.setArtist(value);
                break;
            }
            case 1011:
            {
                object.setAlbum(value);
                break;
            }
            case 1012:
            {
                object.setTitle(value);
                break;
            }
        }
    }

    /**
     * Takes a Value rather than a String and routes the six string ids to the object's set...Value
     * methods. applyStringValue below covers the same ids but calls apply...Value methods instead.
     */
    public void applyStringValueSetter(final AudioFileMetadataObject object, final int fieldId, final Value value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyStringValueSetter(object, fieldId, value);
                break;
            }
            case 1002:
            {
                object.setText1002Value(value);
                break;
            }
            case 1003:
            {
                object.setText1003Value(value);
                break;
            }
            case 1004:
            {
                object.setText1004Value(value);
                break;
            }
            case 1010:
            {
                object.setArtistValue(value);
                break;
            }
            case 1011:
            {
                object.setAlbumValue(value);
                break;
            }
            case 1012:
            {
                object.setTitleValue(value);
                break;
            }
        }
    }

    /**
     * Value write for strings through the object's apply...Value methods. Both the MetadataObject
     * overload of applyStringValue and the StyleTarget method applyStringFieldValue forward here.
     */
    public void applyStringValue(final AudioFileMetadataObject object, final int fieldId, final Value value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyStringValue(object, fieldId, value);
                break;
            }
            case 1002:
            {
                object.applyText1002Value(value);
                break;
            }
            case 1003:
            {
                object.applyText1003Value(value);
                break;
            }
            case 1004:
            {
                object.applyText1004Value(value);
                break;
            }
            case 1010:
            {
                object.applyArtistValue(value);
                break;
            }
            case 1011:
            {
                object.applyAlbumValue(value);
                break;
            }
            case 1012:
            {
                object.applyTitleValue(value);
                break;
            }
        }
    }

    /**
     * Direct double field write: 1015 stores into object.bitrate and 1018 into object.trackLength.
     * For example, applyDoubleField(obj, 1018, 215.5) leaves trackLength at 215.5. Any other id,
     * including the int ids, goes to the base class.
     */
    protected void applyDoubleField(final AudioFileMetadataObject object, final int fieldId, final double value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyDoubleField(object, fieldId, value);
                break;
            }
            case 1015:
            {
                object.bitrate = value;
                break;
            }
            case 1018:
            {
                object.trackLength = value;
                break;
            }
        }
    }

    /**
     * Reads bitrate or track length through their getters. Any other id is answered by the base
     * class.
     */
    public double readDoubleField(final AudioFileMetadataObject object, final int fieldId)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                return super.readDoubleField(object, fieldId);
            }
            case 1015:
            {
                return object.getBitrate();
            }
            case 1018:
            {
                return object.getTrackLength();
            }
        }
    }

    /**
     * Property path for the two double ids, routed to applyBitrateProperty and
     * applyTrackLengthProperty.
     */
    public void applyDoubleProperty(final AudioFileMetadataObject object, final int fieldId, final double value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyDoubleProperty(object, fieldId, value);
                break;
            }
            case 1015:
            {
                object.applyBitrateProperty(value);
                break;
            }
            case 1018:
            {
                object.applyTrackLengthProperty(value);
                break;
            }
        }
    }

    /**
     * Setter path for the two double ids. The value is passed unchanged, including NaN or
     * infinities, because nothing here inspects it.
     */
    public void applyDoubleSetter(final AudioFileMetadataObject object, final int fieldId, final double value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyDoubleSetter(object, fieldId, value);
                break;
            }
            case 1015:
            {
                object.setBitrate(value);
                break;
            }
            case 1018:
            {
                object.setTrackLength(value);
                break;
            }
        }
    }

    /**
     * Value write for doubles through applyBitrateValue and applyTrackLengthValue.
     */
    public void applyDoubleValue(final AudioFileMetadataObject object, final int fieldId, final Value value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyDoubleValue(object, fieldId, value);
                break;
            }
            case 1015:
            {
                object.applyBitrateValue(value);
                break;
            }
            case 1018:
            {
                object.applyTrackLengthValue(value);
                break;
            }
        }
    }

    /**
     * Value setter path for doubles through setBitrateValue and setTrackLengthValue; it covers the
     * same two ids as applyDoubleValue.
     */
    public void applyDoubleValueSetter(final AudioFileMetadataObject object, final int fieldId, final Value value)
    {
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(object != null))
        {
            throw new AssertionError();
        }
        if (!AudioFileMetadata.assertionsDisabled && !Assertions.check(fieldId != 0))
        {
            throw new AssertionError();
        }
        switch (fieldId)
        {
            default:
            {
                super.applyDoubleValueSetter(object, fieldId, value);
                break;
            }
            case 1015:
            {
                object.setBitrateValue(value);
                break;
            }
            case 1018:
            {
                object.setTrackLengthValue(value);
                break;
            }
        }
    }

    // Base class entry points, forwarded to the typed overloads above.

    @Override
    public void applyStringValue(final ObjectValue object, final int fieldId, final Value value)
    {
        // Each forwarding override casts its argument to AudioFileMetadataObject, which makes Java
        // choose the more specific typed overload, so the method does not call itself. Passing any
        // other MetadataObject throws ClassCastException before any dispatch happens.
        applyStringValue((AudioFileMetadataObject) object, fieldId, value);
    }

    @Override
    public void applyStringValueSetter(final ObjectValue object, final int fieldId, final Value value)
    {
        applyStringValueSetter((AudioFileMetadataObject) object, fieldId, value);
    }

    @Override
    public void applyStringSetter(final ObjectValue object, final int fieldId, final String value)
    {
        applyStringSetter((AudioFileMetadataObject) object, fieldId, value);
    }

    @Override
    public void applyStringProperty(final ObjectValue object, final int fieldId, final String value)
    {
        applyStringProperty((AudioFileMetadataObject) object, fieldId, value);
    }

    @Override
    public String readStringField(final ObjectValue object, final int fieldId)
    {
        return readStringField((AudioFileMetadataObject) object, fieldId);
    }

    @Override
    protected void applyStringField(final ObjectValue object, final int fieldId, final String value)
    {
        applyStringField((AudioFileMetadataObject) object, fieldId, value);
    }

    /**
     * The int write path is entered through ObjectValue here and through StyleTarget further down,
     * and both reach the same typed applyIntField.
     */
    @Override
    protected void applyIntField(final ObjectValue object, final int fieldId, final int value)
    {
        applyIntField((AudioFileMetadataObject) object, fieldId, value);
    }

    @Override
    public int readIntField(final ObjectValue object, final int fieldId)
    {
        return readIntField((AudioFileMetadataObject) object, fieldId);
    }

    /**
     * The name differs from the typed method it reaches: applyStringFieldValue lands in
     * applyStringValue, not applyStringField, so it calls the object's apply...Value methods
     * rather than assigning fields.
     */
    @Override
    public void applyStringFieldValue(final StyleTarget target, final int fieldId, final Value value)
    {
        applyStringValue((AudioFileMetadataObject) target, fieldId, value);
    }

    /**
     * setStringValue is the StyleTarget entry point for the Value setter path and forwards to
     * applyStringValueSetter.
     */
    @Override
    public void setStringValue(final StyleTarget target, final int fieldId, final Value value)
    {
        applyStringValueSetter((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyStringSetter(final StyleTarget target, final int fieldId, final String value)
    {
        applyStringSetter((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyStringProperty(final StyleTarget target, final int fieldId, final String value)
    {
        applyStringProperty((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    protected void applyStringField(final StyleTarget target, final int fieldId, final String value)
    {
        applyStringField((AudioFileMetadataObject) target, fieldId, value);
    }

    /**
     * getStringField is the StyleTarget read entry point. It returns whatever readStringField
     * gives, including the base class's answer for ids not owned here.
     */
    @Override
    public String getStringField(final StyleTarget target, final int fieldId)
    {
        return readStringField((AudioFileMetadataObject) target, fieldId);
    }

    /**
     * The double entry points follow the same pattern: each StyleTarget method casts its target
     * and calls the typed overload of the same name.
     */
    @Override
    public void applyDoubleValueSetter(final StyleTarget target, final int fieldId, final Value value)
    {
        applyDoubleValueSetter((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyDoubleValue(final StyleTarget target, final int fieldId, final Value value)
    {
        applyDoubleValue((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyDoubleSetter(final StyleTarget target, final int fieldId, final double value)
    {
        applyDoubleSetter((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyDoubleProperty(final StyleTarget target, final int fieldId, final double value)
    {
        applyDoubleProperty((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    protected void applyDoubleField(final StyleTarget target, final int fieldId, final double value)
    {
        applyDoubleField((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public double readDoubleField(final StyleTarget target, final int fieldId)
    {
        return readDoubleField((AudioFileMetadataObject) target, fieldId);
    }

    /**
     * These two StyleTarget methods reach the int-only Value dispatchers, so a string or double id
     * passed here is handled by the base class.
     */
    @Override
    public void applyValueProperty(final StyleTarget target, final int fieldId, final Value value)
    {
        applyValueProperty((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyValueField(final StyleTarget target, final int fieldId, final Value value)
    {
        applyValueField((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyIntSetter(final StyleTarget target, final int fieldId, final int value)
    {
        applyIntSetter((AudioFileMetadataObject) target, fieldId, value);
    }

    @Override
    public void applyIntProperty(final StyleTarget target, final int fieldId, final int value)
    {
        applyIntProperty((AudioFileMetadataObject) target, fieldId, value);
    }

    /**
     * storeIntField is the StyleTarget entry point for the direct int write and reaches
     * applyIntField. It therefore assigns the public field without calling setYear or the other
     * setters.
     */
    @Override
    protected void storeIntField(final StyleTarget target, final int fieldId, final int value)
    {
        applyIntField((AudioFileMetadataObject) target, fieldId, value);
    }

    /**
     * getIntField forwards to readIntField, so it also answers id 14 through getField14.
     */
    @Override
    public int getIntField(final StyleTarget target, final int fieldId)
    {
        return readIntField((AudioFileMetadataObject) target, fieldId);
    }
}
