/*
 * Scrapes pages of a wallpaper site and lists each post's thumbnail and link in a two-column grid,
 * loading further pages as the adapter asks. onCreate starts a PageLoadTask for the first page.
 * Its doInBackground parses the post list with jsoup, and its onPostExecute advances the page
 * counter and hands the results to showImages. The first showImages call creates the adapter and
 * wires its load-more and click listeners; later calls clear the loading flag and append. The page
 * field is shared by the task and the listener, so loadPage(page) always asks for the next
 * unloaded page, or again for a failed one.
 */
package com.talraTec.wallpaper;

import android.Manifest;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.talraTec.wallpaper.activity.OnlineSettingActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import unnamed.OnlineImage;
import unnamed.OnlineImageAdapter;

public class OnlineActivity extends AppCompatActivity {
    public int page = 1;
    /**
     * Built once from page = 1 when the field is initialised. Later changes to page do not update
     * it, so loadPage builds its own URL.
     */
    public String url = "http://iphone6papers.com/page/" + page + "/";
    public RecyclerView recyclerView;
    public OnlineImageAdapter adapter;
    public TextView notificationText;

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_image_online);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // check permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            // Asked only on API 23 (M) and above, where runtime permissions exist. Both requests
            // use request code 1.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,}, 1);
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,}, 1);

        }

        notificationText = (TextView) findViewById(R.id.tv_notifacation_fragment);
        recyclerView = (RecyclerView) findViewById(R.id.rl_show_picture_online);
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(this, 2);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);
        // Kept hidden until a page load fails; onPostExecute toggles it after every load.
        notificationText.setVisibility(View.GONE);

        new PageLoadTask().execute(url);
    }


    public class PageLoadTask extends AsyncTask<String, Void, ArrayList<OnlineImage>> {
        /**
         * Each load uses a new task, so this starts false. It is set by doInBackground on an
         * IOException and read by onPostExecute on the UI thread.
         */
        public boolean failed;

        @Override
        public ArrayList<OnlineImage> doInBackground(String... params) {
            String url = params[0];
            ArrayList<OnlineImage> arr = new ArrayList<OnlineImage>();
            ArrayList<Element> elements = null;
            try {
                Connection doc = Jsoup.connect(url);
                // Each li.postli inside ul.postul inside div.postimages is one post. If the markup
                // matches nothing, the list is empty, which also ends paging below.
                elements = doc.get().select("div.postimages").select("ul.postul").select("li.postli");
                Log.d("hihi", "doInBackground: "+elements.size());
                for(Element element: elements){
                   // jsoup's select includes the element itself, so re-selecting li.postli matches
                   // this item. The anchor's href is the post page link that is later passed to
                   // OnlineSettingActivity.
                   String linkUrl= element.select("li.postli").select("div.thumbs").select("a").attr("href");
                   Log.d("ttttttt", "doInBackground: "+linkUrl);

                   // The thumbnail is the src of the img inside the same anchor. It is stored
                   // together with the link as one OnlineImage.
                   String thumbUrl=element.select("li.postli").select("div.thumbs").select("a").select("img")
                           .attr("src");
                   arr.add(new OnlineImage(thumbUrl,linkUrl));
                    Log.d("tranggggg", "onPostExecute: "+thumbUrl);
                }
            } catch (IOException e) {
                failed = true;
                e.printStackTrace();
            }

            // an empty page means there is nothing more to load
            if (adapter != null && elements != null && elements.size() == 0) {
                // The adapter is null while page 1 loads, so an empty first page does not change
                // hasMore. elements stays null when the connection failed, so a failure leaves
                // paging on and the page is retried.
                adapter.hasMore = false;
            }

            return arr;
        }

        @Override
        public void onPostExecute(ArrayList<OnlineImage> arr) {
            super.onPostExecute(arr);
            Log.d("ggggg", "showAlbum: " + arr.size());
            // Incremented only after a page arrives, so onLoadMore requests the next unloaded
            // page. After page 1 is shown, page is 2. A failed page is asked for again, and the
            // notification tells of the failure until a page arrives.
            if (!failed) page++;
            notificationText.setVisibility(failed ? View.VISIBLE : View.GONE);
            showImages(arr);
        }
    }

    /**
     * Called on the UI thread from onPostExecute. The first call creates and attaches the adapter;
     * every later call appends to it, including an empty list after a failure.
     */
    public void showImages(ArrayList<OnlineImage> arr) {

        if (adapter == null) {
            adapter = new OnlineImageAdapter(arr, this);
            recyclerView.setAdapter(adapter);

            adapter.loadMoreListener = new OnlineImageAdapter.OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Deferred with post, so setLoading and the new task start after the adapter's
                    // current callback has returned.
                    recyclerView.post(new Runnable() {
                        public void run() {
                            adapter.setLoading(true);
                            // page is read from the field when this runs. After pages 1 and 2 have
                            // loaded it is 3, so page 3 is requested.
                            loadPage(page);
                        }
                    });
                }
            };

            adapter.itemClickListener = new OnlineImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(String links) {
                    Intent intent = new Intent(OnlineActivity.this, OnlineSettingActivity.class);
                    // OnlineSettingActivity reads this key with getStringExtra and drops the
                    // link's last 12 characters to build the full image URL.
                    intent.putExtra("linkurl",links);
                    startActivity(intent);
                }
            };
        } else {
            // The loading flag is cleared before the append, so a failed, empty result still lets
            // the next scroll request a page again.
            adapter.setLoading(false);
            adapter.addImages(arr);
        }
        Log.d("hhihi", "showAlbum: " + arr.size());
    }

    public void loadPage(int page) {
        // Uses the same pattern as the url field; page 3 gives ".../page/3/".
        String newUrl = "http://iphone6papers.com/page/" + page + "/";
        new PageLoadTask().execute(newUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
