/*
 * A single-method callback interface that receives a StateEvent through onStateChanged.
 */
package unnamed;

public abstract interface StateListener
{
  public abstract void onStateChanged(StateEvent paramStateEvent);
}
