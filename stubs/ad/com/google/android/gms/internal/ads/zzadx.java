// Stand-in for the ad SDK's type zzadx.
package com.google.android.gms.internal.ads;

public class zzadx {
}
