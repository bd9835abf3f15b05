package com.galranor.C3DEngine.coreapi.primitives;

import android.graphics.RectF;

import com.galranor.C3DEngine.coreapi.input.GestureListener;

/**
 * 手势目标: a rectangle in the View's own pixels (those of MotionEvent.getX and getY), and the
 * listener that receives the gestures that start in it.
 */
public class GestureTarget {
	public GestureListener listener;
	public final RectF bounds = new RectF();

	public boolean contains(float x, float y) {
		return bounds.contains(x, y);
	}
}
