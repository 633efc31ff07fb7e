/*
 * Describes the UiItemPoint node type through a single shared view. It registers three properties
 * on top of the inherited ones: two atom-reference objects under codes 10315 and 10316, and a
 * color enum setting under 10317. Every typed read or write for those codes is routed to the
 * matching UiItemPoint field, setter or raw setter, and any other code goes to the superclass. The
 * DataNode overloads at the end cast and forward to the typed overloads. Property objects are
 * built lazily on the first getter call and are shared statically after that.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.DataNode;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class UiItemPointDevice extends NodeView {
   /**
    * Only instance; the constructor is private, and the property getters pass this object as the
    * owner of every property they create.
    */
   public static final UiItemPointDevice INSTANCE = new UiItemPointDevice();

   private UiItemPointDevice() {
       super("xy_ui_item_point", 3445);
   }
 
   @Override
   public void initProperties() {
       // Feeds the host's full property list through addProperties, so the inherited entries and
       // the three declared here land in the same list.
       this.addProperties(this.getHost().getProperties().getAll());  
   }
   
   @Override
   protected void addProperties(List values) {
       // The superclass adds its properties first, so the order ends up as inherited ones, then x
       // reference, y reference and color.
       super.addProperties(values);
       
       this.addProperty(getXReference(), values);
       this.addProperty(getYReference(), values);
       this.addProperty(getColorParameter(), values);
   }   
   
   @Override
   public void reset() {
       super.reset();
   }
   
   @Override
   public Class getObjectClass() {
       return UiItemPoint.class;
   }
   
   /**
    * Supplies the fresh node that createObject returns at the end of this class, matching the
    * class reported by getObjectClass.
    */
   protected UiItemPoint createNode() {
       return new UiItemPoint();
   }
   
   @Override
   public boolean isEmbedded() {
       return false;
   }
   
   @Override
   public String getFolderPath() {
       return "device/ui";
   }
   
   /**
    * Shared by all callers; it stays null until getXReference first runs.
    */
   private static ObjectProperty xReference = null;
   
   public ObjectProperty getXReference() {
       // The first call builds the property with code 10315 and marks it not_engine; every later
       // call returns that same flagged instance. Code 10315 is the index the object dispatchers
       // below map to the point's xReference.
       if (xReference == null) {
           xReference =
                   new ObjectProperty("x_reference", 10315, INSTANCE, AtomReferenceType.INSTANCE, ColorScope.STRONG, "x_reference", true, 394);
           xReference.setAttribute("not_engine", Boolean.TRUE);
       }
       assert Assertions.checkCodeGen(xReference != null);
       return xReference;
   }
   
   private static ObjectProperty yReference = null;
   
   public ObjectProperty getYReference() {
       // Same lazy pattern as the x reference, using code 10316, which the dispatchers map to
       // yReference.
       if (yReference == null) {
           yReference =
                   new ObjectProperty("y_reference", 10316, INSTANCE, AtomReferenceType.INSTANCE, ColorScope.STRONG, "y_reference", true, 394);
           yReference.setAttribute("not_engine", Boolean.TRUE);
       }
       assert Assertions.checkCodeGen(yReference != null);
       return yReference;
   }
   
   private static EnumSetting colorParameter = null;
   
   public EnumSetting getColorParameter() {
       // Takes its choices from ColorPalette.INSTANCE and uses code 10317, which the atom and
       // value dispatchers below map to the point's color.
       if (colorParameter == null) {
           colorParameter =
                   new EnumSetting("color", 10317, INSTANCE, ColorPalette.INSTANCE, null, 394);
           colorParameter.setAttribute("not_engine", Boolean.TRUE);
       }
       assert Assertions.checkCodeGen(colorParameter != null);
       return colorParameter;
   }
   
   /**
    * Writes the color atom straight into the color field, bypassing setColor. Any other index,
    * including the reference codes, goes to the superclass. An atom that is not a ColorValue4
    * fails the cast with ClassCastException.
    */
   protected void setAtomField(UiItemPoint in, int index, AtomValue atom) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10317:
               in.color = (ColorValue4)atom;
               break;
           default:
               super.setAtomField(in, index, atom);
               return;
       }
   }
   
   /**
    * Returns getColor() for 10317 and lets every other code fall through to the superclass.
    * Placing default before the case does not change which label matches.
    */
   public AtomValue getAtomField(UiItemPoint in, int index) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           default:
               return super.getAtomField(in, index);
           case 10317:
               return in.getColor();
       }
   }
   
   /**
    * Same dispatch as setAtomField, but it goes through setColor rather than the field, so
    * whatever setColor does beyond storing also runs.
    */
   public void setAtomValue(UiItemPoint in, int index, AtomValue atom) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           default:
               super.setAtomValue(in, index, atom);
               return;
           case 10317:
               in.setColor((ColorValue4)atom);
               break;
       }
   }
   
   /**
    * The third color write path, after the direct field and the setter: color goes to setColorRaw.
    */
   public void setAtomRaw(UiItemPoint in, int index, AtomValue atom) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           default:
               super.setAtomRaw(in, index, atom);
               return;
           case 10317:
               in.setColorRaw((ColorValue4)atom);
               break;
       }
   }
   
   /**
    * For 10317 the value is handed to the point's setValue; every other code is left to the
    * superclass.
    */
   public void setValueField(UiItemPoint in, int index, Value value) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10317:
               in.setValue(value);
               break;
           default:
               super.setValueField(in, index, value);
               return;
       }
   }
   
   /**
    * Like setValueField, except that 10317 goes to setNodeValue.
    */
   public void setValueNode(UiItemPoint in, int index, Value value) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10317:
               in.setNodeValue(value);
               break;
           default:
               super.setValueNode(in, index, value);
               return;
       }
   }
   
   /**
    * Object counterpart of setAtomField: 10315 and 10316 are stored directly into xReference and
    * yReference. Each object must be an AtomReference, or the cast throws.
    */
   protected void setObjectField(UiItemPoint in, int index, ObjectValue object) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10315:
               in.xReference = (AtomReference)object;
               break;
           case 10316:
               in.yReference = (AtomReference)object;
               break;
           default:
               super.setObjectField(in, index, object);
               return;
       }
   }
   
   /**
    * Reads the references through their getters; for example, index 10316 returns getYReference().
    * Code 10317 is not an object code here, so it goes to the superclass.
    */
   public ObjectValue getObjectValue(UiItemPoint in, int index) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10315:
               return in.getXReference();
           case 10316:
               return in.getYReference();
           default:
               return super.getObjectValue(in, index);
       }
   }
   
   /**
    * Writes the references through setXReference and setYReference rather than the fields.
    */
   public void setObjectValue(UiItemPoint in, int index, ObjectValue object) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10315:
               in.setXReference((AtomReference)object);
               break;
           case 10316:
               in.setYReference((AtomReference)object);
               break;
           default:
               super.setObjectValue(in, index, object);
               return;
       }
   }
   
   /**
    * Raw variant: the references go to setXReferenceRaw and setYReferenceRaw.
    */
   public void setObjectRaw(UiItemPoint in, int index, ObjectValue object) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10315:
               in.setXReferenceRaw((AtomReference)object);
               break;
           case 10316:
               in.setYReferenceRaw((AtomReference)object);
               break;
           default:
               super.setObjectRaw(in, index, object);
               return;
       }
   }
   
   /**
    * Sends x and y raw values to setXRawValue and setYRawValue.
    */
   protected void setRawValue(UiItemPoint in, int index, Value value) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10315:
               in.setXRawValue(value);
               break;
           case 10316:
               in.setYRawValue(value);
               break;
           default:
               super.setRawValue(in, index, value);
               return;
       }
   }
   
   /**
    * Sends x and y to setXField and setYField.
    */
   protected void setRawField(UiItemPoint in, int index, Value value) {
       assert Assertions.checkCodeGen(in != null);
       assert Assertions.checkCodeGen(index != 0);
       switch (index) {
           case 10315:
               in.setXField(value);
               break;
           case 10316:
               in.setYField(value);
               break;
           default:
               super.setRawField(in, index, value);
               return;
       }
   }

   // Generic entry points: cast to UiItemPoint and dispatch to the typed variants above.

   @Override
   protected void setRawField(DataNode node, int index, Value value) {
       // A node that is not a UiItemPoint throws ClassCastException at this cast, and the same
       // holds for every overload below.
       setRawField((UiItemPoint) node, index, value);
   }

   @Override
   protected void setRawValue(DataNode node, int index, Value value) {
       setRawValue((UiItemPoint) node, index, value);
   }

   @Override
   public void setObjectRaw(DataNode node, int index, ObjectValue object) {
       setObjectRaw((UiItemPoint) node, index, object);
   }

   @Override
   public void setObjectValue(DataNode node, int index, ObjectValue object) {
       setObjectValue((UiItemPoint) node, index, object);
   }

   @Override
   protected void setObjectField(DataNode node, int index, ObjectValue object) {
       setObjectField((UiItemPoint) node, index, object);
   }

   @Override
   public ObjectValue getObjectValue(DataNode node, int index) {
       return getObjectValue((UiItemPoint) node, index);
   }

   @Override
   public void setValueNode(DataNode node, int index, Value value) {
       setValueNode((UiItemPoint) node, index, value);
   }

   @Override
   public void setValueField(DataNode node, int index, Value value) {
       setValueField((UiItemPoint) node, index, value);
   }

   @Override
   public void setAtomRaw(DataNode node, int index, AtomValue atom) {
       setAtomRaw((UiItemPoint) node, index, atom);
   }

   @Override
   public void setAtomValue(DataNode node, int index, AtomValue atom) {
       setAtomValue((UiItemPoint) node, index, atom);
   }

   @Override
   protected void setAtomField(DataNode node, int index, AtomValue atom) {
       setAtomField((UiItemPoint) node, index, atom);
   }

   @Override
   public AtomValue getAtomField(DataNode node, int index) {
       return getAtomField((UiItemPoint) node, index);
   }

   @Override
   protected ObjectValue createObject() {
       // Hands back a new UiItemPoint from createNode.
       return createNode();
   }
}
