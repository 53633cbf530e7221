/*
 * Runs as a background WorkManager job. It builds one fresh RemoteViews from the widget layout and
 * puts a randomly chosen quote in its text view. It then pushes that same view to every widget id
 * registered for MotivationalWidgetProvider, so all placed widgets show the same quote after each
 * run.
 */
package com.evvora.heal.widgets;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.evvora.heal.R;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Puts one quote, picked at random from R.array.motivational_quotes_widget, on every placed
 * MotivationalWidgetProvider widget. MotivationalWidgetProvider schedules it every 24 hours.
 */
public class MotivationalQuoteWorker extends Worker {

    public MotivationalQuoteWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        String[] quotes = context.getResources().getStringArray(R.array.motivational_quotes_widget);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.motivational_widget_layout);
        // nextInt(quotes.length) gives an index from 0 to length minus one, so the quote array
        // must hold at least one entry or nextInt throws.
        views.setTextViewText(R.id.motivational_quote_textview,
                quotes[ThreadLocalRandom.current().nextInt(quotes.length)]);

        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] widgetIds = manager.getAppWidgetIds(new ComponentName(context, MotivationalWidgetProvider.class));
        // With no widget placed, widgetIds is empty and the update changes nothing, yet the job
        // still reports success.
        manager.updateAppWidget(widgetIds, views);
        // No failure path is returned: any error surfaces only as an exception from the calls
        // above.
        return Result.success();
    }
}
