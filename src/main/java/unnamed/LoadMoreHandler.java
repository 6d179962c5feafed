/*
 * Asks the fragment for its next page when the online adapter binds the grid's last item.
 */
package unnamed;

/**
 * Loads the fragment's next page once the current layout pass is over.
 */
public class LoadMoreHandler implements OnlineImageAdapter.OnLoadMoreListener {
    public final ImageListFragment fragment;

    public LoadMoreHandler(ImageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        // onLoadMore runs inside onBindViewHolder, during layout. Posting waits for that pass to
        // end before the flag is set and loadPage runs.
        fragment.recyclerView.post(new Runnable() {
            public void run() {
                fragment.adapter.setLoading(true);
                fragment.loadPage(fragment.page);
            }
        });
    }
}
