// Stand-in for the Titanium SDK (a host runtime no registry serves): the app's stylesheet, with no styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}
