package workforecast;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The built webapp (target/workforecast) in embedded Jetty on 127.0.0.1, started once for all
 * tests, and a browser-like client: it keeps cookies and follows redirects.
 */
final class WebApp {

  private static String base;

  private final HttpClient client = HttpClient.newBuilder()
      .cookieHandler(new CookieManager())
      .followRedirects(HttpClient.Redirect.NORMAL)
      .build();

  WebApp() throws Exception {
    start();
  }

  private static synchronized void start() throws Exception {
    if (base != null) {
      return;
    }
    Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
    WebAppContext context = new WebAppContext("target/workforecast", "/workforecast");
    context.setAttribute("org.eclipse.jetty.server.webapp.WebInfIncludeJarPattern", "^$");
    context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", "^$");
    context.setThrowUnavailableOnStartupException(true);
    server.setHandler(context);
    server.start();
    base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  /** The id at the end of the page's path, such as the show page a save redirected to. */
  static String id(HttpResponse<String> page) {
    String uri = page.uri().getPath();
    return uri.substring(uri.lastIndexOf('/') + 1);
  }

  /** A name no other test uses, for records in the one database all tests share. */
  static String unique(String name) {
    return name + " " + System.nanoTime();
  }

  /** GETs a path below the server root, such as /workforecast/login/login. */
  HttpResponse<String> get(String path) throws Exception {
    return client.send(HttpRequest.newBuilder(URI.create(base + path)).build(), HttpResponse.BodyHandlers.ofString());
  }

  /** POSTs a form of name, value pairs, as the browser sends it. */
  HttpResponse<String> post(String path, String... form) throws Exception {
    StringJoiner body = new StringJoiner("&");
    for (int i = 0; i < form.length; i += 2) {
      body.add(URLEncoder.encode(form[i], StandardCharsets.UTF_8) + "=" + URLEncoder.encode(form[i + 1], StandardCharsets.UTF_8));
    }
    HttpRequest request = HttpRequest.newBuilder(URI.create(base + path))
        .header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(body.toString()))
        .build();
    return client.send(request, HttpResponse.BodyHandlers.ofString());
  }
}
