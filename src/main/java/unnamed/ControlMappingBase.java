/*
 * Base of the hardware control mapping types, which relate a control of a hardware controller to
 * what it adjusts. Each type collects its parameters into PROPERTY_LIST (MAPPING_PARAMETERS is
 * the same list under the name the adjustment mappings use): first the hardware control the
 * mapping reads, which each type gives, then its own. The states the types describe are mapping
 * elements; an id that reaches this class belongs to no property of the mapping and is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.TimelineItem;

public abstract class ControlMappingBase extends NodeView implements SettingsView
{
   public static final List PROPERTY_LIST = new ArrayList();

   public static final List MAPPING_PARAMETERS = PROPERTY_LIST;

   protected ControlMappingBase(String name, int id)
   {
      super(name, id);
   }

   /** The hardware control property of this mapping type. */
   public abstract ObjectProperty getHardwareControlParam();

   @Override
   public void initProperties()
   {
      initProperties(PROPERTY_LIST);
   }

   /** Declares the type and adds its hardware control property to the list. */
   @Override
   protected void initProperties(List list)
   {
      addProperties(list);
      addProperty(getHardwareControlParam(), list);
   }

   /** The same as initProperties, under the name the adjustment mappings use. */
   public void registerDefaults()
   {
      initProperties();
   }

   /** The same as initProperties(list), under the name the adjustment mappings use. */
   @Override
   protected void collectParameters(List list)
   {
      initProperties(list);
   }

   /** The class of the mapping states, under the name the adjustment mappings use. */
   public Class getNoteClass()
   {
      return getDataClass();
   }

   /** Names the mapping type this type takes its defaults from, as setParentType does. */
   protected void initWith(ControlMappingBase parent)
   {
      setParentType(parent);
   }

   /** The category of this mapping type, under the name the relative mappings use. */
   public String getCategoryPath()
   {
      return (String)getCategory();
   }

   /** Whether a mapping of this type sets the value it adjusts absolutely; mappings adjust it relatively unless a type says otherwise. */
   public boolean isAbsolute()
   {
      return false;
   }

   /** Builds a new mapping state; the relative mappings build theirs through createHandler. */
   @Override
   protected ObjectValue createInstance()
   {
      return createHandler();
   }

   /** Builds a new mapping state; only a concrete mapping type can. */
   protected TimelineItem createHandler()
   {
      throw notCreatable();
   }

   protected void setIntValue(MappingElement target, int id, int value) { throw unknownProperty(id); }
   public int getIntValue(MappingElement target, int id) { throw unknownProperty(id); }
   protected void setIntValue(DataObject target, int id, int value) { throw unknownProperty(id); }
   public int getIntValue(DataObject target, int id) { throw unknownProperty(id); }
}
