/*
 * Accepts only output devices whose type is speakers or headphones and rejects every other output
 * type.
 */
package com.drarovan.transport.prefs;

import unnamed.Filter;

class OutputTypeFilter implements Filter
{
   /**
    * The audio preferences instance passed in at construction, kept for the filter's lifetime.
    */
   final AudioPreferencesValue owner;

   OutputTypeFilter(AudioPreferencesValue owner) {
      this.owner = owner;
   }

   public boolean isSpeakersOrHeadphones(OutputDevice device) {
      return ( ( device.getOutputType() == OutputType.SPEAKERS )
              || ( device.getOutputType() == OutputType.HEADPHONES ) );
   }

   @Override
   public boolean accepts(Object object) {
      // Casts without checking: a non-OutputDevice argument throws ClassCastException, and null
      // throws NullPointerException inside isSpeakersOrHeadphones.
      return isSpeakersOrHeadphones( (OutputDevice) object );
   }
}
