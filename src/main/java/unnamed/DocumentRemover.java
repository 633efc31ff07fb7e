/*
 * Disposes documents held in its store that nothing references any more. Both removeUnused
 * variants walk every group's items and dispose a document only when its reference count is zero
 * and the user filter does not match its location. The second variant also keeps any document
 * found in the transient set.
 */
package unnamed;

import com.drarovan.flt.device.DocumentFilter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

class DocumentRemover
{
    DocumentRemover()
    {
        store = new DocumentStore();
    }

    final void removeUnused(DocumentFilter userFilter)
    {
        for(Iterator groups = store.getGroups().iterate(); groups.hasNext();)
        {
            ChildNotifier group = (ChildNotifier)groups.next();
            for(AbstractFileDocument doc : (List<AbstractFileDocument>)group.getItems())
            {
                int refCount = doc.getReferenceCount();
                if(refCount == 0)
                {
                    // A null filter protects nothing, so every document whose reference count is
                    // zero is disposed.
                    boolean hasUserRef = userFilter != null && userFilter.matches(doc.getLocation());
                    if(!hasUserRef)
                        Documents.dispose(doc);
                }
            }
        }
    }

    final void removeUnused(Set transientDocs, DocumentFilter userFilter)
    {
        for(Iterator groups = store.getGroups().iterate(); groups.hasNext();)
        {
            ChildNotifier group = (ChildNotifier)groups.next();
            for(AbstractFileDocument doc : (List<AbstractFileDocument>)group.getItems())
            {
                int refCount = doc.getReferenceCount();
                if(refCount == 0)
                {
                    boolean isTransient = transientDocs.contains(doc);
                    // Transient documents are kept whatever the filter says, and the filter is not
                    // consulted for them. For example, an unreferenced, non-transient document
                    // with a null filter is disposed.
                    boolean hasUserRef = !isTransient && userFilter != null && userFilter.matches(doc.getLocation());
                    if(!isTransient && !hasUserRef)
                        Documents.dispose(doc);
                }
            }
        }
    }

    DocumentStore store;
}
