/*
 * Robolectric tests for the quote widget's wiring. Creating a widget through the shadow
 * AppWidgetManager must already show a quote, and firing the scheduled periodic request must
 * restore one. A second widget must leave exactly one unfinished request, and the worker must
 * succeed with no widget placed. The app must also route widget updates to the provider alone;
 * every quote check compares the shown text against the quote array.
 */
package com.evvora.heal.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.evvora.heal.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MotivationalWidgetProviderTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUpWorkManager() {
        // SynchronousExecutor runs work on the calling thread, so each request has finished by the
        // time enqueue or the test driver returns, and the assertions need not wait.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    @Test
    public void placedWidgetShowsAQuoteFromTheArray() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        // The quote must be present right after creation, with no work driven by the test.
        int widgetId = widgets.createWidget(MotivationalWidgetProvider.class, R.layout.motivational_widget_layout);

        TextView quote = widgets.getViewFor(widgetId).findViewById(R.id.motivational_quote_textview);
        assertShowsAQuote(quote);
    }

    @Test
    public void periodicRequestRenewsTheQuote() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int widgetId = widgets.createWidget(MotivationalWidgetProvider.class, R.layout.motivational_widget_layout);
        TextView quote = widgets.getViewFor(widgetId).findViewById(R.id.motivational_quote_textview);
        // Clearing the text makes the later assertion depend on the periodic run, not on the quote
        // set at creation.
        quote.setText("");

        // WorkManager tags each request with its worker class name by default, so this finds the
        // provider's request without knowing its id; get(0) expects at least one.
        WorkInfo request = WorkManager.getInstance(context)
                .getWorkInfosByTag(MotivationalQuoteWorker.class.getName()).get().get(0);
        // Marks the period as elapsed, so the periodic work runs now instead of after its
        // interval.
        WorkManagerTestInitHelper.getTestDriver(context).setPeriodDelayMet(request.getId());

        assertShowsAQuote(quote);
    }

    @Test
    public void secondWidgetKeepsOneLiveQuoteRequest() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        widgets.createWidget(MotivationalWidgetProvider.class, R.layout.motivational_widget_layout);
        int secondId = widgets.createWidget(MotivationalWidgetProvider.class, R.layout.motivational_widget_layout);

        int live = 0;
        for (WorkInfo request : WorkManager.getInstance(context)
                .getWorkInfosByTag(MotivationalQuoteWorker.class.getName()).get()) {
            // Finished states (succeeded, failed, cancelled) count zero, so requests that were
            // replaced but are kept in history do not break the expected count of one.
            live += request.getState().isFinished() ? 0 : 1;
        }
        assertEquals(1, live);
        assertShowsAQuote(widgets.getViewFor(secondId).findViewById(R.id.motivational_quote_textview));
    }

    @Test
    public void workerSucceedsWithNoWidgetPlaced() throws Exception {
        // A one-time request runs the same worker outside the provider's schedule, so
        // getAppWidgetIds returns no ids.
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(MotivationalQuoteWorker.class).build();
        WorkManager.getInstance(context).enqueue(request);

        assertEquals(WorkInfo.State.SUCCEEDED, WorkManager.getInstance(context).getWorkInfoById(request.getId()).get().getState());
    }

    @Test
    public void providerReceivesWidgetUpdates() {
        // setPackage limits the query to this app, so update receivers in other packages are not
        // counted.
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()), 0);

        assertEquals(1, receivers.size());
        assertEquals(MotivationalWidgetProvider.class.getName(), receivers.get(0).activityInfo.name);
    }

    private void assertShowsAQuote(TextView quote) {
        List<String> quotes = Arrays.asList(context.getResources().getStringArray(R.array.motivational_quotes_widget));
        // The failure message shows the actual text, making an empty or foreign value visible.
        assertTrue("shown: " + quote.getText(), quotes.contains(quote.getText().toString()));
    }
}
