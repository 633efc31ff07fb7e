/*
 * Builds a modal, centred, animated dialog around an ExpandDialogContent. create runs initDialog,
 * which stores the content and builds a padded box root, and only then attaches the dialog, so the
 * base's onAttached already sees the content.
 */
package unnamed;

import java.util.List;

public class ExpandDialog extends ExpandDialogBase implements IExpandDialog   {

  //----------------------------------------------------------------------------
  public static ExpandDialog create( final ExpandDialogContent content )  {
    final ExpandDialog dialog = new ExpandDialog();
    dialog.initDialog( content );
    dialog.onAttached();
    assert Assertions.check( dialog.isInitialized() );
    return dialog;
  }  // create


  //----------------------------------------------------------------------------
  protected ExpandDialog()  {
  }  // ExpandDialog


  //----------------------------------------------------------------------------
  protected final void initDialog( final ExpandDialogContent content )  {
    super.initNode();
    setContent( content );
    setTitle( UiResources.getString( "expand_dialog.title" ) );
    final BoxWidgetNode bdgNode = BoxWidgetNode.newInstance();

    // Padding depends on whether any segment needs a scrollbar; the loop stops at the first such
    // segment, and an empty segment list leaves this false.
    boolean hasScrollbar = false;

    final List<Segment> segments = content.getSegments();
    for ( final Segment segment : segments )  {
      if ( segment.needsScrollbar() )  {
        hasScrollbar = true;
        break;
      }
    }
    
    final int padding = ExpandDialogStyle.computePadding( content.getLayout(), hasScrollbar );
    bdgNode.setPadding( padding );
    
    bdgNode.build();

    setRootNode( (HeaderLabelComponent) bdgNode );

    setModal( true );
    setCentered( true );

    setAnimated( true );
    setShowAnimation( new AnimationTiming( 200L, 300L, 2500L ) );
    setHideAnimation( new AnimationTiming( 75L, 75L, 75L ) );
  }  // initDialog


  @Override
  public void onDispose()  {
    // The content is disposed first, then the base cleanup runs; this reads the field, so it
    // depends on content not yet having been cleared by onDetached.
    content.dispose();
    super.onDispose();
  }  // onDispose
}  // ExpandDialog
