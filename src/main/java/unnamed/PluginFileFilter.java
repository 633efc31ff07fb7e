/*
 * Tells plug-in files by the extension of their name.
 */
package unnamed;

import java.util.Locale;

/**
 * Decides whether a file is a plug-in from its name alone, matching the lower-cased name's ending
 * against a fixed list of extensions without reading the file.
 */
public final class PluginFileFilter
{
    private static final String[] EXTENSIONS = {".clap", ".vst3", ".dll", ".so", ".vst"};

    private PluginFileFilter()
    {
    }

    public static boolean accepts(java.io.File path)
    {
        // The root locale keeps the match the same under any default locale, so "Synth.VST3"
        // becomes "synth.vst3" and is accepted.
        final String lower = path.getName().toLowerCase(Locale.ROOT);
        for (String extension : EXTENSIONS)
        {
            if (lower.endsWith(extension))
            {
                return true;
            }
        }
        return false;
    }
}
