package workforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

public class LoginPageIT {

  private final WebApp app;

  public LoginPageIT() throws Exception {
    app = new WebApp();
  }

  private static void assertLoginForm(HttpResponse<String> page) {
    assertEquals(200, page.statusCode());
    String html = page.body();
    assertTrue(html, html.contains("<body>"));
    assertTrue(html, html.contains("<title>Workforecast Login</title>"));
    assertTrue(html, html.contains("<h1>Workforecast Login</h1>"));
    assertTrue(html, html.contains("action=\"/workforecast/login/authenticate\""));
    assertTrue(html, html.contains("name=\"userName\""));
    assertTrue(html, html.contains("type=\"password\" name=\"password\""));
    assertTrue(html, html.contains("value=\"Submit\""));
    assertTrue(html, html.contains("href=\"/workforecast/login/logout\""));
  }

  @Test
  public void rootShowsTheLoginForm() throws Exception {
    assertLoginForm(app.get("/workforecast/"));
  }

  @Test
  public void loginActionShowsTheLoginFormInTheLayout() throws Exception {
    HttpResponse<String> page = app.get("/workforecast/login/login?userName=ann");
    assertLoginForm(page);
    assertTrue(page.body(), page.body().contains("value=\"ann\""));
  }
}
