/*
 * Sends a tap on the online grid to the picture screen: the adapter hands over the tapped item's
 * link, which goes into an Intent under "linkurl" and is started from the fragment.
 */
package unnamed;

import android.content.Intent;

import com.talraTec.wallpaper.activity.OnlineSettingActivity;

/**
 * Opens the tapped picture of the fragment's grid in OnlineSettingActivity.
 */
public class ImageClickHandler implements OnlineImageAdapter.OnItemClickListener {
    public final ImageListFragment fragment;

    public ImageClickHandler(ImageListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(String link) {
        Intent intent = new Intent(fragment.getContext(), OnlineSettingActivity.class);
        // OnlineTest reads the link back under this same key with getStringExtra, so both must
        // change together.
        intent.putExtra("linkurl", link);
        fragment.startActivity(intent);
    }
}
