/*
 * One grid item: thumbUrl feeds the thumbnail load and linkUrl is what a tap passes on.
 */
package unnamed;

/**
 * One picture of the wallpaper site: its thumbnail and the link to its page.
 */
public class OnlineImage {
    public final String thumbUrl;
    public final String linkUrl;

    public OnlineImage(String thumbUrl, String linkUrl) {
        this.thumbUrl = thumbUrl;
        this.linkUrl = linkUrl;
    }
}
