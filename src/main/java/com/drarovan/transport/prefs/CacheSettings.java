/*
 * The values of the cache preferences: free disk space to keep, cache size, the cache location
 * settings and whether the cache location changed. CachePreferences routes its settings onto them.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Holds the cache preferences as fields, each with set, apply, attach and detach methods that work
 * through the inherited changed, addObserver and removeObserver, keyed by the property's name
 * string. The key must match across a property's methods, or listeners attached under one spelling
 * never hear changes made under another. Set methods store and notify only when the new value
 * differs, while apply methods always store and notify. A shared instance is reachable through
 * getInstance, and both descriptors resolve to CachePreferences.INSTANCE.
 */
public class CacheSettings extends PreferenceState {
    /**
     * getInstance always returns this object, but the class declares no constructor, so its
     * implicit public one can still create other instances.
     */
    private static final CacheSettings INSTANCE = new CacheSettings();

    public static CacheSettings getInstance() {
        return INSTANCE;
    }

    /**
     * The fields are package-private, so code in the package that assigns them directly skips
     * changed and no listener hears it.
     */
    short minFreeSpaceOnDisk;
    int maxCacheSize;
    String cacheLocation;
    String previousCacheLocation;
    String effectiveCacheLocation;
    boolean cacheLocationChanged;

    public int getMinFreeSpaceOnDisk() {
        return minFreeSpaceOnDisk;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public void setMinFreeSpaceOnDisk(final int value) {
        // The cast happens before the compare, so 70000 is stored as 4464 (70000 - 65536), and a
        // later call with 70000 or 4464 sees no difference and does not notify.
        if (minFreeSpaceOnDisk != (short) value) {
            minFreeSpaceOnDisk = (short) value;
            changed("minFreeSpaceOnDisk");
        }
    }

    public void setMaxCacheSize(final int value) {
        if (maxCacheSize != value) {
            maxCacheSize = value;
            changed("maxCacheSize");
        }
    }

    public void applyMinFreeSpaceOnDisk(final int value) {
        minFreeSpaceOnDisk = (short) value;
        changed("minFreeSpaceOnDisk");
    }

    public void applyMaxCacheSize(final int value) {
        maxCacheSize = value;
        changed("maxCacheSize");
    }

    public void attachMinFreeSpaceOnDisk(final Value value) {
        addObserver("minFreeSpaceOnDisk", value);
    }

    public void attachMaxCacheSize(final Value value) {
        addObserver("maxCacheSize", value);
    }

    public void detachMinFreeSpaceOnDisk(final Value value) {
        removeObserver("minFreeSpaceOnDisk", value);
    }

    public void detachMaxCacheSize(final Value value) {
        removeObserver("maxCacheSize", value);
    }

    public String getCacheLocation() {
        return cacheLocation;
    }

    public String getPreviousCacheLocation() {
        return previousCacheLocation;
    }

    public String getEffectiveCacheLocation() {
        return effectiveCacheLocation;
    }

    public void setCacheLocation(final String value) {
        // Objects.equals treats two nulls as equal, so clearing a location that is already null
        // does not notify.
        if (!java.util.Objects.equals(cacheLocation, value)) {
            cacheLocation = value;
            changed("cacheLocation");
        }
    }

    public void setPreviousCacheLocation(final String value) {
        if (!java.util.Objects.equals(previousCacheLocation, value)) {
            previousCacheLocation = value;
            changed("previousCacheLocation");
        }
    }

    public void applyCacheLocation(final String value) {
        cacheLocation = value;
        changed("cacheLocation");
    }

    public void applyPreviousCacheLocation(final String value) {
        previousCacheLocation = value;
        changed("previousCacheLocation");
    }

    /**
     * The effective location has no set method, so every apply notifies, even with the same
     * string.
     */
    public void applyEffectiveCacheLocation(final String value) {
        effectiveCacheLocation = value;
        changed("effectiveCacheLocation");
    }

    public void attachCacheLocation(final Value value) {
        addObserver("cacheLocation", value);
    }

    public void attachPreviousCacheLocation(final Value value) {
        addObserver("previousCacheLocation", value);
    }

    public void attachEffectiveCacheLocation(final Value value) {
        addObserver("effectiveCacheLocation", value);
    }

    public void detachCacheLocation(final Value value) {
        removeObserver("cacheLocation", value);
    }

    public void detachPreviousCacheLocation(final Value value) {
        removeObserver("previousCacheLocation", value);
    }

    public void detachEffectiveCacheLocation(final Value value) {
        removeObserver("effectiveCacheLocation", value);
    }

    public boolean hasCacheLocationChanged() {
        return cacheLocationChanged;
    }

    /**
     * This flag has a set method but no apply method, so it notifies only on a real flip from
     * false to true or back.
     */
    public void setCacheLocationChanged(final boolean value) {
        if (cacheLocationChanged != value) {
            cacheLocationChanged = value;
            changed("cacheLocationChanged");
        }
    }

    public void attachHasCacheLocationChanged(final Value value) {
        // The attach and detach methods for the flag use the same key, cacheLocationChanged, that
        // its setter passes to changed.
        addObserver("cacheLocationChanged", value);
    }

    public void detachHasCacheLocationChanged(final Value value) {
        removeObserver("cacheLocationChanged", value);
    }

    @Override
    public NodeView getNodeView() {
        return CachePreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return CachePreferences.INSTANCE;
    }
}
