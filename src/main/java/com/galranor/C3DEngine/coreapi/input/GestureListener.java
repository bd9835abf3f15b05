/*
 * Base class for the callbacks that a GestureDispatcher delivers, each tied to the GestureTarget
 * given at construction. The dispatcher's detector and its own touch handling call these methods,
 * and a subclass overrides the ones it uses.
 */
package com.galranor.C3DEngine.coreapi.input;

import android.view.MotionEvent;

import com.galranor.C3DEngine.coreapi.primitives.GestureTarget;

/**
 * 手势回调
 * <p>
 * Every callback is empty, so a game overrides only those it needs.
 */
public abstract class GestureListener {
	protected final GestureTarget target;

	public GestureListener(GestureTarget target){
		this.target = target;
	}

	public void onDown(MotionEvent ev) {}

	public void onShowPress(MotionEvent ev) {}

	public void onSingleTapUp(MotionEvent ev) {}

	public void onLongPress(MotionEvent ev) {}

	public void onDrag(MotionEvent ev) {}

	public void onContextClick(MotionEvent ev) {}

	public void onDoubleTap(MotionEvent ev) {}

	public void onDoubleTapEvent(MotionEvent ev) {}

	public void onScroll(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {}

	public void onFling(MotionEvent e1, MotionEvent e2) {}

	/**
	 * Called only after a long press, with the stored down and the current move. The distances are
	 * the previous position minus the current one, so moving right from 50 to 80 gives distanceX
	 * -30.
	 */
	public void onDrag(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {}

	public void onTouchEnd(MotionEvent ev) {}

	public void onTouchCancel(MotionEvent ev) {}

	public void onHover(MotionEvent ev) {}
}
