/*
 * Puts the review-order screen into the state where a schedule must be picked: it flags the finish
 * button, colours the schedule label and fills it with a takeout or delivery prompt, then has the
 * fragment refresh the button.
 */
package com.ellenia.direto.presenters

import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal class ReviewOrderPresenterScheduleOption : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // Set before updateFinishButton runs at the end, so the refresh sees this state.
        fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE

        fragment.findCachedViewById(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time).setTextColor(AppSettings.getInstance().primaryColor)

        fragment.findCachedViewById(R.id.layoutChangeSchedule)
            .findViewById<TextView>(R.id.time).text = if (fragment.mIsTakeout) {
            fragment.getString(com.ellenia.oPirataBurger.R.string.select_schedule_time_takeout)
        } else {
            fragment.getString(com.ellenia.oPirataBurger.R.string.select_schedule_time_delivery)
        }

        fragment.updateFinishButton()
    }

    companion object {
        /**
         * The class holds no state, so one shared instance serves every call.
         */
        val instance = ReviewOrderPresenterScheduleOption()
    }
}
