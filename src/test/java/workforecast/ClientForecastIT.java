/*
 * Runs one set of form-driven tests twice, once against the client controller and once against the
 * forecast controller. Each run uses its own WebApp, whose client keeps cookies and follows
 * redirects. Every test builds URLs with path() and creates a record by posting the create form to
 * save. It then reads the new id off the last path segment of the show page the redirect lands on.
 * Updates and deletes post to index with an _action_ field naming the action, plus the id and
 * version. Records from all tests share one database, so names are made unique.
 */
package workforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static workforecast.WebApp.id;
import static workforecast.WebApp.unique;

import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Clients and forecasts share their pages' shape, controller actions and field. */
@RunWith(Parameterized.class)
public class ClientForecastIT {

  /**
   * The name pattern puts the controller name into each run's test name, so a failure shows which
   * entity it came from.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> entities() {
    // Each row goes in order to the constructor: the URL segment of the controller, then the label
    // the pages show in headings and flash messages.
    return Arrays.asList(new Object[][] { { "client", "Client" }, { "forecast", "Forecast" } });
  }

  private final String controller;
  private final String label;
  private final WebApp app;

  public ClientForecastIT(String controller, String label) throws Exception {
    this.controller = controller;
    this.label = label;
    // A new WebApp per test instance gives each test its own cookie store, while the embedded
    // server starts only on the first construction.
    app = new WebApp();
  }

  private String path(String action) {
    // For example, controller client and action show/7 give /workforecast/client/show/7.
    return "/workforecast/" + controller + "/" + action;
  }

  /** Creates a record through the create page's form; returns its show page. */
  private HttpResponse<String> create(String name) throws Exception {
    // The create field stands for the form's submit button; on success the followed redirect makes
    // the response the show page, while a failed save stays on the save path.
    return app.post(path("save"), "name", name, "create", "Create");
  }

  @Test
  public void createShowsTheNewRecord() throws Exception {
    HttpResponse<String> form = app.get(path("create"));
    assertTrue(form.body(), form.body().contains("<h1>Create " + label + "</h1>"));
    // The name input must be required; the page renders the bare attribute as required="".
    assertTrue(form.body(), form.body().contains("name=\"name\" required=\"\""));

    String name = unique("Acme");
    HttpResponse<String> show = create(name);
    // id() reads this same path, so the check is really that the redirect ended on show/ followed
    // by an id.
    assertEquals(path("show/" + id(show)), show.uri().getPath());
    // A flash message such as "Client 12 created" shows the save went through.
    assertTrue(show.body(), show.body().contains(label + " " + id(show) + " created"));
    assertTrue(show.body(), show.body().contains("aria-labelledby=\"name-label\">" + name + "</span>"));
  }

  @Test
  public void createWithoutNameShowsTheFieldError() throws Exception {
    // An empty name fails validation, so there is no redirect: the form is rendered again at the
    // save path with the name field marked as an error.
    HttpResponse<String> page = create("");
    assertEquals(path("save"), page.uri().getPath());
    assertTrue(page.body(), page.body().contains("<h1>Create " + label + "</h1>"));
    assertTrue(page.body(), page.body().contains("<li data-field-id=\"name\">"));
    assertTrue(page.body(), page.body().contains("class=\"fieldcontain error required\""));
  }

  @Test
  public void listLinksEachRecordToItsShowPage() throws Exception {
    String name = unique("Listed");
    String id = id(create(name));
    // Sorting by id descending puts the record just created first in the list.
    HttpResponse<String> list = app.get(path("list?sort=id&order=desc"));
    assertTrue(list.body(), list.body().contains("<a href=\"" + path("show/" + id) + "\">" + name + "</a>"));
  }

  @Test
  public void editAndUpdateChangesTheRecord() throws Exception {
    String id = id(create(unique("Before")));
    HttpResponse<String> edit = app.get(path("edit/" + id));
    assertTrue(edit.body(), edit.body().contains("<h1>Edit " + label + "</h1>"));
    // A new record starts at version 0, and the edit form sends it back so the server can tell
    // whether the record changed meanwhile.
    assertTrue(edit.body(), edit.body().contains("name=\"version\" value=\"0\""));

    String name = unique("After");
    // Posting to index with _action_update selects the update action, and its redirect lands on
    // the show page.
    HttpResponse<String> show = app.post(path("index"), "id", id, "version", "0", "name", name, "_action_update", "Update");
    assertEquals(path("show/" + id), show.uri().getPath());
    assertTrue(show.body(), show.body().contains(label + " " + id + " updated"));
    assertTrue(show.body(), show.body().contains(">" + name + "</span>"));
  }

  @Test
  public void updateWithAStaleVersionIsRefused() throws Exception {
    String id = id(create(unique("Shared")));
    // This first update succeeds and moves the stored version past 0.
    app.post(path("index"), "id", id, "version", "0", "name", unique("First"), "_action_update", "Update");

    String lost = unique("Second");
    // The second update still claims version 0, so it is refused as stale and the first name stays
    // stored.
    HttpResponse<String> page = app.post(path("index"), "id", id, "version", "0", "name", lost, "_action_update", "Update");
    assertTrue(page.body(), page.body().contains("Another user has updated this " + label + " while you were editing"));
    // Reloading the show page proves the refused name was never saved.
    assertFalse(app.get(path("show/" + id)).body().contains(lost));
  }

  @Test
  public void deleteRemovesTheRecordFromTheList() throws Exception {
    String name = unique("Gone");
    String id = id(create(name));
    // The delete redirects to the list, which must no longer hold the record's unique name.
    HttpResponse<String> list = app.post(path("index"), "id", id, "version", "0", "_action_delete", "Delete");
    assertEquals(path("list"), list.uri().getPath());
    assertTrue(list.body(), list.body().contains(label + " " + id + " deleted"));
    assertFalse(list.body(), list.body().contains(name));
  }
}
