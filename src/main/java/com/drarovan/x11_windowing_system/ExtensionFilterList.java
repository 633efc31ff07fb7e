/*
 * TransferData that offers one ClipboardOffer for each distinct mime type found for a list of file
 * extensions.
 */
package com.drarovan.x11_windowing_system;

import unnamed.TransferData;

/**
 * Offers one entry per mime type derived from the given file extensions.
 */
class ExtensionFilterList extends TransferData {

    public ExtensionFilterList(final X11Display display, final String[] extensions, X11TopLevelWindowHandle topLevelWindow) {
        super(display);
        // The data counts as owned only when a top-level window is given.
        setOwned(topLevelWindow != null);
        for (String extension : extensions) {
            String mimeType = X11Display.getMimeTypeForExtension(extension);
            // Extensions with no known mime type are skipped, and a mime type already offered adds
            // nothing, so two extensions with the same type give one offer.
            if (mimeType != null && !hasMimeType(mimeType)) {
                addOffer(new ClipboardOffer(display, mimeType, mimeType, topLevelWindow));
            }
        }
    }

    @Override
    public boolean isLocalOnly() {
        return false;
    }
}
