/*
 * The state of a preview insert: the auxiliary device it previews and its grid position.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeState;
import unnamed.NodeView;

public class PreviewInsertState extends ObjectValue {
   AbstractNestedDevice auxiliaryDevice;
   int gridX;
   int gridY;

   public PreviewInsertState() {
   }

   @Override
   public NodeView getNodeView() {
      return PreviewInsertAuxiliaryDevice.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return PreviewInsertAuxiliaryDevice.INSTANCE;
   }

   /** The id of this object's type. */
   public int getReadOnlyIntValue() {
      return PreviewInsertAuxiliaryDevice.INSTANCE.getId();
   }

   public AbstractNestedDevice getAuxiliaryDevice() {
      return this.auxiliaryDevice;
   }

   public int getGridX() {
      return this.gridX;
   }

   public int getGridY() {
      return this.gridY;
   }
}
