// Stand-in for the ad SDK's type zzary.
package com.google.android.gms.internal.ads;

public class zzary {
}
