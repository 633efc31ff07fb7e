/*
 * Exposes the LabelPosition enum as one shared enum setting, offering all its constants as options
 * and applying a chosen value through that constant's applyTo.
 */
package unnamed;

import com.drarovan.ramona.core.EnumItem;

public class PanelLabelPositionSetting extends EnumSetting {
   public static final PanelLabelPositionSetting INSTANCE = new PanelLabelPositionSetting();

   private PanelLabelPositionSetting() {
      super("panel_label_position", 1706);
   }

   @Override
   public EnumItem[] getOptions() {
      return this.values();
   }

   @Override
   protected void applyValue(SettingValue value) {
      ((LabelPosition)value.getValue()).applyTo(value);
   }

   public LabelPosition[] values() {
      return LabelPosition.values();
   }
}
