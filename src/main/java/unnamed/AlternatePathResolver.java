/*
 * Mirrors the local/remote choice. When settings are not local it returns the local path, or the
 * remote path when the file is missing. In local mode it always returns the remote path.
 */
package unnamed;

import com.drarovan.transport.prefs.Preferences;
import com.drarovan.ramona.core.ResourcePath;

class AlternatePathResolver extends PathResolverBase {
    
    AlternatePathResolver(ResourceOwner owner, Preferences prefs, FileEntry data) {
        super();
        this.owner = owner;
        this.preferences = prefs;
        this.fileRef = data;
    }

    @Override
    public ResourcePath resolve() {
        return !this.preferences.getSettings().isLocal() 
                ? this.fileRef.isMissing() ? this.fileRef.getRemotePath() : this.fileRef.getLocalPath() 
                : this.fileRef.getRemotePath();
    }

    final FileEntry fileRef;
    final Preferences preferences;
    final ResourceOwner owner;
}
