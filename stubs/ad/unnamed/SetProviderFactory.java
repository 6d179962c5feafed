// Stand-in for the ad SDK's type SetProviderFactory: starts a provider of the set of all single and collection contributions.
package unnamed;

public final class SetProviderFactory {
    public static SetProviderBuilder builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder(individualCount, collectionCount);
    }
}
