/*
 * Root launch activity; all its behaviour comes from TiRootActivity.
 */
package com.zaltetix.qvprep.physics910.lite;

import org.appcelerator.titanium.TiRootActivity;

public final class QvprepLitePhysics910Activity extends TiRootActivity { }
