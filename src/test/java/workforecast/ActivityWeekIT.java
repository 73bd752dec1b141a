/*
 * Drives the workforecast web application over HTTP through WebApp, creating clients, forecasts,
 * activities and weeks with form posts and checking fragments of the returned HTML. Record names
 * are passed through unique, and lists are read sorted by id descending or with a large max, so
 * each test looks for its own rows. saveActivity chains a client save, a forecast save and an
 * activity save that refers to both. postWeek builds the week form fields the way the date selects
 * submit them. Assertions compare exact markup, including runs of tabs and newlines, so changes to
 * view layout make them fail.
 */
package workforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static workforecast.WebApp.id;
import static workforecast.WebApp.unique;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class ActivityWeekIT {

  /**
   * JUnit creates a new test instance for each test method, so each test gets its own WebApp.
   */
  private final WebApp app;

  public ActivityWeekIT() throws Exception {
    app = new WebApp();
  }

  /**
   * Saves a new client and forecast first, because the activity form refers to both through
   * client.id and forecast.id.
   */
  private String saveActivity(String activityType, String probability, String corh) throws Exception {
    String client = id(app.post("/workforecast/client/save", "name", unique("Client")));
    String forecast = id(app.post("/workforecast/forecast/save", "name", unique("Forecast")));
    return id(app.post("/workforecast/activity/save", "activityType", activityType, "client.id", client,
        "projectComment", "Project", "probability", probability, "CORh", corh, "forecast.id", forecast, "create", "Create"));
  }

  /** Posts the week form as the date pickers send it: a struct marker and day, month, year selects. */
  private HttpResponse<String> postWeek(String path, String activity, int fromDay, int toDay, String percentage, String... more)
      throws Exception {
    // Month and year are fixed at March 2027, so only the day varies; days 1 and 5 give the range
    // 2027-03-01 - 2027-03-05 that the activity form lists.
    String[] form = { "fromDate", "date.struct", "fromDate_day", "" + fromDay, "fromDate_month", "3", "fromDate_year", "2027",
        "toDate", "date.struct", "toDate_day", "" + toDay, "toDate_month", "3", "toDate_year", "2027",
        "percentageOfTime", percentage, "activity.id", activity };
    // Extra name and value pairs are appended after the fixed fields, such as the submit field, or
    // id and version for an update.
    String[] all = new String[form.length + more.length];
    System.arraycopy(form, 0, all, 0, form.length);
    System.arraycopy(more, 0, all, form.length, more.length);
    return app.post(path, all);
  }

  @Test
  public void createdActivityIsListedWithItsClientAndForecast() throws Exception {
    String client = unique("Initech");
    String forecast = unique("Spring");
    String clientId = id(app.post("/workforecast/client/save", "name", client));
    String forecastId = id(app.post("/workforecast/forecast/save", "name", forecast));
    HttpResponse<String> form = app.get("/workforecast/activity/create");
    // The new client must already be offered as an option in the create form.
    assertTrue(form.body(), form.body().contains("<option value=\"" + clientId + "\" >" + client + "</option>"));

    String type = unique("Consulting");
    String id = id(app.post("/workforecast/activity/save", "activityType", type, "client.id", clientId,
        "projectComment", "Rollout", "probability", "80", "CORh", "120", "forecast.id", forecastId, "create", "Create"));
    // Sorting by id descending puts the new activity near the top of the first page.
    String list = app.get("/workforecast/activity/list?sort=id&order=desc").body();
    assertTrue(list, list.contains("<td><a href=\"/workforecast/activity/show/" + id + "\">" + type + "</a></td>"));
    assertTrue(list, list.contains("<td>" + client + "</td>"));
    // Matches the tabs and newlines the list view emits between cells.
    assertTrue(list, list.contains("<td>Rollout</td>\n\t\t\t\t\t\n\t\t\t\t\t\t<td>80</td>\n\t\t\t\t\t\n\t\t\t\t\t\t<td>120</td>"));
    assertTrue(list, list.contains("<td>" + forecast + "</td>"));
  }

  @Test
  public void probabilityAbove100IsRefusedWithTheFieldError() throws Exception {
    String type = unique("Too likely");
    String client = id(app.post("/workforecast/client/save", "name", unique("Client")));
    String forecast = id(app.post("/workforecast/forecast/save", "name", unique("Forecast")));
    HttpResponse<String> page = app.post("/workforecast/activity/save", "activityType", type, "client.id", client,
        "projectComment", "Project", "probability", "150", "CORh", "1", "forecast.id", forecast, "create", "Create");
    // A refused save stays on the save path instead of being redirected to a show page.
    assertEquals("/workforecast/activity/save", page.uri().getPath());
    assertTrue(page.body(), page.body().contains("<li data-field-id=\"probability\">"));
    assertTrue(page.body(), page.body().contains("exceeds maximum value [100]"));
    // max=100 widens the page, so the missing type is checked against more rows.
    assertFalse(app.get("/workforecast/activity/list?max=100").body().contains(type));
  }

  @Test
  public void listIsSortedByAColumnAndPaged() throws Exception {
    // CORh descending orders them b (900003), c (900002), a (900001), so with max=2 the first page
    // holds b then c, and a moves to offset 2.
    String a = saveActivity(unique("Paged a"), "10", "900001");
    String b = saveActivity(unique("Paged b"), "10", "900003");
    String c = saveActivity(unique("Paged c"), "10", "900002");
    String first = app.get("/workforecast/activity/list?sort=CORh&order=desc&max=2").body();
    assertTrue(first, first.indexOf("/activity/show/" + b + "\"") < first.indexOf("/activity/show/" + c + "\""));
    assertFalse(first, first.contains("/activity/show/" + a + "\""));
    assertTrue(first, first.contains("class=\"nextLink\""));
    assertTrue(first, first.contains("offset=2"));

    String second = app.get("/workforecast/activity/list?sort=CORh&order=desc&max=2&offset=2").body();
    assertTrue(second, second.contains("/activity/show/" + a + "\""));
  }

  @Test
  public void editAndUpdateChangesTheActivity() throws Exception {
    String id = saveActivity(unique("Draft"), "20", "5");
    HttpResponse<String> edit = app.get("/workforecast/activity/edit/" + id);
    assertTrue(edit.body(), edit.body().contains("<h1>Edit Activity</h1>"));
    // Both selects mark their chosen option the same way: the first match is the client and the
    // second is the forecast, so the order of selects in the edit form matters.
    Matcher client = Pattern.compile("<option value=\"(\\d+)\" selected=\"selected\" >").matcher(edit.body());
    assertTrue(edit.body(), client.find());
    String clientId = client.group(1);
    assertTrue(client.find());
    String forecastId = client.group(1);

    String type = unique("Final");
    // Posting to index with _action_update selects the update action; version 0 is sent, and the
    // check below expects 1 after the update.
    app.post("/workforecast/activity/index", "id", id, "version", "0", "activityType", type, "client.id", clientId,
        "projectComment", "Changed", "probability", "90", "CORh", "7", "forecast.id", forecastId, "_action_update", "Update");
    String edited = app.get("/workforecast/activity/edit/" + id).body();
    assertTrue(edited, edited.contains("name=\"activityType\" required=\"\" value=\"" + type + "\""));
    assertTrue(edited, edited.contains("name=\"probability\" min=\"0\" max=\"100\" value=\"90\""));
    assertTrue(edited, edited.contains("name=\"version\" value=\"1\""));
  }

  @Test
  public void deleteRemovesTheActivity() throws Exception {
    String type = unique("Cancelled");
    String id = saveActivity(type, "0", "0");
    // _action_delete selects the delete action on the same index path used for updates.
    HttpResponse<String> list = app.post("/workforecast/activity/index", "id", id, "version", "0", "_action_delete", "Delete");
    assertEquals("/workforecast/activity/list", list.uri().getPath());
    assertTrue(list.body(), list.body().contains("Activity " + id + " deleted"));
    assertFalse(app.get("/workforecast/activity/list?max=100").body().contains(type));
  }

  @Test
  public void weekAddedFromTheActivityFormIsListedThere() throws Exception {
    String id = saveActivity(unique("Weekly"), "50", "40");
    String edit = app.get("/workforecast/activity/edit/" + id).body();
    // The Add Week link carries activity.id, which the week form uses to preselect that activity.
    String add = "/workforecast/week/create?activity.id=" + id;
    assertTrue(edit, edit.contains("<a href=\"" + add + "\">Add Week</a>"));

    String form = app.get(add).body();
    assertTrue(form, form.contains("<option value=\"" + id + "\" selected=\"selected\" >"));
    String week = id(postWeek("/workforecast/week/save", id, 1, 5, "40", "create", "Create"));

    String activityForm = app.get("/workforecast/activity/edit/" + id).body();
    assertTrue(activityForm, activityForm.contains("<li><a href=\"/workforecast/week/show/" + week + "\">2027-03-01 - 2027-03-05</a></li>"));
  }

  @Test
  public void weekListShowsDatesPercentageAndActivity() throws Exception {
    String type = unique("Listed weeks");
    String activity = saveActivity(type, "50", "40");
    String week = id(postWeek("/workforecast/week/save", activity, 8, 12, "25", "create", "Create"));
    String list = app.get("/workforecast/week/list?sort=id&order=desc").body();
    // The date cell text starts with the from date, and only that prefix is matched.
    assertTrue(list, list.contains("<a href=\"/workforecast/week/show/" + week + "\">2027-03-08"));
    assertTrue(list, list.contains("<td>25</td>\n\t\t\t\t\t\n\t\t\t\t\t\t<td>" + type + "</td>"));
  }

  @Test
  public void editAndUpdateChangesTheWeek() throws Exception {
    String activity = saveActivity(unique("Replanned"), "50", "40");
    String week = id(postWeek("/workforecast/week/save", activity, 15, 19, "30", "create", "Create"));
    String edit = app.get("/workforecast/week/edit/" + week).body();
    // The from-day select shows 15 as selected after the save.
    assertTrue(edit, edit.contains("<option value=\"15\" selected=\"selected\">15</option>"));

    // The update goes through postWeek with the changed day and percentage, appending id, version
    // and the update button.
    postWeek("/workforecast/week/index", activity, 16, 19, "70", "id", week, "version", "0", "_action_update", "Update");
    String edited = app.get("/workforecast/week/edit/" + week).body();
    assertTrue(edited, edited.contains("<option value=\"16\" selected=\"selected\">16</option>"));
    assertTrue(edited, edited.contains("name=\"percentageOfTime\" min=\"0\" max=\"100\" value=\"70\""));
  }

  @Test
  public void deleteRemovesTheWeek() throws Exception {
    String activity = saveActivity(unique("Shortened"), "50", "40");
    String week = id(postWeek("/workforecast/week/save", activity, 22, 26, "30", "create", "Create"));
    HttpResponse<String> list = app.post("/workforecast/week/index", "id", week, "version", "0", "_action_delete", "Delete");
    assertTrue(list.body(), list.body().contains("Week " + week + " deleted"));
    // The deleted week must no longer appear among the activity form's week links.
    assertFalse(app.get("/workforecast/activity/edit/" + activity).body().contains("/week/show/" + week + "\""));
  }
}
