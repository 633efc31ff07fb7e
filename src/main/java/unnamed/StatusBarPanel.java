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

   // The four style settings of the panel, as StatusBarStyle routes its ids 7960 to 7963 to them.
   FontValue fontStyle;
   ColorValue2 textColor;
   ColorValue2 backgroundColor;
   ProgressBarValue progressBarStyle;

   // Listener lists of the style settings, one per setting name.
   private final SettingListeners listeners = new SettingListeners();

   public FontValue getFontStyle()
   {
      return fontStyle;
   }

   public void setFontStyle( FontValue value )
   {
      setFontStyleInternal( value );
   }

   /** Stores the value when it differs and tells the setting's listeners the new and the old one. */
   void setFontStyleInternal( FontValue value )
   {
      if ( value != fontStyle )
      {
         FontValue old = fontStyle;
         fontStyle = value;
         listeners.fire( "font_style", this, value, old );
      }
   }

   void addFontStyleListener( Value listener )
   {
      listeners.add( "font_style", listener );
   }

   void removeFontStyleListener( Value listener )
   {
      listeners.remove( "font_style", listener );
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void setTextColor( ColorValue2 value )
   {
      setTextColorInternal( value );
   }

   /** Stores the value when it differs and tells the setting's listeners the new and the old one. */
   void setTextColorInternal( ColorValue2 value )
   {
      if ( value != textColor )
      {
         ColorValue2 old = textColor;
         textColor = value;
         listeners.fire( "text_color", this, value, old );
      }
   }

   void addTextColorListener( Value listener )
   {
      listeners.add( "text_color", listener );
   }

   void removeTextColorListener( Value listener )
   {
      listeners.remove( "text_color", listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void setBackgroundColor( ColorValue2 value )
   {
      setBackgroundColorInternal( value );
   }

   /** Stores the value when it differs and tells the setting's listeners the new and the old one. */
   void setBackgroundColorInternal( ColorValue2 value )
   {
      if ( value != backgroundColor )
      {
         ColorValue2 old = backgroundColor;
         backgroundColor = value;
         listeners.fire( "background_color", this, value, old );
      }
   }

   void addBackgroundColorListener( Value listener )
   {
      listeners.add( "background_color", listener );
   }

   void removeBackgroundColorListener( Value listener )
   {
      listeners.remove( "background_color", listener );
   }

   public ProgressBarValue getProgressBarStyle()
   {
      return progressBarStyle;
   }

   public void setProgressBarStyle( ProgressBarValue value )
   {
      setProgressBarStyleInternal( value );
   }

   /** Stores the value when it differs and tells the setting's listeners the new and the old one. */
   void setProgressBarStyleInternal( ProgressBarValue value )
   {
      if ( value != progressBarStyle )
      {
         ProgressBarValue old = progressBarStyle;
         progressBarStyle = value;
         listeners.fire( "progress_bar_style", this, value, old );
      }
   }

   void addProgressBarStyleListener( Value listener )
   {
      listeners.add( "progress_bar_style", listener );
   }

   void removeProgressBarStyleListener( Value listener )
   {
      listeners.remove( "progress_bar_style", listener );
   }
}
