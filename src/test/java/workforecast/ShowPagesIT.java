/*
 * Checks the activity and week show pages, including the links between activities, clients,
 * forecasts and weeks. saveActivity first creates a fresh client and forecast, keeps their ids in
 * fields, then posts an activity that refers to both. saveWeek posts a week with fixed date parts
 * for a given activity id. assertRow matches one rendered property value by its aria-labelledby
 * label id. Since the client follows redirects, each save returns the show page and id() reads the
 * new id off its path. The client and forecast fields hold values only after saveActivity has run
 * in the same test.
 */
package workforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static workforecast.WebApp.id;

import java.net.http.HttpResponse;

import org.junit.Test;

public class ShowPagesIT {

  private final WebApp app;
  /**
   * Set by saveActivity and read by the assertions and activity update that follow it in the same
   * test.
   */
  private String client;
  private String forecast;

  public ShowPagesIT() throws Exception {
    app = new WebApp();
  }

  private HttpResponse<String> saveActivity(String type, String probability) throws Exception {
    // These saves send no create field, unlike the form; id() still takes the id from the redirect
    // path.
    client = id(app.post("/workforecast/client/save", "name", "Umbrella"));
    forecast = id(app.post("/workforecast/forecast/save", "name", "Autumn"));
    // client.id and forecast.id bind the activity to the two records just created, and CORh is
    // always 16 here.
    return app.post("/workforecast/activity/save", "activityType", type, "client.id", client, "projectComment", "Phase 2",
        "probability", probability, "CORh", "16", "forecast.id", forecast, "create", "Create");
  }

  private HttpResponse<String> saveWeek(String activity) throws Exception {
    // Each date is sent as date.struct with separate day, month and year fields, which come back
    // as one date on the show pages.
    return app.post("/workforecast/week/save", "fromDate", "date.struct", "fromDate_day", "7", "fromDate_month", "6",
        "fromDate_year", "2027", "toDate", "date.struct", "toDate_day", "11", "toDate_month", "6", "toDate_year", "2027",
        "percentageOfTime", "60", "activity.id", activity, "create", "Create");
  }

  private static void assertRow(String page, String field, String value) {
    // The value may be raw HTML such as a link, since it is matched as text inside the span.
    assertTrue(page, page.contains("<span class=\"property-value\" aria-labelledby=\"" + field + "-label\">" + value + "</span>"));
  }

  @Test
  public void activityShowPageListsFieldsAndLinks() throws Exception {
    HttpResponse<String> saved = saveActivity("Support", "75");
    String id = id(saved);
    assertEquals("/workforecast/activity/show/" + id, saved.uri().getPath());
    assertTrue(saved.body(), saved.body().contains("<h1>Show Activity</h1>"));
    assertTrue(saved.body(), saved.body().contains("Activity " + id + " created"));
    // The week is saved after the activity so that the show page fetched next lists it under
    // weeks.
    String week = id(saveWeek(id));

    String page = app.get("/workforecast/activity/show/" + id).body();
    assertRow(page, "activityType", "Support");
    assertRow(page, "client", "<a href=\"/workforecast/client/show/" + client + "\">Umbrella</a>");
    assertRow(page, "projectComment", "Phase 2");
    assertRow(page, "probability", "75");
    assertRow(page, "CORh", "16");
    // The week's link text is its from and to dates joined by " - ".
    assertRow(page, "weeks", "<a href=\"/workforecast/week/show/" + week + "\">2027-06-07 - 2027-06-11</a>");
    assertRow(page, "forecast", "<a href=\"/workforecast/forecast/show/" + forecast + "\">Autumn</a>");
    assertTrue(page, page.contains("<a href=\"/workforecast/activity/edit/" + id + "\" class=\"edit\">Edit</a>"));
    // The client's own show page must render the name as well.
    assertTrue(app.get("/workforecast/client/show/" + client).body().contains(">Umbrella</span>"));
  }

