/*
 * Base class of the objects of the data model. Descriptors reach an object through this type
 * and route reads and writes by id; subclasses supply their node view (the descriptor of their
 * type) and node state, and may react to creation, reading and disposal. An object is accessible
 * from its creation until it is disposed; a frozen object may be shared and no longer changes.
 * An object owns the values it adopts (those its properties hold with strong scope): disposing
 * the object disposes the values it still owns. The thread that creates an object owns it. Before
 * a property of an object changes, the change is recorded in the open undo scope.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.OwnerRef;

public abstract class ObjectValue implements StyleTarget, Cloneable
{
   private boolean disposed;

   /** How many holders have added a reference to this object and not yet removed it. */
   private int referenceCount;
   private boolean frozen;
   private ObjectValue owner;
   private OwnerRef ownerProperty;
   private List<ObjectValue> children;
   private Thread ownerThread = Thread.currentThread();
   private boolean initialized;

   protected ObjectValue()
   {
   }

   /** The descriptor of this object's type, as getDescriptor gives it. */
   public NodeView getNodeView()
   {
      return (NodeView) getDescriptor();
   }

   /** The state descriptor of this object's type, as getTypeDescriptor gives it. */
   public NodeState getNodeState()
   {
      return (NodeState) getTypeDescriptor();
   }

   /** The descriptor of this object's type, under the name the styles use. */
   public Object getDescriptor()
   {
      return getNodeView();
   }

   /** The state descriptor of this object's type, under the name the styles use. */
   public Object getTypeDescriptor()
   {
      return getNodeState();
   }

   /** Called once the object has been created and initialised; subclasses extend it. */
   protected void onCreated()
   {
   }

   /**
    * Ends the creation of this object once it is initialised: from then on it counts as
    * initialised, and onCreated runs. Whatever creates an object calls this once.
    */
   public final void completeCreation()
   {
      assert !initialized;
      initialized = true;
      onCreated();
   }

   /** Ends the creation of this object, as completeCreation does, under the name the locations use. */
   protected void finishInit()
   {
      completeCreation();
   }

   /** True once the creation of this object has been completed; copies of it are too. */
   public boolean isInitialized()
   {
      return initialized;
   }

   public boolean isCreated()
   {
      return initialized;
   }

   public boolean isCreationComplete()
   {
      return initialized;
   }

   /** Ends the creation of this object, as completeCreation does, under the name the values use. */
   public void completeInit()
   {
      completeCreation();
   }

   /** Ends the creation of this object, as completeCreation does, under the name the styles use. */
   protected void complete()
   {
      completeCreation();
   }

   /** True once the creation of this object has been completed, as isInitialized. */
   protected boolean isComplete()
   {
      return initialized;
   }

   /** True once the creation of this object has been completed, as isInitialized. */
   public boolean getInitState()
   {
      return initialized;
   }

   /** Reads this object's fields from a document; subclasses read their own after this. */
   public void readFrom(DocumentReader reader) throws InvalidDocumentException
   {
      assert isAccessible();
      reader.readFields(this);
   }

   /**
    * Sets this object's fields to those of other, an object of the same class, as a copy does;
    * subclasses bring their derived state up to date after this.
    */
   public void copyFrom(ObjectValue other)
   {
      assert other.getClass() == getClass();
      assert isAccessible() && !frozen;
      ObjectCopier.copyFields(other, this);
   }

   /**
    * Ends this object's life; afterwards it is no longer accessible. The values it still owns
    * are disposed with it.
    */
   public void dispose()
   {
      assert !disposed;
      assert !frozen;
      disposed = true;
      if (children != null)
      {
         for (final ObjectValue child : children)
         {
            if (child.owner == this && !child.disposed && !child.frozen)
            {
               child.dispose();
            }
         }
         children = null;
      }
   }

   /** Makes this object the owner of child, which another object may have owned before. */
   protected void adoptChild(ObjectValue child)
   {
      assert child != null && child != this;
      child.owner = this;
      if (children == null)
      {
         children = new ArrayList<ObjectValue>();
      }
      for (final ObjectValue known : children)
      {
         if (known == child)
         {
            return;
         }
      }
      children.add(child);
   }

   protected void attachChild(ObjectValue child)
   {
      adoptChild(child);
   }

   /** Makes this object the owner of child, as adoptChild does. */
   protected void attach(ObjectValue child)
   {
      adoptChild(child);
   }

   protected void retainValue(ObjectValue child)
   {
      adoptChild(child);
   }

   /** Keeps the value as a child of this object, as retainValue does. */
   protected void retain(ObjectValue value)
   {
      retainValue(value);
   }

   /**
    * Counts one more holder of this object and records it, with the property it holds it by, as
    * setOwner does.
    */
   public void addReference(OwnerRef property, ObjectValue holder)
   {
      ++referenceCount;
      setOwner(property, holder);
   }

   /**
    * Counts one holder less and records the given holder (null for none) in its place; the last
    * holder to let go disposes the object.
    */
   public void removeReference(OwnerRef property, ObjectValue holder)
   {
      assert referenceCount > 0;
      --referenceCount;
      setOwner(property, holder);
      if (referenceCount == 0 && !disposed && !frozen)
      {
         dispose();
      }
   }

   /**
    * Records the object that holds this one and the property it holds it by; a holder that lets
    * go of this object passes null for both.
    */
   public void setOwner(OwnerRef property, ObjectValue owner)
   {
      this.ownerProperty = property;
      this.owner = owner;
   }

   /** Attaches this object to owner under property, as setOwner does; null for both detaches it. */
   public void attachTo(OwnerRef property, ObjectValue owner)
   {
      setOwner(property, owner);
   }

   /** The object that owns this one, or null. */
   protected final ObjectValue ownerValue()
   {
      return owner;
   }

   /** The values this object has adopted and still owns, as ownedValues gives them. */
   public List<ObjectValue> getOwnedValues()
   {
      return ownedValues();
   }

   /** The values this object has adopted and still owns, in the order it adopted them. */
   final List<ObjectValue> ownedValues()
   {
      final List<ObjectValue> owned = new ArrayList<ObjectValue>();
      if (children != null)
      {
         for (final ObjectValue child : children)
         {
            if (child.owner == this)
            {
               owned.add(child);
            }
         }
      }
      return owned;
   }

   /** True while another object owns this one, that is, since an owner adopted it. */
   public boolean isBound()
   {
      return owner != null;
   }

   /** The same as isBound. */
   public boolean isBoundToOwner()
   {
      return isBound();
   }

   /** The same as dispose. */
   public void destroy()
   {
      dispose();
   }

   public boolean isDisposed()
   {
      return disposed;
   }

   public boolean isDestroyed()
   {
      return disposed;
   }

   /** True while the object may be used: from its creation until it is disposed. */
   public boolean isAccessible()
   {
      return !disposed;
   }

   public boolean isAccessAllowed()
   {
      return isAccessible();
   }

   public boolean isAlive()
   {
      return isAccessible();
   }

   public boolean isAttached()
   {
      return isAccessible();
   }

   public boolean isValid()
   {
      return isAccessible();
   }

   public boolean isActive()
   {
      return isAccessible();
   }

   public boolean isConsistent()
   {
      return isAccessible();
   }

   public boolean isEditable()
   {
      return isAccessible();
   }

   /** True when called on the thread that owns this object, the one that created it. */
   public boolean isOwnerThread()
   {
      return Thread.currentThread() == ownerThread;
   }

   /**
    * Records, in the open undo scope, that property of object is about to change to newValue;
    * called before the change is made.
    */
   protected void recordChange(Object property, ObjectValue object, Object newValue)
   {
      UndoScope.recordChange(new PropertyReference(object, property));
   }

   protected void recordChange(Object property, ObjectValue object, Object newValue, boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange. */
   protected void notifyChange(Object property, ObjectValue object, Object newValue)
   {
      recordChange(property, object, newValue);
   }

   protected void notifyChange(Object property, ObjectValue object, Object newValue, boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange. */
   protected void fireChange(Object property, ObjectValue object, Object newValue)
   {
      recordChange(property, object, newValue);
   }

   /** Reports the change event of object under the given change action, as recordChange does. */
   protected void sendChange(Object action, ObjectValue object, Object event)
   {
      recordChange(action, object, event);
   }

   /** The nearest object of the given type that this one is attached to: itself or an owner. */
   public <T> T getAttached(Class<T> type)
   {
      for (ObjectValue holder = this; holder != null; holder = holder.owner)
      {
         if (type.isInstance(holder))
         {
            return type.cast(holder);
         }
      }
      return null;
   }

   /** The same as recordChange. */
   protected void notifyIntChanging(Object property, ObjectValue object, int newValue)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange. */
   protected void notifyValueChanging(Object property, ObjectValue object, Object newValue,
      boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange, called before a property is set to a new value. */
   protected void notifyBeforeChange(Object property, ObjectValue object, Object newValue,
      boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange. */
   protected void beforeChange(Object property, ObjectValue object, Object newValue, boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange. */
   protected void beforeValueChange(Object property, ObjectValue object, Object newValue,
      boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange. */
   protected void validateValue(Object property, ObjectValue object, Object newValue,
      boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange, for a property that refers to another object. */
   protected void replaceReference(Object property, ObjectValue object, Object newValue,
      boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange, for a property that refers to another object. */
   protected void setReference(Object property, ObjectValue object, Object newValue,
      boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** The same as recordChange. */
   protected void notifyChanging(Object property, ObjectValue object, Object newValue)
   {
      recordChange(property, object, newValue);
   }

   protected void notifyChanging(Object property, ObjectValue object, Object newValue, boolean owned)
   {
      recordChange(property, object, newValue);
   }

   /** Makes this object unchangeable, so that it can be shared; there is no way back. */
   public void freeze()
   {
      frozen = true;
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   /** The same as isFrozen: a locked object no longer changes. */
   public boolean isLocked()
   {
      return frozen;
   }

   /** A frozen object may be shared by several owners. */
   public boolean isShared()
   {
      return frozen;
   }

   @Override
   public Object clone()
   {
      return new ObjectCopier().copy(this);
   }

   /** A copy of this object, as clone makes it, under the name the styles use. */
   public Object copyObject()
   {
      return toModel();
   }

   /** A copy of this object, as clone makes it, under the name the styles use. */
   public Object copyTarget()
   {
      return toModel();
   }

   /** A copy of this object, as clone makes it. */
   public ObjectValue toModel()
   {
      return new ObjectCopier().copy(this);
   }

   /** A copy of this object, as clone makes it. */
   public StyleTarget toStyleTarget()
   {
      return toModel();
   }

   /** A copy of this object, as clone makes it, under the name the holders of values use. */
   public StyleTarget duplicateTarget()
   {
      return toModel();
   }

   /**
    * A field-by-field copy of this object, made without running a constructor; the copy is
    * accessible, not frozen, owns nothing and has no owner. ObjectCopier builds its copies
    * from it.
    */
   final ObjectValue copyFields()
   {
      try
      {
         final ObjectValue copy = (ObjectValue) super.clone();
         copy.disposed = false;
         copy.frozen = false;
         copy.owner = null;
         copy.children = null;
         copy.referenceCount = 0;
         copy.ownerThread = Thread.currentThread();
         return copy;
      }
      catch (CloneNotSupportedException e)
      {
         throw new AssertionError(e);
      }
   }
}
