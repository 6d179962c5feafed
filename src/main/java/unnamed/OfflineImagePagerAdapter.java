/*
 * Pages through the bundled pictures full screen. instantiateItem creates one ImageView per page,
 * decodes that page's asset and adds the view to the container; destroyItem removes it. The view
 * itself is the page key, so isViewFromObject compares identity. Whenever the pager settles on a
 * primary page, setPrimaryItem copies that page's bitmap into the container's background.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * One full-screen page per bundled picture. The page on screen also becomes the pager's
 * background, which is where the setting screen takes the picture to save from.
 */
public class OfflineImagePagerAdapter extends PagerAdapter {
    public final Context context;
    public final ArrayList<String> images;

    public OfflineImagePagerAdapter(Context context, ArrayList<String> images) {
        this.context = context;
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageBitmap(ImageLoader.decode(context, "imageios12/" + images.get(position)));
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // setImageBitmap wraps the decoded bitmap in a BitmapDrawable, which is what lets this
        // cast succeed.
        BitmapDrawable page = (BitmapDrawable) ((ImageView) object).getDrawable();
        // A second drawable over the same bitmap, so the page view and the container each hold
        // their own drawable object.
        container.setBackground(new BitmapDrawable(context.getResources(), page.getBitmap()));
    }
}
