// Stand-in for the ad SDK's type os0.
package unnamed;

public class os0 {
    public ub2 A;
    public Object H1;
    public Object I1;
    public Object J1;
    public Object K1;
    public Object L1;
    public Object M1;
    public Object N1;
    public Object O1;
    public Object P1;
    public Object Q1;
    public Object R1;
    public Object S1;
    public ub2 T1;
    public ub2 U1;
    public ub2 V1;
    public ub2 W1;
    public ub2 a2;
    public final os0.BHolder b = new os0.BHolder();
    public Object b2;
    public final os0.CHolder c = new os0.CHolder();
    public Object c2;
    public Object d;
    public Object d2;
    public Object e2;
    public Object g;
    public Object k1;
    public Object k2;
    public Object l0;
    public Object l2;
    public Object m2;
    public final os0.N2Holder n2 = new os0.N2Holder();
    public ub2 p;
    public Object t;
    public static Object a(os0 a0) {
        return null;
    }
    public static Object b(os0 a0) {
        return null;
    }
    public static Object c(os0 a0) {
        return null;
    }
    public static Object d(os0 a0) {
        return null;
    }
    public static Object e(os0 a0) {
        return null;
    }
    public static Object f(os0 a0) {
        return null;
    }
    public static Object g(os0 a0) {
        return null;
    }

    public static class BHolder {
        public java.util.Set d;
    }

    public static class CHolder {
        public fw1 b;
    }

    public static class N2Holder {
        public Object H;
        public Object I;
        public final os0.N2Holder.BHolder b = new os0.N2Holder.BHolder();
        public ub2 c;
        public Object g;
        public Object j;

        public static class BHolder {
            public com.google.android.gms.internal.ads.zzbaj a;
        }
    }
}
