/*
 * Runs the same tests against the login and userRole controllers, each row naming the controller,
 * the label the pages show and the one form field that is set. These entities have no show page.
 * create() therefore reads the new id from the "created" flash message on the list the save
 * redirects to. The list links each record to its edit page. Updates and deletes post to index
 * with the id, version 0 and an _action_ field.
 */
package workforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static workforecast.WebApp.unique;

import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** Logins and user roles: scaffold pages without a show page, so save and update go to the list. */
@RunWith(Parameterized.class)
public class LoginUserRoleIT {

  @Parameters(name = "{0}")
  public static Collection<Object[]> entities() {
    // Row order matches the constructor: URL segment, page label, then field name.
    return Arrays.asList(new Object[][] { { "login", "Login", "userName" }, { "userRole", "UserRole", "authority" } });
  }

  private final String controller;
  private final String label;
  private final String field;
  private final WebApp app;

  public LoginUserRoleIT(String controller, String label, String field) throws Exception {
    this.controller = controller;
    this.label = label;
    this.field = field;
    app = new WebApp();
  }

  private String path(String action) {
    return "/workforecast/" + controller + "/" + action;
  }

  /** Creates a record through the create page's form; returns its id, read off the list. */
  private String create(String value) throws Exception {
    HttpResponse<String> list = app.post(path("save"), field, value, "create", "Create");
    assertEquals(path("list"), list.uri().getPath());
    // The label goes into the regex as it is; for example "Login 42 created" gives group 1 = 42.
    Matcher id = Pattern.compile(label + " (\\d+) created").matcher(list.body());
    // find() must succeed before group(1) is read, or group would throw IllegalStateException.
    assertTrue(list.body(), id.find());
    return id.group(1);
  }

  @Test
  public void createdRecordIsListedWithALinkToItsEditPage() throws Exception {
    HttpResponse<String> form = app.get(path("create"));
    assertTrue(form.body(), form.body().contains("<h1>Create " + label + "</h1>"));
    assertTrue(form.body(), form.body().contains("name=\"" + field + "\""));

    String value = unique("new");
    String id = create(value);
    // Newest first, so the record just created leads the list.
    String list = app.get(path("list?sort=id&order=desc")).body();
    assertTrue(list, list.contains("<a href=\"" + path("edit/" + id) + "\">" + value + "</a>"));
  }

  @Test
  public void editAndUpdateChangesTheRecord() throws Exception {
    String id = create(unique("old"));
    HttpResponse<String> edit = app.get(path("edit/" + id));
    assertTrue(edit.body(), edit.body().contains("<h1>Edit " + label + "</h1>"));

    String value = unique("renamed");
    // Version 0 matches a record that has not been updated since it was created.
    HttpResponse<String> list = app.post(path("index"), "id", id, "version", "0", field, value, "_action_update", "Update");
    assertEquals(path("list"), list.uri().getPath());
    assertTrue(list.body(), list.body().contains(label + " " + id + " updated"));
    // With no show page, the edit form's value attribute is where the stored value can be read
    // back.
    assertTrue(app.get(path("edit/" + id)).body().contains("value=\"" + value + "\""));
  }

  @Test
  public void deleteRemovesTheRecordFromTheList() throws Exception {
    String value = unique("gone");
    String id = create(value);
    HttpResponse<String> list = app.post(path("index"), "id", id, "version", "0", "_action_delete", "Delete");
    assertTrue(list.body(), list.body().contains(label + " " + id + " deleted"));
    // The unique value must be gone from the list body, not just the flash message present.
    assertFalse(list.body(), list.body().contains(value));
  }
}
