// Ad SDK stand-in.
package unnamed;

public @interface ClientApi {
}
