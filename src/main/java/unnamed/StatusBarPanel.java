/*
 * Builds a status bar panel from a style context: create constructs it, runs init and then
 * completeSetup, and asserts the resulting state is valid.
 */
package unnamed;

public class StatusBarPanel extends LayoutPanel implements PanelComponent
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
      LayoutUI eglLayoutUI = context.getLayouts().getLayout( "Status bar" );
      setup( context.getEnvironment().getStatusSource(), context.getStyleSet().getPrimaryStyle(),
         context.getStyleSet().getSecondaryStyle(), eglLayoutUI );
      this.context = context;
   }


   private StyleContext context;

}
