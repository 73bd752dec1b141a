/*
 * Checks the login pages through a WebApp whose client keeps cookies, so a sign-in carries over to
 * later requests in the same test. assertLoginForm holds the markers every login page must show:
 * status 200, title, heading, a form posting to authenticate, the two fields, the submit button
 * and the logout link. Tests create logins by posting the login save form, then use them to sign
 * in, fail or sign out. User names get a System.nanoTime() suffix because all tests share one
 * database.
 */
package workforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

public class LoginPageIT {

  private final WebApp app;

  public LoginPageIT() throws Exception {
    // Each test instance gets its own cookie store; the server itself starts only once.
    app = new WebApp();
  }

  private static void assertLoginForm(HttpResponse<String> page) {
    // The status checked is that of the final response, after any redirects the client followed.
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
    // The userName query parameter must be echoed back as the form field's value.
    HttpResponse<String> page = app.get("/workforecast/login/login?userName=ann");
    assertLoginForm(page);
    assertTrue(page.body(), page.body().contains("value=\"ann\""));
  }

  private String createLogin(String userName, String password) throws Exception {
    // The save response is not checked; whether the save worked shows only in the sign-in that
    // follows.
    app.post("/workforecast/login/save", "userName", userName, "password", password, "create", "Create");
    return userName;
  }

  @Test
  public void signInWithACreatedLoginLandsOnTheActivityList() throws Exception {
    String user = createLogin("ann" + System.nanoTime(), "secret");
    HttpResponse<String> page = app.post("/workforecast/login/authenticate", "userName", user, "password", "secret", "login", "Submit");
    // A successful sign-in redirects to the activity list.
    assertEquals("/workforecast/activity/list", page.uri().getPath());
    assertTrue(page.body(), page.body().contains("<h1>Activity List</h1>"));
  }

  @Test
  public void wrongOrEmptyCredentialsShowTheLoginPageAgain() throws Exception {
    String user = createLogin("bob" + System.nanoTime(), "secret");
    HttpResponse<String> page = app.post("/workforecast/login/authenticate", "userName", user, "password", "wrong", "login", "Submit");
    assertLoginForm(page);
    assertTrue(page.body(), page.body().contains("<div class=\"message\" role=\"status\">Unknown user name or wrong password</div>"));
    assertTrue(page.body(), page.body().contains("name=\"userName\" value=\"" + user + "\""));
    // After a failed sign-in the user name is kept, but the password field comes back empty.
    assertTrue(page.body(), page.body().contains("name=\"password\" value=\"\""));

    // Even after an attempt to save a login with empty values, empty credentials must still be
    // refused.
    createLogin("", "");
    HttpResponse<String> empty = app.post("/workforecast/login/authenticate", "userName", "", "password", "", "login", "Submit");
    assertTrue(empty.body(), empty.body().contains("Unknown user name or wrong password"));
  }

  @Test
  public void signOutShowsTheLoginPageWithAMessage() throws Exception {
    String user = createLogin("cid" + System.nanoTime(), "secret");
    app.post("/workforecast/login/authenticate", "userName", user, "password", "secret", "login", "Submit");
    // The session cookie from the sign-in above goes with this request, so this signs out that
    // session.
    HttpResponse<String> page = app.get("/workforecast/login/logout");
    assertLoginForm(page);
    assertTrue(page.body(), page.body().contains("<div class=\"message\" role=\"status\">You are signed out</div>"));
  }
}
