/*
 * The sequence of automation that an automation view edits: made for the view with the sequence
 * settings of its defaults.
 */
package com.drarovan.ramona.core;

public class AutomationSequenceImpl implements SequenceProvider
{
   private final Object owner;
   private final Object settings;

   public AutomationSequenceImpl(Object owner, Object settings)
   {
      this.owner = owner;
      this.settings = settings;
   }

   public Object getOwner()
   {
      return owner;
   }

   public Object getSettings()
   {
      return settings;
   }
}
