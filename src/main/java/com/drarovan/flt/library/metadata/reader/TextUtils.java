/*
 * Cleans the texts that preset files and preset providers give for names, keywords and
 * categories. Keywords come out lower case, without spaces, commas or "&*", and without an
 * underscore at either end; words of one keyword are joined with underscores.
 */
package com.drarovan.flt.library.metadata.reader;

import java.util.ArrayList;
import java.util.List;

final class TextUtils {

    private TextUtils() {
    }

    /**
     * The text as a display name: underscores shown as spaces, runs of white space made one space,
     * no space at either end. Gives null for a null text or one that has nothing left, so
     * "__Warm__Pad_" gives "Warm Pad" and "  " gives null.
     */
    public static String cleanName(final String text) {
        if (text == null) {
            return null;
        }
        final String cleaned = collapseSpaces(text.replace('_', ' '));
        return cleaned.isEmpty() ? null : cleaned;
    }

    /**
     * A keyword text of the form "name:Warm Pad" (or "name=Warm Pad", in any case) names the preset;
     * gives the cleaned name, or null when the text is not of that form or names nothing.
     */
    public static String parseName(final String text) {
        if (text == null || text.length() < 5) {
            return null;
        }
        final char separator = text.charAt(4);
        if (!text.substring(0, 4).equalsIgnoreCase("name") || (separator != ':' && separator != '=')) {
            return null;
        }
        return cleanName(text.substring(5));
    }

    /**
     * The keywords of a text that lists them separated by commas or semicolons, in their order:
     * "Warm Pad, Bright;&*Lead" gives "warm_pad", "bright" and "lead". A part with nothing left
     * gives an empty keyword.
     */
    public static String[] splitKeywords(final String text) {
        final List<String> keywords = new ArrayList<String>();
        for (final String part : text.split("[,;]", -1)) {
            String keyword = collapseSpaces(part.replace("&*", "").toLowerCase()).replace(' ', '_');
            while (keyword.contains("__")) {
                keyword = keyword.replace("__", "_");
            }
            if (keyword.startsWith("_")) {
                keyword = keyword.substring(1);
            }
            if (keyword.endsWith("_")) {
                keyword = keyword.substring(0, keyword.length() - 1);
            }
            keywords.add(keyword);
        }
        return keywords.toArray(new String[0]);
    }

    /**
     * The category with runs of white space made one space and none at either end; a text with
     * nothing in it gives "".
     */
    public static String cleanCategory(final String text) {
        return text == null ? "" : collapseSpaces(text);
    }

    private static String collapseSpaces(final String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}
