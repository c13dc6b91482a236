/*
 * Inflates the review-order layout, then passes itself to
 * ReviewOrderPresenterScheduleOption.instance once its views exist; the finish button's enabled
 * state follows mFinishButtonState.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterScheduleOption

class ReviewOrderFragment : Fragment() {
    var mFinishButtonState: FinishButtonState? = null
    /**
     * Read from the hosting activity's intent on every access; a missing extra counts as not
     * takeout.
     */
    val mIsTakeout get() = activity.intent.getBooleanExtra("isTakeout", false)

    fun findCachedViewById(id: Int): View = view.findViewById(id)

    /**
     * Disabled only while the state is REQUIRE_SCHEDULE, so a null state leaves the button
     * enabled.
     */
    fun updateFinishButton() {
        findCachedViewById(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.fragment_review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ReviewOrderPresenterScheduleOption.instance(this)

    enum class FinishButtonState { REQUIRE_SCHEDULE }
}
