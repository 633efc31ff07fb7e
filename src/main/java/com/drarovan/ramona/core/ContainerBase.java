/*
 * Base of the containers of views, each made in the view context it belongs to. A container holds
 * its child components; buildChildren adds them, updateLayout brings their layout up to date and
 * invalidateLayout marks it out of date. A container is itself a component of the layout.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.HeaderLabelComponent;
import unnamed.ViewContext;

public class ContainerBase extends HeaderLabelComponent
{
   private final ViewContext context;

   /** The child components of the container, in the order they were added. */
   protected final List<HeaderLabelComponent> children = new ArrayList<HeaderLabelComponent>();

   /** When set, children that are hidden are laid out as well. */
   protected boolean includeHidden;

   private boolean initialized;
   private boolean layoutValid;

   public ContainerBase(ViewContext context)
   {
      this.context = context;
   }

   protected ContainerBase()
   {
      this(null);
   }

   public ViewContext getContext()
   {
      return context;
   }

   /** True once the children of the container have been built. */
   public boolean isInitialized()
   {
      return initialized;
   }

   /** Builds the children of the container; subclasses add theirs to children before this. */
   protected void buildChildren()
   {
      initialized = true;
   }

   /** Whether a child takes part in the layout: here, when it is visible or hidden ones count. */
   public boolean isRenderable(HeaderLabelComponent child)
   {
      return child.isVisible() || includeHidden;
   }

   /** Brings the layout of the children up to date; it stays valid until invalidateLayout. */
   protected void updateLayout()
   {
      layoutValid = true;
   }

   /** Marks the layout out of date. */
   protected void invalidateLayout()
   {
      layoutValid = false;
   }

   /** Whether the container may collapse when it holds nothing to show. */
   protected boolean isCollapsible()
   {
      return true;
   }

   /** Called when the container is shown or hidden; its layout is out of date then. */
   protected void onVisibilityChanged(boolean isNowVisible)
   {
      invalidateLayout();
   }
}
