/*
 * Defines the Convert to Note Grid conversion between the SOURCE and TARGET package formats,
 * listing which children and settings are carried across.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.FxChain;
import com.drarovan.flt.document.core.master.device.ModuleChain;
import com.drarovan.flt.packaging.core.PackageFormat;

class ConvertToNoteGridAction extends ConversionAction {
    @Override
    protected void registerParameters() {
        this.mapChild("POLY", "POLY", PolySettings.class);
        this.mapChild("MODULES", "MODULES", ModuleChain.class);
        this.mapChild("PRE_FX", "PRE_FX", FxChain.class);
        this.mapChild("POST_FX", "POST_FX", FxChain.class);
        this.mapValue("PITCH_TRANSPOSE", "PITCH_TRANSPOSE");
        this.mapBoolean("NOTE_THRU", "NOTE_THRU");
        this.mapBoolean("SHUFFLE", "SHUFFLE");
        this.mapDuration("LENGTH", "LENGTH");
        this.mapDuration("OFFSET", "OFFSET");
        this.mapSetting("TIMEBASE", "TIMEBASE");
        this.mapBoolean("NOTE_THRU", "NOTE_THRU");
    }

    public ConvertToNoteGridAction() {
        super("Convert to Note Grid", PackageFormat.SOURCE, PackageFormat.TARGET);
    }
}
