/*
 * Base for the expand dialog: it holds the content, ties content attachment to the dialog's attach
 * and detach callbacks, and exposes the dialog through a binding and a lazily built expression
 * context. onAttached and onDetached call the attachContent and detachContent hooks, which here
 * only assert and which subclasses can override; onDetached also drops the content. Every
 * descriptor-style getter returns ExpandDialogType.INSTANCE, and every copy method returns copy(),
 * which duplicates this object as an ExpandDialog.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.ComputedEntity;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvalContext;

public abstract class ExpandDialogBase extends SettingsTarget
  implements IExpandDialogBase
{
  //----------------------------------------------------------------------------
  protected ExpandDialogBase() {
  }  // ExpandDialogBase


  //----------------------------------------------------------------------------
  protected final void setContent( final ExpandDialogContent content ) {
    // Null content is rejected by assertion; once set, the next onAttached attaches it.
    assert Assertions.check( content != null );
    this.content = content;
  }  // setContent


  @Override
  public void onAttached()  {
    // The base attaches first, then the content; a dialog attached before setContent skips the
    // content step.
    super.onAttached();
    if( content != null )  {
      attachContent( content );
    }
  }  // onAttached


  @Override
  public void onDetached()  {
    // Requires the dialog to be marked detached already when this runs; content is detached and
    // cleared before the base's own detach, so a later attach finds no content unless setContent
    // is called again.
    assert Assertions.check( !isAttached() );
    if( content != null )  {
      detachContent( content );
      content = null;
    }
    super.onDetached();
  }  // onDetached


  @Override
  public Binding getBinding()  {
    // Returns a fresh binding on every call; nothing is cached.
    return createBinding();
  }  // getBinding


  public ExpandDialogType getDescriptor()  {
    return ExpandDialogType.INSTANCE;
  }  // getDescriptor


  //----------------------------------------------------------------------------
  protected void attachContent( final ExpandDialogContent content )  {
    assert content != null;
  }  // attachContent


  //----------------------------------------------------------------------------
  protected void detachContent( final ExpandDialogContent content )  {
    assert content != null;
  }  // detachContent


  //----------------------------------------------------------------------------
  public ExpandDialogContent getContent()  {
    return content;
  }  // getContent


  //----------------------------------------------------------------------------
  public PropertyReference createBinding()  {
    // Only a registered dialog may create a binding; the binding pairs this dialog with its
    // descriptor's operation property.
    assert Assertions.check( isRegistered() );
    return new PropertyReference( this, getDescriptor().getOperationProperty()
    );
  }  // createBinding


  //----------------------------------------------------------------------------
  @Override
  public boolean supportsExpressions() {
    return true;
  }


  //----------------------------------------------------------------------------
  @Override
  public EvalContext getExpressionContext()  {
    assert isAlive();
    assert supportsExpressions();
    // Built on first use and reused until clearContexts drops it; the next call then rebuilds it
    // through createExpressionContext.
    if( expressionContext == null ) {
      expressionContext = createExpressionContext();
    }
    return expressionContext;
  }  // getExpressionContext


  //----------------------------------------------------------------------------
  @Override
  protected void clearContexts()  {
    assert supportsExpressions();
    super.clearContexts();
    expressionContext = null;
  }  // clearContexts


  //----------------------------------------------------------------------------
  @Override
  protected void fillExpressionContext( final EvalContext context ) {
    super.fillExpressionContext( context );
    // Adds the dialog's binding under "expand_operation" after the base entries, so expressions
    // evaluated in this context can reach it; this also requires the dialog to be registered.
    context.set( "expand_operation", createBinding() );
  }  // fillExpressionContext

  
  @Override
  public void assertInvariants() 
    throws InvariantFailedException
  {
    super.assertInvariants();
    // An open dialog must always have content; a closed one may have none, as after onDetached.
    assert Assertions.check( isOpen() ? getContent() != null : true );
  }  // assertInvariants


  @Override
  public ComputedEntityType getComputedEntityType() {
    return getDescriptor();
  }


  @Override
  public ComputedEntity copyComputedEntity() {
    return copy();
  }


  @Override
  public SettingsTargetType getSettingsTargetType() {
    return getDescriptor();
  }


  @Override
  public SettingsTarget copySettingsTarget() {
    return copy();
  }


  @Override
  public ValueTargetType getValueTargetType() {
    return getDescriptor();
  }


  @Override
  public ValueTarget copyValueTarget() {
    return copy();
  }


  @Override
  public ExpressionTargetType getExpressionTargetType() {
    return getDescriptor();
  }


  @Override
  public ExpressionTarget copyExpressionTarget() {
    return copy();
  }


  @Override
  public DeviceWidgetBase getDeviceWidgetBase() {
    return getDescriptor();
  }


  @Override
  public DeviceBase2 copyDeviceBase() {
    return copy();
  }


  @Override
  public ListenerSource getListenerSource() {
    return getDescriptor();
  }


  @Override
  public BooleanTarget copyBooleanTarget() {
    return copy();
  }


  @Override
  public EditorHolder getEditorHolder() {
    return getDescriptor();
  }


  @Override
  public ObjectTarget copyObjectTarget() {
    return copy();
  }


  @Override
  public DeviceType getDeviceType() {
    return getDescriptor();
  }


  @Override
  public HeaderLabelComponent copyHeaderLabel() {
    return copy();
  }


  @Override
  public AbstractColumnSpec getColumnSpec() {
    return getDescriptor();
  }


  @Override
  public ObjectPropertyOwner copyPropertyOwner() {
    return copy();
  }


  @Override
  public Entity copyEntity() {
    return copy();
  }


  @Override
  public NodeState getNodeState() {
    return getDescriptor();
  }


  @Override
  public Object clone() {
    return copy();
  }


  //----------------------------------------------------------------------------
  public ExpandDialog copy()  {
    // Because this is cast to ExpandDialog, copying works only when the runtime object is an
    // ExpandDialog; any other subclass throws ClassCastException.
    return ( new ObjectCopier().copy( (ExpandDialog)this ) );
  }  // copy


  //----------------------------------------------------------------------------
  protected ExpandDialogContent content;

  /**
   * Cache for getExpressionContext; null until first requested and again after clearContexts.
   */
  private EvalContext expressionContext;
}  // ExpandDialogBase
