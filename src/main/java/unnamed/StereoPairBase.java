/*
 * Abstract base for a fold-button style value that owns two PushButtonStyleValue sections, primary
 * and secondary. Subclasses supply the sections through two factory methods. They are built in
 * onActivate, or after readFrom if still null, and attached under the parameters from
 * StereoPairStyle.INSTANCE. setPrimary and setSecondary replace a section in a fixed order: they
 * announce the change, attach and register the new value, run the hook, fire the listeners and
 * finally detach the old value. Listeners live in two static maps shared by all instances and
 * keyed by instance. An entry is dropped when its last listener is removed or the instance is
 * disposed.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

public abstract class StereoPairBase
   extends FoldButtonStyleValue
   implements StereoPairAccess
{
   /**
    * Null until onActivate or readFrom fills them, so the getters return null before then.
    */
   protected PushButtonStyleValue primary;
   protected PushButtonStyleValue secondary;

   /* ------------------------------------------------------------ */
   /* Construction and Initialization */
   protected StereoPairBase()
   {
   }

   protected final void initSections()
   {
   }

   /* ------------------------------------------------------------ */
   /* Object */
   @Override
   protected void onActivate()
   {
      super.onActivate();
      // Each activation builds new sections through the subclass factories and attaches each under
      // its own parameter descriptor.
      primary = createPrimarySection();
      secondary = createSecondarySection();
      primary.attachTo(getParameterIds().getPrimaryParameter(), this);
      secondary.attachTo(getParameterIds().getSecondaryParameter(), this);
   }

   abstract protected PushButtonStyleValue createPrimarySection();
   abstract protected PushButtonStyleValue createSecondarySection();

   @Override
   public void readFrom(DocumentReader input)
      throws InvalidDocumentException
   {
      super.readFrom(input);
      // Only sections that are still null are built, so sections made by an earlier activation are
      // kept.
      if (primary == null)
      {
         primary = createPrimarySection();
         primary.attachTo(getParameterIds().getPrimaryParameter(), this);
      }
      if (secondary == null)
      {
         secondary = createSecondarySection();
         secondary.attachTo(getParameterIds().getSecondaryParameter(), this);
      }
   }

   /* ------------------------------------------------------------ */
   /* Resource manager */
   @Override
   public void onDispose()
   {
      assert(Assertions.check(!isDisposed()));
      // The static maps hold this instance as a key, so its entries are removed here; otherwise
      // they would keep the instance reachable after disposal.
      if (primaryListeners != null)
         primaryListeners.remove(this);
      if (secondaryListeners != null)
         secondaryListeners.remove(this);
      super.onDispose();
   }

   public StereoPair createCopy()
   {
      // The cast makes copying work only when the object really is a StereoPair; any other
      // subclass throws ClassCastException.
      return new ObjectCopier().copy((StereoPair)this);
   }

   public StereoPairStyle getParameterIds()
   {
      // Always the same singleton, which supplies the primary and secondary parameter descriptors
      // used when attaching and notifying.
      return StereoPairStyle.INSTANCE;
   }

   public PushButtonStyleValue getPrimary()
   {
      assert(Assertions.check(isEditable()));
      return primary;
   }
   public void setPrimaryValue(PushButtonPropertyValue value)
   {
      assert(Assertions.check(isEditable()));
      assert(Assertions.check(value instanceof PushButtonStyleValue));
      assert(Assertions.check(isEditable()));
      // A value that is not a PushButtonStyleValue throws ClassCastException in the cast.
      setPrimary((PushButtonStyleValue)value);
   }

   protected void setPrimary(PushButtonStyleValue value)
   {
      assert(value != null);
      assert(value instanceof PushButtonStyleValue);
      assert(isEditable());
      // Setting a value equal to the current one does nothing and fires no listeners.
      if (!value.equals(primary))
      {
         notifyBeforeChange(getParameterIds().getPrimaryParameter(), this, value, true);
         PushButtonStyleValue old = primary;
         primary = value;
         if (value != null)
         {
            value.attachTo(getParameterIds().getPrimaryParameter(), this);
            registerChild(value);
         }
         onPrimaryChanged(old);
         if (primaryListeners != null)
         {
            // Only the listener set registered for this instance is told, and it gets the new
            // value and the old one.
            ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(
                  new PropertyReference(this, getParameterIds().getPrimaryParameter()),
                  value, old);
            }
         }
         // The old section is detached only after the hook and the listeners have run.
         if (old != null)
            old.attachTo((PropertyDescriptor)null, (ObjectValue)null);
      }
   }

   /**
    * Hook for subclasses, run after the field is replaced and before listeners are told; here it
    * only asserts that the object is editable.
    */
   protected void onPrimaryChanged(PushButtonStyleValue old)
   {
      assert(Assertions.check(isEditable()));
   }

   public void addPrimaryListener(Value listener)
   {
      assert(Assertions.check(listener != null));
      assert(Assertions.check(isEditable()));
      assert(Assertions.check(!isDisposed()));

      // The shared map is created on the first registration, and each instance gets its own
      // ListenerSupport inside it.
      if (primaryListeners ==  null)
         primaryListeners = new HashMap();
      ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
      if (listeners == null)
      {
         listeners = new ListenerSupport();
         primaryListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removePrimaryListener(Value listener)
   {
      assert(Assertions.check(listener != null));
      assert(Assertions.check(isEditable()));
      assert(Assertions.check(primaryListeners != null));

      if (primaryListeners != null)
      {
         ListenerSupport listeners = (ListenerSupport)primaryListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);
            // Removing the last listener drops this instance's entry from the shared map.
            if (listeners.getListenerCount() == 0)
               primaryListeners.remove(this);
         }
      }
   }

   public PushButtonStyleValue getSecondary()
   {
      assert(Assertions.check(isEditable()));
      return secondary;
   }
   public void setSecondaryValue(PushButtonPropertyValue value)
   {
      assert(Assertions.check(isEditable()));
      assert(Assertions.check(value instanceof PushButtonStyleValue));
      assert(Assertions.check(isEditable()));
      setSecondary((PushButtonStyleValue)value);
   }

   /**
    * Same order as setPrimary: announce, replace, attach, register, hook, fire, detach the old
    * value.
    */
   protected void setSecondary(PushButtonStyleValue value)
   {
      assert(value != null);
      assert(value instanceof PushButtonStyleValue);
      assert(isEditable());
      if (!value.equals(secondary))
      {
         notifyBeforeChange(getParameterIds().getSecondaryParameter(), this, value, true);
         PushButtonStyleValue old = secondary;
         secondary = value;
         if (value != null)
         {
            value.attachTo(getParameterIds().getSecondaryParameter(), this);
            registerChild(value);
         }
         onSecondaryChanged(old);
         if (secondaryListeners != null)
         {
            ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
            if (listeners != null)
            {
               listeners.fireValueChanged(
                  new PropertyReference(this, getParameterIds().getSecondaryParameter()),
                  value, old);
            }
         }
         if (old != null)
            old.attachTo((PropertyDescriptor)null, (ObjectValue)null);
      }
   }

   protected void onSecondaryChanged(PushButtonStyleValue old)
   {
      assert(Assertions.check(isEditable()));
   }

   /**
    * Same lazy map and per-instance ListenerSupport as addPrimaryListener.
    */
   public void addSecondaryListener(Value listener)
   {
      assert(Assertions.check(listener != null));
      assert(Assertions.check(isEditable()));
      assert(Assertions.check(!isDisposed()));

      if (secondaryListeners ==  null)
         secondaryListeners = new HashMap();
      ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
      if (listeners == null)
      {
         listeners = new ListenerSupport();
         secondaryListeners.put(this, listeners);
      }
      listeners.addListener(listener);
   }

   public void removeSecondaryListener(Value listener)
   {
      assert(Assertions.check(listener != null));
      assert(Assertions.check(isEditable()));
      assert(Assertions.check(secondaryListeners != null));

      if (secondaryListeners != null)
      {
         ListenerSupport listeners = (ListenerSupport)secondaryListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);
            // As with the primary map, an empty listener set is removed so the map does not keep
            // this instance.
            if (listeners.getListenerCount() == 0)
               secondaryListeners.remove(this);
         }
      }
   }

   /* ------------------------------------------------------------ */
   /* Inherited accessors, answered with the parameter ids and a copy */
   @Override
   public NodeView getNodeView()
   {
      // Every view accessor below answers with getParameterIds(), and every copy accessor, clone
      // included, answers with createCopy().
      return getParameterIds();
   }

   @Override
   public ObjectValue copyDataObject()
   {
      return createCopy();
   }

   @Override
   public StyleNodeView getStyleNodeView()
   {
      return getParameterIds();
   }

   @Override
   public FoldButtonStyleValue copyFoldButtonStyleValue()
   {
      return createCopy();
   }

   @Override
   public ValueNodeView getValueNodeView()
   {
      return getParameterIds();
   }

   @Override
   public com.drarovan.ramona.core.StyleValue copyStyleValue()
   {
      return createCopy();
   }

   @Override
   public StyleValueView getStyleValueView()
   {
      return getParameterIds();
   }

   @Override
   public StyleObject copyStyleObject()
   {
      return createCopy();
   }

   @Override
   public ObjectValue copyObjectValue()
   {
      return createCopy();
   }

   @Override
   public ObjectView getObjectView()
   {
      return getParameterIds();
   }

   @Override
   public Object clone()
   {
      // Returns createCopy() instead of calling Object.clone, so it has the same StereoPair cast
      // rule.
      return createCopy();
   }

   /**
    * Static maps shared by all instances; each maps an instance to its ListenerSupport and stays
    * null until the first listener is added.
    */
   private static HashMap primaryListeners = null;
   private static HashMap secondaryListeners = null;
}
