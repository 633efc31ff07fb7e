/*
 * Shared descriptor for NoteChannelInspectorValue that adds no properties of its own beyond those
 * of PropertiesBase and marks itself not_engine. createValue and createItem both delegate to
 * createProperty, so each call yields a new NoteChannelInspectorValue.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class NoteChannelInspectorProperty extends PropertiesBase {

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private NoteChannelInspectorProperty() {
      super("note_channel_inspector_property", 3462);
   }

   @Override
   public void initialize() {
      initializeFrom(PropertiesBase.INSTANCE);
   }

   @Override
   protected void addProperties(List properties) {
      super.addProperties(properties);
      setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void onReset() {
      super.onReset();
   }

   @Override
   public Class getObjectType() {
      return NoteChannelInspectorValue.class;
   }

   protected NoteChannelInspectorValue createProperty() {
      return new NoteChannelInspectorValue();
   }

   @Override
   public String getName() {
      return "property";
   }

   @Override
   protected InspectorValue createValue() {
      return createProperty();
   }

   public static final NoteChannelInspectorProperty INSTANCE = new NoteChannelInspectorProperty();

   @Override
   protected ObjectValue createItem() {
      return createProperty();
   }
}
