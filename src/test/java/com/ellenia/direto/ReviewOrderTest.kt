/*
 * Robolectric tests that launch ReviewOrderActivity as a takeout order, then check the schedule
 * prompt text and the schedule card's horizontal margins.
 */
package com.ellenia.direto

import android.content.Intent
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import com.ellenia.direto.activities.ReviewOrderActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewOrderTest {
    /**
     * Built once per test method, because JUnit creates a new instance for each test; setup()
     * drives the lifecycle through resume.
     */
    val activity = Robolectric.buildActivity(ReviewOrderActivity::class.java, Intent().putExtra("isTakeout", true)).setup().get()

    @Test
    fun takeoutPrompt() = assertEquals(activity.getString(R.string.select_schedule_time_takeout), activity.findViewById<TextView>(R.id.time).text)

    @Test
    fun cardMargins() {
        val params = activity.findViewById<View>(R.id.layoutChangeSchedule).layoutParams as MarginLayoutParams
        val margin = activity.resources.getDimensionPixelOffset(R.dimen.card_margin_horizontal)
        // Compares both sides together, so a failure shows the left and right margins side by
        // side.
        assertEquals(listOf(margin, margin), listOf(params.leftMargin, params.rightMargin))
    }
}
