/*
 * Shows a growing list of site thumbnails loaded with Picasso and drives paging. Binding the last
 * item calls the load-more listener only while hasMore is true and loading is false. The owner
 * sets loading through setLoading, appends each page with addImages and clears hasMore when paging
 * ends; OnlineTest's empty third page shows this. Both listeners are called without null checks,
 * so they must be set before binding.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.talraTec.wallpaper.R;

import java.util.ArrayList;

/**
 * The grid of the wallpaper site's thumbnails. Binding the last item asks for the next page while
 * there may be more and none is loading; a tap hands on the item's link.
 */
public class OnlineImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnItemClickListener {
        void onItemClick(String link);
    }

    public final ArrayList<OnlineImage> images;
    public final Context context;
    /**
     * Starts true so the first bind of the last item may ask for more. A failed first load leaves
     * it true, as the unreachable-site test checks.
     */
    public boolean hasMore = true;
    public boolean loading;
    public OnLoadMoreListener loadMoreListener;
    public OnItemClickListener itemClickListener;

    public OnlineImageAdapter(ArrayList<OnlineImage> images, Context context) {
        this.images = images;
        this.context = context;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * Inserts at the old size. For example, with 3 images and 3 more, the notice covers positions
     * 3 to 5 and the existing items are not rebound.
     */
    public void addImages(ArrayList<OnlineImage> more) {
        int start = images.size();
        images.addAll(more);
        notifyItemRangeInserted(start, more.size());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final OnlineImage image = images.get(position);
        Picasso.with(context).load(image.thumbUrl).into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(image.linkUrl);
            }
        });
        if (position == images.size() - 1 && hasMore && !loading) {
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
