/*
 * An expand dialog, which is told when it is disposed.
 */
package unnamed;

public interface IExpandDialog {
  void onDispose();
}
