/*
 * Describes the SFZ multisample format as a single shared FormatBase subclass, giving its
 * extension, MIME type and display name. The two add hooks put "sfz" into the lists they are
 * given: before the base entries for extensions, and after them for keywords.
 */
package unnamed;

import java.util.List;

public class SfzFormat extends FormatBase {
    private static final String[] extensions = new String[] { "sfz" };
    private static final String[] mimeTypes = new String[] { "audio/sfz" };

    private static final SfzFormat INSTANCE = new SfzFormat();
    
    public static SfzFormat getInstance() {
        return INSTANCE;
    }
    
    /**
     * Private, so the instance returned by getInstance is the only one.
     */
    private SfzFormat() {
        
    }

    @Override
    protected void addExtensions(List extensions) {
        extensions.add("sfz");
        super.addExtensions(extensions);
    }

    @Override
    public String[] getExtensions() {
        return extensions;
    }
    
    @Override
    public String[] getMimeTypes() {
        return mimeTypes;
    }

    @Override
    public String getName() {
        return "SFZ Multisample";
    }

    @Override
    protected void addKeywords(List keywords) {
        super.addKeywords(keywords);
        keywords.add("sfz");
    }
}
