// Stand-in for the ad SDK's type ClientApi.
package unnamed;

public @interface ClientApi {
}