  @Test
  public void activityShowPageDeleteButtonDeletes() throws Exception {
    String id = id(saveActivity("Obsolete", "10"));
    String page = app.get("/workforecast/activity/show/" + id).body();
    assertTrue(page, page.contains("<form action=\"/workforecast/activity/index\" method=\"post\" >"));
    assertTrue(page, page.contains("<input type=\"submit\" name=\"_action_delete\" value=\"Delete\" class=\"delete\""));

    // This delete sends no version, unlike the delete tests in the other files.
    HttpResponse<String> list = app.post("/workforecast/activity/index", "id", id, "_action_delete", "Delete");
    assertEquals("/workforecast/activity/list", list.uri().getPath());
    assertTrue(list.body(), list.body().contains("Activity " + id + " deleted"));
  }

  @Test
  public void weekShowPageShowsDatesPercentageAndActivityLink() throws Exception {
    String activity = id(saveActivity("Training", "40"));
    HttpResponse<String> saved = saveWeek(activity);
    String week = id(saved);
    assertEquals("/workforecast/week/show/" + week, saved.uri().getPath());
    String page = saved.body();
    assertTrue(page, page.contains("<h1>Show Week</h1>"));
    // Dates here come with time and zone appended, unlike the week's link text on the activity
    // page.
    assertRow(page, "fromDate", "2027-06-07 00:00:00 UTC");
    assertRow(page, "toDate", "2027-06-11 00:00:00 UTC");
    assertRow(page, "percentageOfTime", "60");
    assertRow(page, "activity", "<a href=\"/workforecast/activity/show/" + activity + "\">Training</a>");
    assertTrue(page, page.contains("<a href=\"/workforecast/week/edit/" + week + "\" class=\"edit\">Edit</a>"));
  }

  @Test
  public void rowsWithoutAValueAreLeftOut() throws Exception {
    // A probability of 0 leaves out its row while CORh 16 is shown, and the new activity has no
    // weeks yet, so that row is absent too.
    String activity = app.get("/workforecast/activity/show/" + id(saveActivity("Idle", "0"))).body();
    assertFalse(activity, activity.contains("id=\"probability-label\""));
    assertFalse(activity, activity.contains("id=\"weeks-label\""));
    assertTrue(activity, activity.contains("id=\"CORh-label\""));

    // The text "null" as activity id saves a week with no activity, which still lands on its show
    // page but without the activity row.
    String week = saveWeek("null").body();
    assertTrue(week, week.contains("<h1>Show Week</h1>"));
    assertFalse(week, week.contains("id=\"activity-label\""));
  }

  @Test
  public void updatesLandOnTheShowPages() throws Exception {
    String activity = id(saveActivity("Planned", "30"));
    // The update resends every activity field, reusing the client and forecast ids saveActivity
    // stored.
    HttpResponse<String> shown = app.post("/workforecast/activity/index", "id", activity, "version", "0", "activityType", "Booked",
        "client.id", client, "projectComment", "Phase 3", "probability", "100", "CORh", "16", "forecast.id", forecast,
        "_action_update", "Update");
    assertEquals("/workforecast/activity/show/" + activity, shown.uri().getPath());
    assertRow(shown.body(), "activityType", "Booked");

    String week = id(saveWeek(activity));
    // The week update changes the from day from 7 to 8 and the percentage from 60 to 20, so the
    // shown 20 proves the change was stored.
    HttpResponse<String> weekShown = app.post("/workforecast/week/index", "id", week, "version", "0", "fromDate", "date.struct",
        "fromDate_day", "8", "fromDate_month", "6", "fromDate_year", "2027", "toDate", "date.struct", "toDate_day", "11",
        "toDate_month", "6", "toDate_year", "2027", "percentageOfTime", "20", "activity.id", activity, "_action_update", "Update");
    assertEquals("/workforecast/week/show/" + week, weekShown.uri().getPath());
    assertTrue(weekShown.body(), weekShown.body().contains("Week " + week + " updated"));
    assertRow(weekShown.body(), "percentageOfTime", "20");
  }
}
