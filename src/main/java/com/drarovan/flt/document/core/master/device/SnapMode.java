/*
 * The node type snap_mode of the float_core library: the snap settings of clip event displays,
 * whose values are ClampedIntParameter objects. Its one instance is listed, declared, linked and
 * finished by the library.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeView;

public class SnapMode extends NodeView {
   public static final SnapMode INSTANCE = new SnapMode();

   private SnapMode() {
      super("snap_mode", 0);
   }
}
