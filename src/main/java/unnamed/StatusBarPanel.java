/*
 * Builds a status bar panel from a style context: create constructs it, runs init and then
 * completeSetup, and asserts the resulting state is valid.
 */
package unnamed;

import com.drarovan.flt.widget.theme.StyleBase;

public class StatusBarPanel extends AbstractStyledObject
{


   public static StatusBarPanel create( StyleContext context )
   {
      StatusBarPanel statusBarPanel = new StatusBarPanel();
      statusBarPanel.init( context );
      statusBarPanel.completeSetup();
      assert Assertions.isValid( statusBarPanel.getState() );

      return statusBarPanel;
   }

   protected StatusBarPanel()
   {
   }

   protected final void init( StyleContext context )
   {
      // The layout is found by name; context is stored only after setup returns.
      LayoutUI statusBarLayout = context.getLayouts().getLayout( "Status bar" );
      setup( context.getEnvironment().getStatusSource(), context.getStyleSet().getPrimaryStyle(),
         context.getStyleSet().getSecondaryStyle(), statusBarLayout );
      this.context = context;
   }


   private StyleContext context;

   // What setup was given: the source of the status shown, the two styles and the layout.
   private StatusSource statusSource;
   private StyleBase primaryStyle;
   private StyleBase secondaryStyle;
   private LayoutUI layout;

   /** Stores the status source, the two styles and the layout the panel is built from. */
   protected void setup( StatusSource statusSource, StyleBase primaryStyle, StyleBase secondaryStyle,
      LayoutUI layout )
   {
      this.statusSource = statusSource;
      this.primaryStyle = primaryStyle;
      this.secondaryStyle = secondaryStyle;
      this.layout = layout;
   }

   /** Ends the creation of the panel once init has set it up. */
   protected final void completeSetup()
   {
      completeCreation();
   }
}
