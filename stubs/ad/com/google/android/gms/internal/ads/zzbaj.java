// Stand-in for the ad SDK's type zzbaj.
package com.google.android.gms.internal.ads;

public class zzbaj {
}
