// Stand-in for the ad SDK's type zzatp.
package com.google.android.gms.internal.ads;

public class zzatp {
}
