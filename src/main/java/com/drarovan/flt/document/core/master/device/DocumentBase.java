/*
 * Base of documents that show a state. A document attaches to a state and the holder it lives in,
 * finishes its initialisation once, and loads descriptors into its attached state. Subclasses name
 * the descriptor class they accept and convert between descriptors and states.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.FileSource;

import unnamed.Assertions;
import unnamed.Context;
import unnamed.Descriptor;
import unnamed.Metadata;
import unnamed.StateHolder;

public abstract class DocumentBase extends unnamed.ValueNode {
   private StateHolder stateHolder;
   private DocumentState documentState;
   private boolean initialized;

   protected DocumentBase() {
   }

   protected abstract Class getDescriptorClass();

   protected abstract DocumentState toDeviceState(Descriptor descriptor);

   protected abstract Descriptor toDescriptor(Context context);

   protected void attachState(final StateHolder holder, final DocumentState state) {
      this.stateHolder = holder;
      this.documentState = state;
   }

   /** Makes the attached state know this document as the one that shows it. */
   protected void refreshState() {
      this.documentState.setDocument(this);
   }

   protected void finishInit() {
      assert Assertions.checkState(!this.initialized);
      this.initialized = true;
   }

   public boolean isInitialized() {
      return this.initialized;
   }

   public boolean isAttached() {
      return this.documentState != null;
   }

   public StateHolder getStateHolder() {
      return this.stateHolder;
   }

   public DocumentState getDocumentState() {
      return this.documentState;
   }

   /**
    * Loads the descriptor's data, read from the file source with the dependencies found through
    * dependencySource, into the attached state; with refresh the state is refreshed afterwards.
    */
   protected void loadDescriptor(final Descriptor descriptor, final FileSource fileSource, final Metadata dependencySource,
                                 final boolean refresh, final Context context) {
      assert Assertions.check(this.getDescriptorClass().isInstance(descriptor));
      this.documentState.load(descriptor, fileSource, dependencySource);
      if (refresh) {
         this.refreshState();
      }
   }
}
