/*
 * Contract for a style target that can be renamed, described, refreshed, tied to an editor and
 * observed by listeners.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface NamedListenableItem
  extends StyleTarget
{

  public abstract void setName(String s);

  public abstract void setDescription(String s);

  public abstract SearchSessionsBase getEditor();

  public abstract void refresh();

  public abstract void addListener(Value v);

  public abstract void removeListener(Value v);
}
