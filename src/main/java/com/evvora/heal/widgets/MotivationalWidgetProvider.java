package com.evvora.heal.widgets;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

public class MotivationalWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Schedules MotivationalQuoteWorker to repeat every 24 hours, in place of any earlier request,
        // so that each update runs it at once and one request stays; WorkManager keeps running it
        // after this method returns.
        PeriodicWorkRequest quoteRequest = new PeriodicWorkRequest.Builder(MotivationalQuoteWorker.class, 24, TimeUnit.HOURS).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(MotivationalQuoteWorker.class.getName(),
                ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, quoteRequest);
    }
}
