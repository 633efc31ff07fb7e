/*
 * Base of the descriptors of object classes whose states are StateObjects, such as the audio I/O
 * device. A subclass collects its member descriptors into MEMBERS and routes reads, writes,
 * listener calls, list changes and actions on its states by member id; it handles its own ids and
 * passes the others here, where an id belongs to no member of the class and is rejected.
 */
package com.drarovan.transport.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StateObject;

import unnamed.ChildEntry;
import unnamed.NodeView;
import unnamed.Value;

public abstract class ObjectClassDescriptor extends NodeView {
   /**
    * The member descriptors of this class, in the order collectMembers adds them.
    */
   protected final List MEMBERS = allProperties;

   protected ObjectClassDescriptor(String name, int id) {
      super(name, id);
   }

   /**
    * Adds the members of this class to the list; subclasses add theirs after calling super.
    */
   protected void collectMembers(List members) {
      collectProperties(members);
   }

   /**
    * Appends one member descriptor to the list.
    */
   protected void addMember(Object member, List members) {
      addProperty(member, members);
   }

   /**
    * Whether the engine holds the objects of this class too.
    */
   public abstract boolean isEngineSupported();

   public Object invokeAction(StateObject object, int id, List arguments) { throw unknownProperty(id); }

   // List members.
   public List getList(StateObject object, int id) { throw unknownProperty(id); }
   protected void storeList(StateObject object, int id, List list) { throw unknownProperty(id); }
   public int getListSize(StateObject object, int id) { throw unknownProperty(id); }
   public ObjectValue getListElement(StateObject object, int id, int index) { throw unknownProperty(id); }
   public int indexOfListElement(StateObject object, int id, ObjectValue value) { throw unknownProperty(id); }
   protected void addListElement(StateObject object, int id, ObjectValue value, int index) { throw unknownProperty(id); }
   protected void insertListElement(StateObject object, int id, ObjectValue value, int index, boolean flag) { throw unknownProperty(id); }
   protected void clearList(StateObject object, int id) { throw unknownProperty(id); }
   protected void attachListChild(StateObject object, int id, ChildEntry entry) { throw unknownProperty(id); }
   protected void detachListChild(StateObject object, int id, ChildEntry entry) { throw unknownProperty(id); }

   // Object members.
   public ObjectValue getObject(StateObject object, int id) { throw unknownProperty(id); }
   protected void storeObject(StateObject object, int id, ObjectValue value) { throw unknownProperty(id); }
   public void setObject(StateObject object, int id, ObjectValue value) { throw unknownProperty(id); }
   public void updateObject(StateObject object, int id, ObjectValue value) { throw unknownProperty(id); }
   protected void attachObjectValue(StateObject object, int id, Value value) { throw unknownProperty(id); }
   protected void detachObjectValue(StateObject object, int id, Value value) { throw unknownProperty(id); }

   // String list members.
   public String[] getStrings(StateObject object, int id) { throw unknownProperty(id); }
   protected void storeStrings(StateObject object, int id, String[] value) { throw unknownProperty(id); }
   public void setStrings(StateObject object, int id, String[] value) { throw unknownProperty(id); }
   public void updateStrings(StateObject object, int id, String[] value) { throw unknownProperty(id); }
   public void attachStringsValue(StateObject object, int id, Value value) { throw unknownProperty(id); }
   public void detachStringsValue(StateObject object, int id, Value value) { throw unknownProperty(id); }

   // Double members.
   public double getDouble(StateObject object, int id) { throw unknownProperty(id); }
   protected void storeDouble(StateObject object, int id, double value) { throw unknownProperty(id); }
   public void setDouble(StateObject object, int id, double value) { throw unknownProperty(id); }
   public void updateDouble(StateObject object, int id, double value) { throw unknownProperty(id); }
   public void attachDoubleValue(StateObject object, int id, Value value) { throw unknownProperty(id); }
   public void detachDoubleValue(StateObject object, int id, Value value) { throw unknownProperty(id); }

   // Int members.
   public int readInt(StateObject object, int id) { throw unknownProperty(id); }
   protected void initInt(StateObject object, int id, int value) { throw unknownProperty(id); }
   public void setInt(StateObject object, int id, int value) { throw unknownProperty(id); }
   public void updateInt(StateObject object, int id, int value) { throw unknownProperty(id); }
   public void attachIntValue(StateObject object, int id, Value value) { throw unknownProperty(id); }
   public void detachIntValue(StateObject object, int id, Value value) { throw unknownProperty(id); }

   // Boolean members.
   public boolean getBoolean(StateObject object, int id) { throw unknownProperty(id); }
   protected void storeBoolean(StateObject object, int id, boolean value) { throw unknownProperty(id); }
   public void setBoolean(StateObject object, int id, boolean value) { throw unknownProperty(id); }
   public void updateBoolean(StateObject object, int id, boolean value) { throw unknownProperty(id); }
   public void attachBooleanValue(StateObject object, int id, Value value) { throw unknownProperty(id); }
   public void detachBooleanValue(StateObject object, int id, Value value) { throw unknownProperty(id); }
}
