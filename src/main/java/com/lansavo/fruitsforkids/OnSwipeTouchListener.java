package com.lansavo.fruitsforkids;

import android.view.MotionEvent;
import android.view.View;

/**
 * Turns a finger moved across a view into a swipe in one of four directions; the longer of the
 * horizontal and vertical distances picks the direction, and a move shorter than SWIPE_DISTANCE
 * pixels is not a swipe.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {
    static final int SWIPE_DISTANCE = 100;
    /**
     * These are set only on ACTION_DOWN. An up without a down measures from the previous gesture's
     * start.
     */
    float downX, downY;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float diffX = event.getX() - downX;
                float diffY = event.getY() - downY;
                // A tie goes to vertical. Moves in between are ignored, so only the start and end
                // points count.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    // The test is strict, so a move of exactly 100 px is not a swipe.
                    if (diffX > SWIPE_DISTANCE)
                        onSwipeRight();
                    else if (diffX < -SWIPE_DISTANCE)
                        onSwipeLeft();
                }
                else if (diffY > SWIPE_DISTANCE)
                    onSwipeBottom();
                else if (diffY < -SWIPE_DISTANCE)
                    onSwipeTop();
                break;
        }
        // Taking the down event keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * These hooks do nothing here. Subclasses override the directions they need.
     */
    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }
}
