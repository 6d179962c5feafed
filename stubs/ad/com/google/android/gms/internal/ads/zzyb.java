// Stand-in for the ad SDK's type zzyb.
package com.google.android.gms.internal.ads;

public class zzyb {
}
