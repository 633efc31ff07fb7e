/*
 * A state object whose handle is created by the subclass factory and bound to the shared context's
 * value field. Binding happens either when the object is created or, failing that, after it is
 * read from a document. The many view and accessor overrides route to three sources: the
 * `ObjectContext` singleton, the typed self, and a fresh copy from `copyObject`.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * A base class for state objects that create a handle and keep it cached.
 */
public abstract class AbstractCachedHandleObject extends ObjectBase implements ProviderView {

   /**
    * Null until `onCreate` or `read` assigns it; `getSecondaryView` returns it as is.
    */
   protected ObjectHandle cachedHandle;

   protected AbstractCachedHandleObject() {
   }

   protected final void initState() {
   }

   @Override
   protected void onCreate() {
      super.onCreate();
      // Creates and binds immediately after the superclass setup, so the handle sees a fully
      // initialized object.
      this.cachedHandle = this.createHandle();
      this.cachedHandle.bind(this.getContext().valueField(), this);
   }

   protected abstract ObjectHandle createHandle();

   @Override
   public void readFrom(final DocumentReader documentReader) throws InvalidDocumentException {
      super.readFrom(documentReader);
      // Objects restored from a document may not have gone through `onCreate`; the null check
      // gives them a handle without replacing one that already exists.
      if (this.cachedHandle == null) {
         this.cachedHandle = this.createHandle();
         this.cachedHandle.bind(this.getContext().valueField(), this);
      }
   }

   public CopyTarget copyObject() {
      // Each call builds a new copy, so `getTarget`, `getCopy`, `clone` and similar methods never
      // return the same object twice.
      return new ObjectCopier().copy((CopyTarget) this);
   }

   public ObjectContext getContext() {
      return ObjectContext.INSTANCE;
   }

   public TypedObject getTypedSelf() {
      return (TypedObject)super.getSelf();
   }

   public ObjectHandle getCachedHandle() {
      return this.cachedHandle;
   }

   @Override
   public ViewBase getDefaultView() {
      return this.getTypedSelf();
   }

   /**
    * Root, state context, engine object and node state all resolve to the one
    * `ObjectContext.INSTANCE`.
    */
   @Override
   public NodeView getRoot() {
      return this.getContext();
   }

   @Override
   public StyleTarget getTarget() {
      return this.copyObject();
   }

   @Override
   public ObjectView getSelf() {
      return this.getTypedSelf();
   }

   @Override
   public ContextBase getStateContext() {
      return this.getContext();
   }

   @Override
   public ObjectBase getCopy() {
      return this.copyObject();
   }

   @Override
   public ContextBase getContextBase() {
      return this.getContext();
   }

   @Override
   public CopyView getCopyable() {
      return this.copyObject();
   }

   @Override
   public EngineObject getEngineObject() {
      return this.getContext();
   }

   @Override
   public CopyView getCopyView() {
      return this.copyObject();
   }

   @Override
   public ObjectValue getObjectValue() {
      return this.copyObject();
   }

   @Override
   public NodeState getNodeState() {
      return this.getContext();
   }

   @Override
   public Object clone() {
      return this.copyObject();
   }

   @Override
   public SecondaryView getSecondaryView() {
      return this.getCachedHandle();
   }

   @Override
   public PrimaryView getPrimaryView() {
      return this.getTypedSelf();
   }

}
