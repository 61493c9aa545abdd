// Stand-in for the Titanium SDK (a host runtime no registry serves): the app metadata the runtime reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
