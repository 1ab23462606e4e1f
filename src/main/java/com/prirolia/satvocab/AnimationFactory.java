/*
 * Builds a two-phase card flip for a ViewAnimator. flipTransition gives the current child an out
 * animation that turns it from 0 to -90 degrees, and gives the next child an in animation that
 * turns it from 90 to 0. It then calls showNext, which starts both animations together. The in
 * animation is delayed by HALF_FLIP_MILLIS and each half lasts that long, so the halves play back
 * to back over 500 ms. FlipAnimation does the turning and keeps its own Camera and pivot for each
 * view it animates.
 */
package com.prirolia.satvocab;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.ViewAnimator;

/**
 * Turns a ViewAnimator to its next child like a card being flipped over.
 */
public class AnimationFactory {

	/**
	 * Used both as each half's duration and as the in half's start offset, so the new side starts
	 * turning only when the old one is edge-on.
	 */
	private static final long HALF_FLIP_MILLIS = 250;

	public enum FlipDirection {
		RIGHT_LEFT
	}

	// The shown side turns away to its edge, then the next side turns in from the other edge.
	public static void flipTransition(ViewAnimator viewAnimator, FlipDirection direction) {
		Animation outAnimation = new FlipAnimation(0, -90, 0);
		// Accelerating out and decelerating in makes both halves fastest at the edge-on moment
		// where they meet, so the turn reads as one motion.
		outAnimation.setInterpolator(new AccelerateInterpolator());
		Animation inAnimation = new FlipAnimation(90, 0, HALF_FLIP_MILLIS);
		inAnimation.setInterpolator(new DecelerateInterpolator());
		viewAnimator.setOutAnimation(outAnimation);
		viewAnimator.setInAnimation(inAnimation);
		viewAnimator.showNext();
	}

	// Rotates a view about its vertical centre line.
	private static class FlipAnimation extends Animation {
		private final float fromDegrees, toDegrees;
		private final Camera camera = new Camera();
		private float centerX, centerY;

		FlipAnimation(float fromDegrees, float toDegrees, long startOffset) {
			this.fromDegrees = fromDegrees;
			this.toDegrees = toDegrees;
			setDuration(HALF_FLIP_MILLIS);
			setStartOffset(startOffset);
			// Holds the end angle after the animation ends rather than snapping back to the start
			// angle.
			setFillAfter(true);
		}

		@Override
		public void initialize(int width, int height, int parentWidth, int parentHeight) {
			super.initialize(width, height, parentWidth, parentHeight);
			// The pivot can only be taken here, because the animated view's size is first known
			// when the animation is initialized against it.
			centerX = width / 2f;
			centerY = height / 2f;
		}

		@Override
		protected void applyTransformation(float interpolatedTime, Transformation t) {
			Matrix matrix = t.getMatrix();
			// save and restore keep each frame's rotation from adding onto the last one, since the
			// same Camera is used every frame.
			camera.save();
			// Linear in the interpolated time. For example, the in half at 0.5 gives 90 + (0 - 90)
			// * 0.5 = 45 degrees.
			camera.rotateY(fromDegrees + (toDegrees - fromDegrees) * interpolatedTime);
			camera.getMatrix(matrix);
			camera.restore();
			// The camera rotates about the origin, so the view's centre is moved to the origin
			// before the rotation and back after it, which makes the card turn about its own
			// vertical centre line.
			matrix.preTranslate(-centerX, -centerY);
			matrix.postTranslate(centerX, centerY);
		}
	}
}
