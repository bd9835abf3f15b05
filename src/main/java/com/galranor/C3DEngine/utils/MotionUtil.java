package com.galranor.C3DEngine.utils;

import android.view.MotionEvent;

public final class MotionUtil {
	private MotionUtil(){}

	/** The x and y of the event's action pointer. */
	public static float[] getPointerPosition(MotionEvent ev) {
		int index = ev.getActionIndex();
		return new float[] { ev.getX(index), ev.getY(index) };
	}
}
