/*
 * The state a document shows, an object of the model: whether it is active and its audio format.
 * It knows the document attached to it and takes the data of a descriptor through load.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.io.FileSource;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.AudioFormat;
import unnamed.Descriptor;
import unnamed.Metadata;

public abstract class DocumentState extends ObjectValue {
   private DocumentBase document;

   protected DocumentState() {
   }

   public abstract boolean isActive();

   public abstract AudioFormat getAudioFormat();

   protected abstract void load(Descriptor descriptor, FileSource fileSource, Metadata dependencySource);

   public DocumentBase getDocument() {
      return this.document;
   }

   void setDocument(final DocumentBase document) {
      this.document = document;
   }
}
