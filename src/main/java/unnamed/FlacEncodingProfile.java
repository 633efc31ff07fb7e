/*
 * Defines the two FLAC encoding profiles, each holding a numeric code and a name that fromCode and
 * getCode convert between. An enum owner can be bound once per constant after creation. The type
 * id and type key identify this enum type as a whole and are the same for every constant.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum FlacEncodingProfile implements EnumValue {

    BIT16(0, "bit16"),
    BIT24(1, "bit24");
    private final int code;
    private final String profileName;
    private EnumOwner profileSetting;

    /**
     * Maps 0 to BIT16 and 1 to BIT24; any other code returns null, so callers must handle a null
     * result.
     */
    public static FlacEncodingProfile fromCode(int encodingProfile) {
        switch (encodingProfile) {
            case 0: {
                return BIT16;
            }
            case 1: {
                return BIT24;
            }
            default: {
                return null;
            }
        }
    }

    private FlacEncodingProfile(int theCode, String theName) {
        // Names must be present and non-empty; these checks only run when assertions are enabled.
        assert (theName != null);
        assert (!theName.isEmpty());
        this.code = theCode;
        this.profileName = theName;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.profileName;
    }

    @Override
    public int getTypeId() {
        return 4011;
    }

    @Override
    public String getTypeKey() {
        return "float_core.flac_encoding_profile";
    }

    @Override
    public EnumOwner getEnumOwner() {
        return this.profileSetting;
    }

    /**
     * Binds the owner once per constant. With assertions enabled, a second call or a null argument
     * fails, because each enum constant is a shared singleton.
     */
    public void setProfileSetting(EnumOwner setting) {
        assert (setting != null);
        assert (this.profileSetting == null);
        this.profileSetting = setting;
    }
}
