/*
 * Describes the port_info node type: one shared descriptor, INSTANCE, lazily builds one parameter
 * object per port attribute and routes typed reads and writes, keyed by spec item id, to the
 * matching member of a PortInfoNode. Each type has several access paths. A protected Field setter
 * assigns the node's field directly, a Field getter reads through the node's getters, a Value
 * setter calls the node's setX method and a Setting setter calls its applyX method. Ids not
 * handled here go to NodeView. The TimelineItem and StyleTarget overloads at the end cast to
 * PortInfoNode and forward to the typed versions.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.TimelineItem;
import java.util.List;

public class PortInfo extends NodeView
{
   /**
    * Sole instance, since the constructor is private. The static block creates it before the
    * descriptor fields are reset, so every descriptor built afterwards names an already assigned
    * INSTANCE as its owner.
    */
   public static final PortInfo INSTANCE;
   /**
    * One descriptor per attribute, created on the first call of the matching getter and then
    * shared by all callers. The id each getter passes is the same id the switch statements below
    * dispatch on.
    */
   private static StringParameter nameInfo;
   private static StringParameter descInfo;
   private static IntSetting channelCountInfo;
   private static IntSetting indexInfo;
   private static EnumSetting kindInfo;
   private static BooleanSetting isInputInfo;
   private static BooleanSetting isDoublePrecisionInfo;
   private static IntSetting isCompressedMaskInfo;
   private static BooleanSetting isCompressableInfo;
   private static IntSetting eventSizeInfo;
   private static StringParameter eventTypeInfo;

   /**
    * Collects the fields of the owner's parent type rather than this type's own, handing that
    * type's field list to collectFields(List).
    */
   @Override
   public void collectFields()
   {
      final SpecObject parentType = this.getOwner().getParentType();
      collectFields(parentType.getFields());
   }

   /**
    * Private so that INSTANCE stays the only descriptor; registers the type name port_info
    * together with its numeric id.
    */
   private PortInfo()
   {
      super("port_info", 2428);
   }

   /**
    * Appends the inherited fields first, then this type's eleven parameters in a fixed order:
    * name, desc, channel_count, index, kind, is_input, is_double_precision, is_compressed_mask,
    * is_compressable, event_size, event_type. Each getter call also creates its descriptor if it
    * is still null, so this method forces all eleven into being.
    */
   @Override
   protected void collectFields(final List list)
   {
      super.collectFields(list);
      addField(this.getNameInfo(), list);
      addField(this.getDesc(), list);
      addField(this.getChannelCount(), list);
      addField(this.getIndex(), list);
      addField(this.getKind(), list);
      addField(this.getIsInput(), list);
      addField(this.getIsDoublePrecision(), list);
      addField(this.getIsCompressedMask(), list);
      addField(this.getIsCompressable(), list);
      addField(this.getEventSize(), list);
      addField(this.getEventType(), list);
   }

   @Override
   public void initPortInfos()
   {
      super.initPortInfos();
   }

   /**
    * Every cast in the adapters below, and createNode, assume nodes of this type are PortInfoNode
    * instances.
    */
   @Override
   public Class getNodeClass()
   {
      return PortInfoNode.class;
   }

   protected PortInfoNode createNode()
   {
      return new PortInfoNode();
   }

   /**
    * Nodes of this type report that they are not saveable.
    */
   @Override
   public boolean isSaveable()
   {
      return false;
   }

   /**
    * Lazily creates the name descriptor with id 8557. It passes null in the position where desc
    * and event_type pass an empty string.
    */
   public StringParameter getNameInfo()
   {
      if (PortInfo.nameInfo == null)
      {
         PortInfo.nameInfo = new StringParameter("name", 8557, PortInfo.INSTANCE, null, null, 0, Integer.MAX_VALUE, 266);
      }
      assert Assertions.check(PortInfo.nameInfo != null);
      return PortInfo.nameInfo;
   }

   /**
    * Id 8558 must match the desc cases in the string dispatchers; otherwise desc writes would fall
    * through to the superclass.
    */
   public StringParameter getDesc()
   {
      if (PortInfo.descInfo == null)
      {
         PortInfo.descInfo = new StringParameter("desc", 8558, PortInfo.INSTANCE, "", null, 0, Integer.MAX_VALUE, 266);
      }
      assert Assertions.check(PortInfo.descInfo != null);
      return PortInfo.descInfo;
   }

   /**
    * Created with id 8559, the id the int dispatchers map to channelCount. Changing one without
    * the other would send channel count reads and writes to the superclass instead.
    */
   public IntSetting getChannelCount()
   {
      if (PortInfo.channelCountInfo == null)
      {
         PortInfo.channelCountInfo = new IntSetting("channel_count", 8559, PortInfo.INSTANCE, null, 266, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(PortInfo.channelCountInfo != null);
      return PortInfo.channelCountInfo;
   }

   /**
    * Id 8560 pairs with the index field and the setIndex and applyIndex calls in the int
    * dispatchers.
    */
   public IntSetting getIndex()
   {
      if (PortInfo.indexInfo == null)
      {
         PortInfo.indexInfo = new IntSetting("index", 8560, PortInfo.INSTANCE, null, 266, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(PortInfo.indexInfo != null);
      return PortInfo.indexInfo;
   }

   /**
    * The kind descriptor is tied to the PortKind enum type, whose values are PortKindValue
    * constants. This is why the atom dispatchers below cast incoming values to PortKindValue.
    */
   public EnumSetting getKind()
   {
      if (PortInfo.kindInfo == null)
      {
         PortInfo.kindInfo = new EnumSetting("kind", 8561, PortInfo.INSTANCE, PortKind.INSTANCE, null, 266);
      }
      assert Assertions.check(PortInfo.kindInfo != null);
      return PortInfo.kindInfo;
   }

   /**
    * Id 8562 is the is_input case in all four boolean dispatchers.
    */
   public BooleanSetting getIsInput()
   {
      if (PortInfo.isInputInfo == null)
      {
         PortInfo.isInputInfo = new BooleanSetting("is_input", 8562, PortInfo.INSTANCE, null, 266);
      }
      assert Assertions.check(PortInfo.isInputInfo != null);
      return PortInfo.isInputInfo;
   }

   /**
    * Uses id 10071, outside the run 8557 to 8566 used by the other attributes, so the boolean
    * switches list it last.
    */
   public BooleanSetting getIsDoublePrecision()
   {
      if (PortInfo.isDoublePrecisionInfo == null)
      {
         PortInfo.isDoublePrecisionInfo = new BooleanSetting("is_double_precision", 10071, PortInfo.INSTANCE, null, 266);
      }
      assert Assertions.check(PortInfo.isDoublePrecisionInfo != null);
      return PortInfo.isDoublePrecisionInfo;
   }

   public IntSetting getIsCompressedMask()
   {
      if (PortInfo.isCompressedMaskInfo == null)
      {
         PortInfo.isCompressedMaskInfo = new IntSetting("is_compressed_mask", 8563, PortInfo.INSTANCE, null, 266, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(PortInfo.isCompressedMaskInfo != null);
      return PortInfo.isCompressedMaskInfo;
   }

   /**
    * Passes false in the position where is_input and is_double_precision pass null.
    */
   public BooleanSetting getIsCompressable()
   {
      if (PortInfo.isCompressableInfo == null)
      {
         PortInfo.isCompressableInfo = new BooleanSetting("is_compressable", 8564, PortInfo.INSTANCE, false, 266);
      }
      assert Assertions.check(PortInfo.isCompressableInfo != null);
      return PortInfo.isCompressableInfo;
   }

   /**
    * Passes 0 in the position where the other int descriptors pass null.
    */
   public IntSetting getEventSize()
   {
      if (PortInfo.eventSizeInfo == null)
      {
         PortInfo.eventSizeInfo = new IntSetting("event_size", 8565, PortInfo.INSTANCE, 0, 266, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }
      assert Assertions.check(PortInfo.eventSizeInfo != null);
      return PortInfo.eventSizeInfo;
   }

   /**
    * Id 8566 pairs with the eventType field; getStringField reads it through getEventTypeValue.
    */
   public StringParameter getEventType()
   {
      if (PortInfo.eventTypeInfo == null)
      {
         PortInfo.eventTypeInfo = new StringParameter("event_type", 8566, PortInfo.INSTANCE, "", null, 0, Integer.MAX_VALUE, 266);
      }
      assert Assertions.check(PortInfo.eventTypeInfo != null);
      return PortInfo.eventTypeInfo;
   }

   /**
    * Assigns the node's int field directly, without calling any node method. Example: id 8560 with
    * n = 3 stores 3 in nodeInstance.index. The asserts run only when Java assertions are enabled;
    * with them off, a null node fails with NullPointerException on any of the four handled ids.
    */
   protected void setIntField(final PortInfoNode nodeInstance, final int specItemId, final int n)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8559:
         {
            nodeInstance.channelCount = n;
            break;
         }
         case 8560:
         {
            nodeInstance.index = n;
            break;
         }
         case 8563:
         {
            nodeInstance.isCompressedMask = n;
            break;
         }
         case 8565:
         {
            nodeInstance.eventSize = n;
            break;
         }
         default:
         {
            super.setIntField(nodeInstance, specItemId, n);
            break;
         }
      }
   }

   /**
    * Reads through the node's getters. Id 14 is answered with the node's type id before the
    * attribute ids are checked, so from here it never reaches the superclass.
    */
   public int getIntField(final PortInfoNode nodeInstance, final int specItemId)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 14:
         {
            return nodeInstance.getTypeId();
         }
         case 8559:
         {
            return nodeInstance.getChannelCount();
         }
         case 8560:
         {
            return nodeInstance.getIndex();
         }
         case 8563:
         {
            return nodeInstance.getIsCompressedMask();
         }
         case 8565:
         {
            return nodeInstance.getEventSize();
         }
         default:
         {
            return super.getIntField(nodeInstance, specItemId);
         }
      }
   }

   /**
    * Handled ids go through the node's setX methods rather than being stored in the raw field.
    */
   public void setIntValue(final PortInfoNode nodeInstance, final int specItemId, final int n)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8559:
         {
            nodeInstance.setChannelCount(n);
            break;
         }
         case 8560:
         {
            nodeInstance.setIndex(n);
            break;
         }
         case 8563:
         {
            nodeInstance.setIsCompressedMask(n);
            break;
         }
         case 8565:
         {
            nodeInstance.setEventSize(n);
            break;
         }
         default:
         {
            super.setIntValue(nodeInstance, specItemId, n);
            break;
         }
      }
   }

   /**
    * Handled ids go through the node's applyX methods, the third write path next to the Field and
    * Value setters.
    */
   public void setIntSetting(final PortInfoNode nodeInstance, final int specItemId, final int n)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8559:
         {
            nodeInstance.applyChannelCount(n);
            break;
         }
         case 8560:
         {
            nodeInstance.applyIndex(n);
            break;
         }
         case 8563:
         {
            nodeInstance.applyIsCompressedMask(n);
            break;
         }
         case 8565:
         {
            nodeInstance.applyEventSize(n);
            break;
         }
         default:
         {
            super.setIntSetting(nodeInstance, specItemId, n);
            break;
         }
      }
   }

   /**
    * Stores the given string, including null, in name, desc or eventType. The parameter is called
    * name for all three ids.
    */
   protected void setStringField(final PortInfoNode nodeInstance, final int specItemId, final String name)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8557:
         {
            nodeInstance.name = name;
            break;
         }
         case 8558:
         {
            nodeInstance.desc = name;
            break;
         }
         case 8566:
         {
            nodeInstance.eventType = name;
            break;
         }
         default:
         {
            super.setStringField(nodeInstance, specItemId, name);
            break;
         }
      }
   }

   /**
    * Event type is read through getEventTypeValue, while name and desc use getters named after
    * their fields.
    */
   public String getStringField(final PortInfoNode nodeInstance, final int specItemId)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8557:
         {
            return nodeInstance.getName();
         }
         case 8558:
         {
            return nodeInstance.getDesc();
         }
         case 8566:
         {
            return nodeInstance.getEventTypeValue();
         }
         default:
         {
            return super.getStringField(nodeInstance, specItemId);
         }
      }
   }

   /**
    * Same three ids as setStringField, but each write goes through the node's setName, setDesc or
    * setEventType.
    */
   public void setStringValue(final PortInfoNode nodeInstance, final int specItemId, final String name)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8557:
         {
            nodeInstance.setName(name);
            break;
         }
         case 8558:
         {
            nodeInstance.setDesc(name);
            break;
         }
         case 8566:
         {
            nodeInstance.setEventType(name);
            break;
         }
         default:
         {
            super.setStringValue(nodeInstance, specItemId, name);
            break;
         }
      }
   }

   /**
    * Same three ids again, written through the node's applyName, applyDesc or applyEventType.
    */
   public void setStringSetting(final PortInfoNode nodeInstance, final int specItemId, final String name)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8557:
         {
            nodeInstance.applyName(name);
            break;
         }
         case 8558:
         {
            nodeInstance.applyDesc(name);
            break;
         }
         case 8566:
         {
            nodeInstance.applyEventType(name);
            break;
         }
         default:
         {
            super.setStringSetting(nodeInstance, specItemId, name);
            break;
         }
      }
   }

   /**
    * Ids 8562, 8564 and 10071 map to isInput, isCompressable and isDoublePrecision. The same three
    * ids appear in the get, Value and Setting variants and must stay in step with the descriptor
    * getters.
    */
   protected void setBooleanField(final PortInfoNode nodeInstance, final int specItemId, final boolean flag)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8562:
         {
            nodeInstance.isInput = flag;
            break;
         }
         case 8564:
         {
            nodeInstance.isCompressable = flag;
            break;
         }
         case 10071:
         {
            nodeInstance.isDoublePrecision = flag;
            break;
         }
         default:
         {
            super.setBooleanField(nodeInstance, specItemId, flag);
            break;
         }
      }
   }

   /**
    * Reads the three flags through the node's isInput, isCompressable and isDoublePrecision
    * methods.
    */
   public boolean getBooleanField(final PortInfoNode nodeInstance, final int specItemId)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8562:
         {
            return nodeInstance.isInput();
         }
         case 8564:
         {
            return nodeInstance.isCompressable();
         }
         case 10071:
         {
            return nodeInstance.isDoublePrecision();
         }
         default:
         {
            return super.getBooleanField(nodeInstance, specItemId);
         }
      }
   }

   /**
    * Writes go through setInput, setCompressable and setDoublePrecision; the node method names
    * drop the is prefix.
    */
   public void setBooleanValue(final PortInfoNode nodeInstance, final int specItemId, final boolean input)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8562:
         {
            nodeInstance.setInput(input);
            break;
         }
         case 8564:
         {
            nodeInstance.setCompressable(input);
            break;
         }
         case 10071:
         {
            nodeInstance.setDoublePrecision(input);
            break;
         }
         default:
         {
            super.setBooleanValue(nodeInstance, specItemId, input);
            break;
         }
      }
   }

   /**
    * Writes go through the node's applyInput, applyCompressable and applyDoublePrecision.
    */
   public void setBooleanSetting(final PortInfoNode nodeInstance, final int specItemId, final boolean input)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8562:
         {
            nodeInstance.applyInput(input);
            break;
         }
         case 8564:
         {
            nodeInstance.applyCompressable(input);
            break;
         }
         case 10071:
         {
            nodeInstance.applyDoublePrecision(input);
            break;
         }
         default:
         {
            super.setBooleanSetting(nodeInstance, specItemId, input);
            break;
         }
      }
   }

   /**
    * Only id 8561, the kind, is handled. The value is cast to PortKindValue, so any other
    * AtomValue type throws ClassCastException, while null passes the cast and is stored as is.
    */
   protected void setAtomField(final PortInfoNode nodeInstance, final int specItemId, final AtomValue atomValue)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8561:
         {
            nodeInstance.kind = (PortKindValue) atomValue;
            break;
         }
         default:
         {
            super.setAtomField(nodeInstance, specItemId, atomValue);
            break;
         }
      }
   }

   /**
    * Returns the node's kind for id 8561; every other id is answered by the superclass.
    */
   public AtomValue getAtomField(final PortInfoNode nodeInstance, final int specItemId)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8561:
         {
            return nodeInstance.getKind();
         }
         default:
         {
            return super.getAtomField(nodeInstance, specItemId);
         }
      }
   }

   /**
    * Same cast as setAtomField, with the value handed to setKind.
    */
   public void setAtomValue(final PortInfoNode nodeInstance, final int specItemId, final AtomValue atomValue)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8561:
         {
            nodeInstance.setKind((PortKindValue) atomValue);
            break;
         }
         default:
         {
            super.setAtomValue(nodeInstance, specItemId, atomValue);
            break;
         }
      }
   }

   /**
    * Same cast as setAtomField, with the value handed to applyKind.
    */
   public void setAtomSetting(final PortInfoNode nodeInstance, final int specItemId, final AtomValue atomValue)
   {
      assert Assertions.check(nodeInstance != null);
      assert Assertions.check(specItemId != 0);
      switch (specItemId)
      {
         case 8561:
         {
            nodeInstance.applyKind((PortKindValue) atomValue);
            break;
         }
         default:
         {
            super.setAtomSetting(nodeInstance, specItemId, atomValue);
            break;
         }
      }
   }

   /**
    * TimelineItem entry point. The cast throws ClassCastException for any item that is not a
    * PortInfoNode.
    */
   @Override
   protected void setIntField(final TimelineItem nodeInstance, final int n, final int n2)
   {
      this.setIntField((PortInfoNode) nodeInstance, n, n2);
   }

   @Override
   public int getIntField(final TimelineItem nodeInstance, final int n)
   {
      return this.getIntField((PortInfoNode) nodeInstance, n);
   }

   /**
    * The StyleTarget overloads from here on all cast the target to PortInfoNode and call a typed
    * overload; a target of another class throws ClassCastException.
    */
   @Override
   public void setAtomSetting(final StyleTarget styleTarget, final int n, final AtomValue atomValue)
   {
      this.setAtomSetting((PortInfoNode) styleTarget, n, atomValue);
   }

   @Override
   public void setAtomValue(final StyleTarget styleTarget, final int n, final AtomValue atomValue)
   {
      this.setAtomValue((PortInfoNode) styleTarget, n, atomValue);
   }

   @Override
   protected void setAtomField(final StyleTarget styleTarget, final int n, final AtomValue atomValue)
   {
      this.setAtomField((PortInfoNode) styleTarget, n, atomValue);
   }

   @Override
   public AtomValue getAtomField(final StyleTarget styleTarget, final int n)
   {
      return this.getAtomField((PortInfoNode) styleTarget, n);
   }

   @Override
   public void setStringSetting(final StyleTarget styleTarget, final int n, final String s)
   {
      this.setStringSetting((PortInfoNode) styleTarget, n, s);
   }

   @Override
   public void setStringValue(final StyleTarget styleTarget, final int n, final String s)
   {
      this.setStringValue((PortInfoNode) styleTarget, n, s);
   }

   @Override
   protected void setStringField(final StyleTarget styleTarget, final int n, final String s)
   {
      this.setStringField((PortInfoNode) styleTarget, n, s);
   }

   @Override
   public String getStringField(final StyleTarget styleTarget, final int n)
   {
      return this.getStringField((PortInfoNode) styleTarget, n);
   }

   @Override
   public void setIntValue(final StyleTarget styleTarget, final int n, final int n2)
   {
      this.setIntValue((PortInfoNode) styleTarget, n, n2);
   }

   @Override
   public void setIntSetting(final StyleTarget styleTarget, final int n, final int n2)
   {
      this.setIntSetting((PortInfoNode) styleTarget, n, n2);
   }

   @Override
   protected void setIntField(final StyleTarget styleTarget, final int n, final int n2)
   {
      this.setIntField((PortInfoNode) styleTarget, n, n2);
   }

   @Override
   public int getIntField(final StyleTarget styleTarget, final int n)
   {
      return this.getIntField((PortInfoNode) styleTarget, n);
   }

   @Override
   public void setBooleanSetting(final StyleTarget styleTarget, final int n, final boolean b)
   {
      this.setBooleanSetting((PortInfoNode) styleTarget, n, b);
   }

   @Override
   public void setBooleanValue(final StyleTarget styleTarget, final int n, final boolean b)
   {
      this.setBooleanValue((PortInfoNode) styleTarget, n, b);
   }

   @Override
   protected void setBooleanField(final StyleTarget styleTarget, final int n, final boolean b)
   {
      this.setBooleanField((PortInfoNode) styleTarget, n, b);
   }

   @Override
   public boolean getBooleanField(final StyleTarget styleTarget, final int n)
   {
      return this.getBooleanField((PortInfoNode) styleTarget, n);
   }

   /**
    * Gives the base class a fresh PortInfoNode through createNode.
    */
   @Override
   protected TimelineItem createNodeForTarget()
   {
      return this.createNode();
   }

   /**
    * Order matters here. INSTANCE is created first and then every descriptor is set to null, so
    * any descriptor made while the constructor ran is discarded; the getters rebuild it later with
    * INSTANCE already assigned.
    */
   static
   {
      INSTANCE = new PortInfo();
      nameInfo = null;
      descInfo = null;
      channelCountInfo = null;
      indexInfo = null;
      kindInfo = null;
      isInputInfo = null;
      isDoublePrecisionInfo = null;
      isCompressedMaskInfo = null;
      isCompressableInfo = null;
      eventSizeInfo = null;
      eventTypeInfo = null;
   }
}
