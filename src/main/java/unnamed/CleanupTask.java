/*
 * Runnable that releases the holder's resource and then resets every entry the owner holds.
 */
package unnamed;

public final class CleanupTask implements Runnable {
    public final ResourceOwner owner;
    public final ResourceHolder holder;

    public CleanupTask(ResourceOwner owner, ResourceHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (this.holder.resource != null) {
            this.holder.resource.release();
            // Clearing the field after release makes a second run skip the release instead of
            // releasing the same resource twice.
            this.holder.resource = null;
        }
        int size = this.owner.entries.size();
        for (int i = 0; i < size; i++) {
            this.owner.entries.valueAt(i).reset();
        }

    }
}
