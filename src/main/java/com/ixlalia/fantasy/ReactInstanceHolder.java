/*
 * Declares one accessor through which an implementing class hands out its ReactInstanceManager.
 */
package com.ixlalia.fantasy;

import com.facebook.react.ReactInstanceManager;

public interface ReactInstanceHolder {
    ReactInstanceManager getReactInstanceManager();
}
