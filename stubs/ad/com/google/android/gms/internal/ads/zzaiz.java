// Stand-in for the ad SDK's type zzaiz.
package com.google.android.gms.internal.ads;

public class zzaiz {
}
