/*
 * A CardView that turns on compat padding when built and, on every layout pass, overwrites its
 * left and right margins with the card_margin_horizontal dimension before letting CardView lay out
 * its children.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.oPirataBurger.R;

public class DeliveryCardView extends CardView {

    /**
     * Inflation from XML enters here and passes 0 as defStyleAttr, so no default style attribute
     * is applied.
     */
    public DeliveryCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private DeliveryCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Apply the horizontal card margin from resources before laying out
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) getLayoutParams();
        // The cast needs a parent whose layout params extend MarginLayoutParams; any other kind
        // throws ClassCastException.
        layoutParams.leftMargin =
                getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        layoutParams.rightMargin =
                getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);

        setLayoutParams(layoutParams);

        // Runs after the margins are set, so CardView lays out its children with the updated
        // params.
        super.onLayout(changed, left, top, right, bottom);
    }
}
