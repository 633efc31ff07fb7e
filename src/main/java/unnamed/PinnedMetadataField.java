/*
 * Describes the metadata_field type and its one boolean property, is_pinned with id 5569, for
 * MetadataRecord instances. The generic StyleTarget overrides at the bottom cast the node to
 * MetadataRecord and hand it to typed methods. Those methods switch on the property id: 5569 goes
 * to the record's pinned members, and any other id goes back to the superclass's generic method.
 * initialize sets the parent type to the registry's default type, and collectProperties appends
 * the pinned property after the superclass's properties.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class PinnedMetadataField extends NodeView
{

   /**
    * This singleton is built by the private constructor, and pinnedProperty passes it as the
    * owning type.
    */
   public final static PinnedMetadataField INSTANCE = new PinnedMetadataField();
   
   @Override
   public void initialize ()
   {
      setParentType (getRegistry().getCoreTypes().getDefaultType());
   }
   
   @Override
   protected void collectProperties (final List fields)
   {
      super.collectProperties (fields);
      addProperty (pinnedProperty(), fields);
   }   
   
   @Override
   public void postInitialize ()
   {
      super.postInitialize ();
   }
   
   @Override
   public Class getInstanceClass ()
   {
      return MetadataRecord.class;
   }  

   public BooleanSetting pinnedProperty ()
   {
      // The setting is built lazily on the first call and then kept in a static field, so every
      // instance, subclass ones included, gets the same BooleanSetting.
      if (pinnedPropertyCache == null)
         pinnedPropertyCache = new BooleanSetting (
            "is_pinned", 5569, INSTANCE, false, 394);
      assert Assertions.check (pinnedPropertyCache != null);
      return pinnedPropertyCache;
   }   
   
   // 5569 is the id of the is_pinned property; other ids go to the superclass.
   protected void writeBoolean (
      final MetadataRecord node, final int argc, final boolean argv)
   {
      assert Assertions.check (node != null);
      // An id of 0 is rejected by assertion before the switch.
      assert Assertions.check (argc != 0);
      switch (argc)
      {
      case 5569:  
         // Unlike setBooleanValue and setBooleanField, this path stores straight into the pinned
         // field and calls no MetadataRecord method.
         node.pinned = argv;
         break;
      default:
         // The call must go to super: this class's override casts and comes straight back here, so
         // a plain call would recurse without end.
         super.writeBooleanProperty (node, argc, argv);
      }
   } 
   
   public boolean readBoolean (
      final MetadataRecord node, final int argc)
   {
      assert Assertions.check (node != null);
      assert Assertions.check (argc != 0);
      switch (argc)
      {
      case 5569: 
         return node.isPinned ();
      default:
         return super.readBooleanProperty (node, argc);
      }
   }    
   
   public void setBooleanValue (
      final MetadataRecord node, final int argc, final boolean argv)
   {
      assert Assertions.check (node != null);
      assert Assertions.check (argc != 0);
      switch (argc)
      {
         case 5569: 
            // Each entry point reaches a different record member for id 5569 (setPinned here,
            // assignPinned for fields, writePinned and loadPinned for enums), so the entry point
            // the caller picks decides which one runs.
            node.setPinned (argv);
            break;
         default:
            super.setBooleanPropertyValue (node, argc, argv);
      }
   } 

   public void setBooleanField (
      final MetadataRecord node, final int argc, final boolean argv)
   {
      assert Assertions.check (node != null);
      assert Assertions.check (argc != 0);
      switch (argc)
      {
         case 5569: 
            node.assignPinned (argv);
            break;
         default:
            super.setBooleanPropertyField (node, argc, argv);
      }
   }  
   
   public void writeEnum (
      final MetadataRecord node, final int argc, final Value argv)
   {
      assert Assertions.check (node != null);
      assert Assertions.check (argc != 0);
      switch (argc)
      {
         case 5569:  
            // The enum paths also map id 5569 to the pinned property and pass the Value through
            // unchanged.
            node.writePinned (argv);
            break;
         default:
            super.writeEnumProperty (node, argc, argv);
      }
   } 
   
   public void setEnumValue (
      final MetadataRecord node, final int argc, final Value argv)
   {
      assert Assertions.check (node != null);
      assert Assertions.check (argc != 0);
      switch (argc)
      {
         case 5569: 
            node.loadPinned (argv);
            break;
         default:
            super.setEnumPropertyValue (node, argc, argv);
      }
   }    
   
   @Override
   public void setEnumPropertyValue (
      final com.drarovan.ramona.core.StyleTarget node, final int argc, final Value argv)
   {
      // The cast means a StyleTarget of any other class throws ClassCastException here, before its
      // id is checked.
      setEnumValue ((MetadataRecord) node, argc, argv);
   }
   
   @Override
   public void writeEnumProperty (
      final com.drarovan.ramona.core.StyleTarget node, final int argc, final Value argv)
   {
      writeEnum ((MetadataRecord) node, argc, argv);
   }

   @Override
   public void setBooleanPropertyField (
      final com.drarovan.ramona.core.StyleTarget node, final int argc, final boolean argv)
   {
      setBooleanField ((MetadataRecord) node, argc, argv);
   }   

   @Override
   public void setBooleanPropertyValue (
      final com.drarovan.ramona.core.StyleTarget node, final int argc, final boolean argv)
   {
      setBooleanValue ((MetadataRecord) node, argc, argv);
   }  

   @Override
   protected void writeBooleanProperty (
      final com.drarovan.ramona.core.StyleTarget node, final int argc, final boolean argv)
   {
      writeBoolean ((MetadataRecord) node, argc, argv);
   }
   
   @Override
   public boolean readBooleanProperty (
      final com.drarovan.ramona.core.StyleTarget node, final int argc)
   {
      return readBoolean ((MetadataRecord) node, argc);
   }
   
   private PinnedMetadataField ()
   {
      // The singleton gets a fixed label and id, while the protected constructor lets subclasses
      // supply their own.
      super ("metadata_field", 1528);
   }

   protected PinnedMetadataField (
      final String label, final int id)
   {
      super (label, id);
   }
   
   private static BooleanSetting pinnedPropertyCache = null;

    public void restoreValueField(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
}
