// Stand-in for the wallpaper site http://iphone6papers.com/: a small HTTP server that the app
// reaches as its HTTP proxy (http.proxyHost/http.proxyPort). Its pages list the pictures of a
// folder, PAGE_SIZE a page, in the markup the app scrapes; it serves each picture under its
// thumbnail, link and full-size names.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WallpaperSite {
    public static final String SITE = "http://iphone6papers.com/";
    public static final int PAGE_SIZE = 4;
    static final Pattern PAGE = Pattern.compile("/page/(\\d+)/?");
    /** A picture name with an optional size suffix such as "-350x622" and an extension. */
    static final Pattern PICTURE = Pattern.compile("/(.+?)(-\\d+x\\d+)?\\.\\w+");

    public final File folder;
    public final HttpServer server;

    public WallpaperSite(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points this JVM's HTTP proxy at the server, so that the site's URLs reach it. */
    public void useAsProxy() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port()));
    }

    public void stop() {
        server.stop(0);
    }

    /** The picture names of the folder, without extension, in name order. */
    public String[] pictures() {
        String[] files = folder.list((dir, name) -> name.endsWith(".png"));
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) {
            files[i] = files[i].substring(0, files[i].length() - 4);
        }
        return files;
    }

    /** Page n (from 1): the markup of its pictures, or of none past the last page. */
    public String page(int n) {
        String[] names = pictures();
        StringBuilder html = new StringBuilder("<html><body><div class=\"postimages\"><ul class=\"postul\">\n");
        for (int i = (n - 1) * PAGE_SIZE; i >= 0 && i < Math.min(n * PAGE_SIZE, names.length); i++) {
            html.append("<li class=\"postli\"><div class=\"thumbs\"><a href=\"").append(SITE).append(names[i])
                    .append("-350x622.jpg\"><img src=\"").append(SITE).append(names[i]).append("-150x150.jpg\"></a></div></li>\n");
        }
        return html.append("</ul></div></body></html>\n").toString();
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher page = PAGE.matcher(path);
        Matcher picture = PICTURE.matcher(path);
        if (page.matches()) {
            send(exchange, 200, "text/html; charset=utf-8", page(Integer.parseInt(page.group(1))).getBytes(StandardCharsets.UTF_8));
        } else if (picture.matches() && new File(folder, picture.group(1) + ".png").isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(new File(folder, picture.group(1) + ".png").toPath()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
