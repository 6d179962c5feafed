// Ad SDK stand-in.
package com.google.android.gms.ads.formats;

public class PublisherAdViewOptions {
}
