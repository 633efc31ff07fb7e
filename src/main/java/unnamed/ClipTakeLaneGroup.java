/*
 * Take-lane group that shows a header and one row of three read-only numeric fields, bound to the
 * primary, secondary and tertiary parameters of its ClipTakeLaneModel. Instances are built through
 * create, which calls initialize (attach the model, then build the components) and then
 * finishInit, in that order, and asserts that the result is initialized. getModel and
 * getSettingsOwner both return the attached model cast back to ClipTakeLaneModel.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;

public class ClipTakeLaneGroup
extends ClipGroupBase
implements ClipGroupEditorLink {
   public static ClipTakeLaneGroup create(ClipTakeLaneModel model, boolean enabled, EngineConnection engineConnection) {
      ClipTakeLaneGroup clipTakeLaneGroup = new ClipTakeLaneGroup();
      clipTakeLaneGroup.initialize(model, enabled, engineConnection);
      clipTakeLaneGroup.finishInit();
      assert (Assertions.check(clipTakeLaneGroup.isInitialized()));
      return clipTakeLaneGroup;
   }

   protected ClipTakeLaneGroup() {
   }

   protected final void initialize(ClipTakeLaneModel model, boolean enabled, EngineConnection engineConnection) {
      super.attach(model, enabled, engineConnection);
      this.initComponents();
   }

   public ClipTakeLaneModel getDocument() {
      return (ClipTakeLaneModel)super.getModel();
   }

   @Override
   public ModelObject getModel() {
      return this.getDocument();
   }

   @Override
   public SettingsOwner getSettingsOwner() {
      return this.getDocument();
   }

   // Header component first, then a row holding three read-only value fields.
   @Override
   protected void buildLanes(BoxWidgetNode headerLabelComponent) {
      this.addComponents(headerLabelComponent, new HeaderLabelComponent[]{this.getHeaderComponent()});
      ClipTakeLaneModel model = this.getDocument();
      // Each field gets zero side padding, the default rounded formatter and editing turned off,
      // and the row is added after the header component.
      BoxWidgetNode boxWidgetNode = this.createRow();
      ValueField field = this.createValueField(model.getPrimaryParameter());
      field.setLeftPadding(0);
      field.setRightPadding(0);
      field.setFormatter(RoundedValueFormatter.getDefaultFormatter());
      field.setEditable(false);
      this.addField(boxWidgetNode, field);
      field = this.createValueField(model.getSecondaryParameter());
      field.setLeftPadding(0);
      field.setRightPadding(0);
      field.setFormatter(RoundedValueFormatter.getDefaultFormatter());
      field.setEditable(false);
      this.addField(boxWidgetNode, field);
      field = this.createValueField(model.getTertiaryParameter());
      field.setLeftPadding(0);
      field.setRightPadding(0);
      field.setFormatter(RoundedValueFormatter.getDefaultFormatter());
      field.setEditable(false);
      this.addField(boxWidgetNode, field);
      this.addComponents(headerLabelComponent, new HeaderLabelComponent[]{boxWidgetNode});
   }
}
