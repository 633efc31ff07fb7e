/*
 * A cached-handle object as its copy methods produce it: concrete cached-handle objects extend
 * this class, so that a copy made through ObjectCopier is one.
 */
package unnamed;

public abstract class CopyTarget extends AbstractCachedHandleObject implements CopyView {
   protected CopyTarget() {
   }
}
