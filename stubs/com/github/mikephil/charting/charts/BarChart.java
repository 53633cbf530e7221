// Stand-in for MPAndroidChart's BarChart, which the registry does not serve: a plain view that
// lets fragment_home inflate and FragmentHomeBinding bind it. It draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Lacks MPAndroidChart's chart API, such as setData.
 */
public class BarChart extends View {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
