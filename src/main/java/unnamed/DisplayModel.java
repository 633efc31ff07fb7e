/*
 * The model of one control of a control surface (a button, slider, encoder or parameter control),
 * which the views and the routers of the surface are built for.
 */
package unnamed;

public interface DisplayModel {
   /** The id the surface knows the control by. */
   String getId();

   /** Whether the control takes part in the surface; a disabled control sends and takes nothing. */
   boolean isEnabled();

   /**
    * Whether the value now reaching the control comes from the program itself rather than from
    * the hardware; such a value is swallowed, so that it is not sent back as a change.
    */
   boolean checkForProgrammaticModification();
}
