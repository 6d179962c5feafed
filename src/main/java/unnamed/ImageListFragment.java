/*
 * Shows a two-column grid of images scraped from a paged website. Each load runs a LoadPageTask:
 * doInBackground fetches the HTML with Jsoup and turns each post list item into an OnlineImage.
 * onPostExecute then runs on the main thread and either creates the adapter and wires its
 * load-more and click handlers, or appends to the existing adapter. The page field is shared with
 * the tasks and advances only after a successful fetch.
 */
package unnamed;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class ImageListFragment extends Fragment {
    public RecyclerView recyclerView;
    public TextView tvNotifacation;
    public OnlineImageAdapter adapter;
    public View view;
    public int page = 1;
    /**
     * Built once at construction while page is 1, so this string always names the first page;
     * later pages go through loadPage.
     */
    public String url = "http://iphone6papers.com/page/" + page + "/";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(com.talraTec.wallpaper.R.layout.fragment_image_online, container, false);
        tvNotifacation = (TextView) view.findViewById(com.talraTec.wallpaper.R.id.tv_notifacation_fragment);
        recyclerView = (RecyclerView) view.findViewById(com.talraTec.wallpaper.R.id.rl_show_picture_online);
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this.getContext(), 2);
        ((GridLayoutManager) mLayoutManager).setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(mLayoutManager);
        // Hidden at start; each finished task makes it visible again only if that fetch failed.
        tvNotifacation.setVisibility(View.GONE);
        new LoadPageTask().execute(url);
        return view;
    }

    /**
     * Takes the page number from the caller instead of reading page, so the caller decides which
     * page to request.
     */
    public void loadPage(int pageNumber) {
        String link = "http://iphone6papers.com/page/" + pageNumber + "/";
        new LoadPageTask().execute(link);
    }

    public class LoadPageTask extends AsyncTask<String, String, ArrayList<OnlineImage>> {
        /**
         * Belongs to one task instance, so each new task begins false and reports only its own
         * fetch.
         */
        public boolean failed;

        @Override
        public ArrayList<OnlineImage> doInBackground(String... lurl) {
            ArrayList<OnlineImage> imageItems = new ArrayList<>();
            ArrayList<Element> elements = null;
            try {
                Connection document = Jsoup.connect(lurl[0]);
                elements = document.get().select("div.postimages").select("ul.postul").select("li.postli");
                Log.d("hihi", "doInBackground: " + elements.size());
                for (Element el : elements) {
                    // Elements.attr returns the first match's attribute, or an empty string when
                    // nothing matches, so an item missing its link or image still yields an
                    // OnlineImage with an empty value.
                    String href = el.select("li.postli").select("div.thumbs").select("a").attr("href");
                    Log.d("ttttttt", "doInBackground: " + href);
                    String src = el.select("li.postli").select("div.thumbs").select("a").select("img").attr("src");
                    imageItems.add(new OnlineImage(src, href));
                    Log.d("pageeeeee", "onPostExecute: " + src);
                }
            } catch (IOException e) {
                failed = true;
                e.printStackTrace();
            }
            // an empty page means there is nothing more to load
            if (adapter != null && elements != null && elements.size() == 0) {
                adapter.hasMore = false;
            }
            return imageItems;
        }

        @Override
        public void onPostExecute(ArrayList<OnlineImage> imageItems) {
            super.onPostExecute(imageItems);
            Log.d("ggggg", "showAlbum: " + imageItems.size());
            // page counts fetched pages, so a failed one is asked for again; the notification tells
            // of the failure until a page arrives.
            if (!failed) page++;
            tvNotifacation.setVisibility(failed ? View.VISIBLE : View.GONE);
            // The first finished task creates the adapter from its items; any later one appends.
            if (adapter == null) {
                adapter = new OnlineImageAdapter(imageItems, getContext());
                recyclerView.setAdapter(adapter);
                adapter.loadMoreListener = new LoadMoreHandler(ImageListFragment.this);
                adapter.itemClickListener = new ImageClickHandler(ImageListFragment.this);
            } else {
                // Later results clear the adapter's loading flag and then append the new items.
                adapter.setLoading(false);
                adapter.addImages(imageItems);
            }
            Log.d("hhihi", "showAlbum: " + imageItems.size());
        }
    }
}
