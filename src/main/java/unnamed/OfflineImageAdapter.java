/*
 * Shows each bundled asset name as a decoded picture in a grid and reports taps by adapter
 * position, which the caller uses as the setting screen's index. Each bind decodes its asset on
 * the calling thread through ImageLoader.decode and replaces the item's click listener. The
 * listener is called without a null check, so it must be set before any tap.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talraTec.wallpaper.R;

import java.util.ArrayList;

/**
 * The grid of the pictures bundled in assets/imageios12. A tap reports the item's position.
 */
public class OfflineImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnImageClickListener {
        void onClickImage(int position);
    }

    public final ArrayList<String> images;
    public final Context context;
    public OnImageClickListener listener;

    public OfflineImageAdapter(ArrayList<String> images, Context context) {
        this.images = images;
        this.context = context;
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough when the
        // item is just its ImageView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((ImageView) holder.itemView).setImageBitmap(ImageLoader.decode(context, "imageios12/" + images.get(position)));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the position captured when the item was bound; in OfflineTest, tapping
                // position 2 opens the setting screen with "url" 2.
                listener.onClickImage(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
