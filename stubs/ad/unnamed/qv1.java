// Stand-in for the ad SDK's type qv1.
package unnamed;

public class qv1 {
    /** Adds nothing to the payload. */
    public static final kt1 a = new kt1() {
        @Override
        public void a(Object payload) {
        }
    };
}
