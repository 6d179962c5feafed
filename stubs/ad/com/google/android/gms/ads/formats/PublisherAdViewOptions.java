// Stand-in for the ad SDK's type PublisherAdViewOptions.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
}
