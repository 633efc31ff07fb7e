/*
 * Fills a step sink with the handle key of each item in the collection given at construction. Keys
 * are added in the collection's iteration order.
 */
package unnamed;

import com.drarovan.ramona.core.EditSession;
import com.drarovan.ramona.core.StepSink;

import java.util.Collection;
import java.util.Iterator;

class ProxyCollectionVisitor extends EditSession {
  final Collection items;
  final ProxyOwner owner;

  ProxyCollectionVisitor(ProxyOwner owner, Collection items) {
    this.owner = owner;
    this.items = items;
  }

  @Override
  protected void apply(StepSink x) {
    Iterator iterator = this.items.iterator();

    while(iterator.hasNext()) {
      // Every item must be a ClipLike, or the cast throws ClassCastException partway through
      // filling.
      ClipLike clip = (ClipLike)iterator.next();
      x.add(clip.getHandle().getKey());
    }

  }
}
