/*
 * Empty Titanium stylesheet subclass, installed as the application's stylesheet at startup.
 */
package com.zaltetix.qvprep.physics910.lite;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
