/*
 * Picks a file entry's path from the preferences. In local mode it returns the local path, or the
 * remote path when the file is missing; otherwise it always returns the remote path.
 */
package unnamed;

import com.drarovan.transport.prefs.Preferences;
import com.drarovan.ramona.core.ResourcePath;

class ResourcePathResolver extends PathResolverBase {
    
    ResourcePathResolver(ResourceOwner owner, Preferences prefs, FileEntry data) {
        super();
        this.owner = owner;
        this.preferences = prefs;
        this.fileRef = data;
    }

    @Override
    public ResourcePath resolve() {
        return this.preferences.getSettings().isLocal() 
                ? this.fileRef.isMissing() ? this.fileRef.getRemotePath() : this.fileRef.getLocalPath() 
                : this.fileRef.getRemotePath();
    }

    final FileEntry fileRef;
    final Preferences preferences;
    final ResourceOwner owner;
}
