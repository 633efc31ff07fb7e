/*
 * Describes the node type for panel expressions as a singleton. It declares three attributes (an
 * expression string, a panel item object and an integer attribute id), builds PanelExpressionData
 * nodes, and routes every attribute read and write to fields on those nodes. The generic accessors
 * at the bottom cast their target to PanelExpressionData and forward to typed methods. Those
 * methods switch on the numeric attribute id and hand any id they do not own to the parent class.
 * The attribute descriptors are cached in static fields, created lazily by their getters and owned
 * by INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class PanelExpressionPanel extends NodeView {
   /**
    * True when assertions are off for this class, in which case every guard below is skipped; the
    * null-data and zero-id checks only run with assertions enabled.
    */
   static final boolean assertionsDisabled = !PanelExpressionPanel.class.desiredAssertionStatus();
   /**
    * Sole instance, since the constructor is private. The descriptor getters pass it as the owner
    * of each attribute they create.
    */
   public static final PanelExpressionPanel INSTANCE = new PanelExpressionPanel();
   /**
    * Null until the matching getter first runs, so read these only through their getters, never
    * directly.
    */
   private static StringParameter expressionAttribute = null;
   private static ObjectProperty panelItemType = null;
   private static IntSetting attributeIdType = null;

   private PanelExpressionPanel() {
      super("panel_expression", 1728);
   }

   @Override
   public void defineSettings() {
      this.applySettings(this.getModule().getSettings().getDefaultSettings());
   }

   @Override
   protected void addChildren(List children) {
      super.addChildren(children);
      // Each getter builds its descriptor on first call, so this is typically where the three
      // attributes come into being; they are added after whatever the parent contributed.
      this.addAttribute(this.getExpressionAttribute(), children);
      this.addAttribute(this.getPanelItemType(), children);
      this.addAttribute(this.getAttributeIdType(), children);
      this.setAttribute("not_engine", Boolean.TRUE);
   }

   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getNodeClass() {
      return PanelExpressionData.class;
   }

   protected PanelExpressionData createNode() {
      return new PanelExpressionData();
   }

   @Override
   public boolean isOptional() {
      return false;
   }

   @Override
   public String getPath() {
      return "device/panel/expressions";
   }

   public StringParameter getExpressionAttribute() {
      // Created once and then reused. The id 6274 given here is the same id the string accessors
      // below switch on, so the two must be changed together.
      if (expressionAttribute == null) {
         expressionAttribute = new StringParameter("expression", 6274, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
      }

      // With assertions enabled, a false result from checkCodeGen on the non-null test raises
      // AssertionError; otherwise the cached descriptor is returned.
      if (!assertionsDisabled && !Assertions.checkCodeGen(expressionAttribute != null)) {
         throw new AssertionError();
      } else {
         return expressionAttribute;
      }
   }

   public ObjectProperty getPanelItemType() {
      if (panelItemType == null) {
         panelItemType = new ObjectProperty("panel_item", 6275, INSTANCE, PanelItemKind.INSTANCE, ColorScope.SHARED, "panel_item", false, 264);
         // The option is set only when the property is first built, and it stays on the cached
         // object for every later call.
         panelItemType.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(panelItemType != null)) {
         throw new AssertionError();
      } else {
         return panelItemType;
      }
   }

   public IntSetting getAttributeIdType() {
      if (attributeIdType == null) {
         // The bounds span the whole int range. 6316 is the id that setIntProperty and
         // getIntProperty map to the node's attributeId.
         attributeIdType = new IntSetting("attribute_id", 6316, INSTANCE, null, 264, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if (!assertionsDisabled && !Assertions.checkCodeGen(attributeIdType != null)) {
         throw new AssertionError();
      } else {
         return attributeIdType;
      }
   }

   /**
    * For 6316 the value is written straight into the field; any other id, including 14, goes to
    * super.storeInt. Calling this.storeInt there instead would loop forever, because that override
    * forwards straight back here.
    */
   protected void setIntProperty(PanelExpressionData data, int attribute, int value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6316:
               data.attributeId = value;
               break;
            default:
               super.storeInt(data, attribute, value);
         }

      }
   }

   /**
    * Example: readInt(node, 6316) casts node, lands here and returns data.getAttributeId();
    * readInt(node, 14) returns data.getId(); an unknown id such as 7 is read by the parent. Id 14
    * is readable here, but writes to it reach the parent.
    */
   public int getIntProperty(PanelExpressionData data, int attribute) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 14:
               return data.getId();
            case 6316:
               return data.getAttributeId();
            default:
               return super.readInt(data, attribute);
         }
      }
   }

   /**
    * Reached from storeStringAttribute. For 6274 it assigns the expression field directly, without
    * going through the node's setter.
    */
   protected void setLabel(PanelExpressionData data, int attribute, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6274:
               data.expression = value;
               break;
            default:
               super.storeStringAttribute(data, attribute, value);
         }

      }
   }

   /**
    * Serves readStringAttribute: 6274 returns the node's expression, and every other id is read by
    * the parent.
    */
   public String getLabel(PanelExpressionData data, int attribute) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6274:
               return data.getExpression();
            default:
               return super.readStringAttribute(data, attribute);
         }
      }
   }

   /**
    * Reached from setStringAttribute. Unlike setLabel, it goes through data.setExpression for
    * 6274.
    */
   public void setExpression(PanelExpressionData data, int attribute, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6274:
               data.setExpression(value);
               break;
            default:
               super.setStringAttribute(data, attribute, value);
         }

      }
   }

   /**
    * Reached from updateStringAttribute. For 6274 it calls data.updateExpression rather than a
    * plain set.
    */
   public void setDescription(PanelExpressionData data, int attribute, String value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6274:
               data.updateExpression(value);
               break;
            default:
               super.updateStringAttribute(data, attribute, value);
         }

      }
   }

   /**
    * Reached from attachStringValue. For 6274 the Value is attached to the node's expression
    * through attachExpressionValue.
    */
   public void setBinding(PanelExpressionData data, int attribute, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6274:
               data.attachExpressionValue(value);
               break;
            default:
               super.attachStringValue(data, attribute, value);
         }

      }
   }

   /**
    * Reached from detachStringValue. For 6274 the Value is detached through detachExpressionValue;
    * pair this method with its caller by what it does, not by its name.
    */
   public void setReference(PanelExpressionData data, int attribute, Value value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6274:
               data.detachExpressionValue(value);
               break;
            default:
               super.detachStringValue(data, attribute, value);
         }

      }
   }

   /**
    * The cast to ItemReference throws ClassCastException for a non-null value of another type; a
    * null value passes the cast and is stored as null.
    */
   protected void setItemProperty(PanelExpressionData data, int attribute, ObjectValue value) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6275:
               data.panelItem = (ItemReference)value;
               break;
            default:
               super.storeObjectAttribute(data, attribute, value);
         }

      }
   }

   public ObjectValue getItemProperty(PanelExpressionData data, int attribute) {
      if (!assertionsDisabled && !Assertions.checkCodeGen(data != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.checkCodeGen(attribute != 0)) {
         throw new AssertionError();
      } else {
         switch (attribute) {
            case 6275:
               return data.getPanelItem();
            default:
               return super.readObjectAttribute(data, attribute);
         }
      }
   }

   // The generic accessors forward to the typed variants above.
   @Override
   protected void storeInt(ObjectValue object, int attribute, int value) {
      // A target that is not a PanelExpressionData fails here with ClassCastException, before any
      // attribute id is looked at.
      this.setIntProperty((PanelExpressionData)object, attribute, value);
   }

   @Override
   public int readInt(ObjectValue object, int attribute) {
      return this.getIntProperty((PanelExpressionData)object, attribute);
   }

   @Override
   protected void storeObjectAttribute(StyleTarget target, int attribute, ObjectValue value) {
      this.setItemProperty((PanelExpressionData)target, attribute, value);
   }

   @Override
   public ObjectValue readObjectAttribute(StyleTarget target, int attribute) {
      return this.getItemProperty((PanelExpressionData)target, attribute);
   }

   @Override
   public void detachStringValue(StyleTarget target, int attribute, Value value) {
      this.setReference((PanelExpressionData)target, attribute, value);
   }

   @Override
   public void attachStringValue(StyleTarget target, int attribute, Value value) {
      this.setBinding((PanelExpressionData)target, attribute, value);
   }

   @Override
   public void updateStringAttribute(StyleTarget target, int attribute, String value) {
      this.setDescription((PanelExpressionData)target, attribute, value);
   }

   @Override
   public void setStringAttribute(StyleTarget target, int attribute, String value) {
      this.setExpression((PanelExpressionData)target, attribute, value);
   }

   @Override
   protected void storeStringAttribute(StyleTarget target, int attribute, String value) {
      this.setLabel((PanelExpressionData)target, attribute, value);
   }

   @Override
   public String readStringAttribute(StyleTarget target, int attribute) {
      return this.getLabel((PanelExpressionData)target, attribute);
   }

   @Override
   protected void storeIntAttribute(StyleTarget target, int attribute, int value) {
      // Shares setIntProperty with storeInt, so both int write paths treat 6316 the same and pass
      // every other id to super.storeInt.
      this.setIntProperty((PanelExpressionData)target, attribute, value);
   }

   @Override
   public int readIntAttribute(StyleTarget target, int attribute) {
      return this.getIntProperty((PanelExpressionData)target, attribute);
   }

   @Override
   protected ObjectValue createObject() {
      // Returns a fresh PanelExpressionData, the class getNodeClass reports, so the casts in the
      // accessors above hold for objects made here.
      return this.createNode();
   }
}
