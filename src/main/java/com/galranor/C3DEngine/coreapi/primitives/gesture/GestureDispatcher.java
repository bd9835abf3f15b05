/*
 * Feeds each touch event first to an Android GestureDetector, whose callbacks DetectorListener
 * relays, and then handles down, move, up and cancel itself, calling the same listener. It keeps a
 * copy of the latest down, a long-press flag that the detector sets and the last position, and
 * together these let it report drags after a long press. Hover events bypass the detector, while
 * other generic motion goes to it. Targets are kept in the order they were added.
 */
package com.galranor.C3DEngine.coreapi.primitives.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.galranor.C3DEngine.coreapi.primitives.GestureTarget;

import java.util.ArrayList;
import java.util.List;

/**
 * 手势分发器
 * <p>
 * Turns a View's touch events into the callbacks of its listener, a ForwardingListener, which
 * hands each gesture to the target hit at its down. A dispatcher is a target itself, so
 * dispatchers nest.
 */
public class GestureDispatcher extends GestureTarget {
	private final List<GestureTarget> targets = new ArrayList<>();
	/**
	 * Not assigned in this class; it is package-private, and the tests read it after a gesture.
	 */
	GestureTarget currentTarget;
	private final GestureDetector detector;
	private MotionEvent down;
	private boolean longPressed;
	private float lastX, lastY;

	public GestureDispatcher(Context context){
		listener = new ForwardingListener(this, this);
		detector = new GestureDetector(context, new DetectorListener());
	}

	public void addTarget(GestureTarget target) {
		targets.add(target);
	}

	public void removeTarget(GestureTarget target) {
		targets.remove(target);
	}

	/** The topmost (last added) target that contains the point, or null. */
	GestureTarget findTarget(float x, float y) {
		// Searches from the end so a later-added target wins where targets overlap; an empty list
		// gives null.
		for(int i = targets.size() - 1; i >= 0; i--) {
			if(targets.get(i).contains(x, y)) {
				return targets.get(i);
			}
		}
		return null;
	}

	public boolean onTouchEvent(MotionEvent ev) {
		// The detector runs before the switch, so on a down the listener's onDown fires before the
		// copy of the down is taken, and a move's scroll arrives before its onDrag.
		detector.onTouchEvent(ev);
		switch(ev.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				if(down != null) {
					down.recycle();
				}
				// A copy is kept because the caller may recycle ev after this returns; the
				// previous copy is recycled first so only one is held at a time.
				down = MotionEvent.obtain(ev);
				// Cleared on every down, so a long press from an earlier gesture cannot turn this
				// gesture's moves into drags.
				longPressed = false;
				break;
			case MotionEvent.ACTION_MOVE:
				listener.onDrag(ev);
				// After a long press the detector reports no scroll, so the drag is reported here.
				if(longPressed) {
					listener.onDrag(down, ev, lastX - ev.getX(), lastY - ev.getY());
				}
				break;
			case MotionEvent.ACTION_UP:
				listener.onTouchEnd(ev);
				break;
			case MotionEvent.ACTION_CANCEL:
				listener.onTouchCancel(ev);
				break;
		}
		// Updated after every action, down included, so the first move after a long press measures
		// from the down point.
		lastX = ev.getX();
		lastY = ev.getY();
		// Always consumed, so Android keeps sending the rest of the gesture to the view.
		return true;
	}

	public boolean onGenericMotionEvent(MotionEvent ev) {
		switch(ev.getActionMasked()) {
			case MotionEvent.ACTION_HOVER_ENTER:
			case MotionEvent.ACTION_HOVER_MOVE:
			case MotionEvent.ACTION_HOVER_EXIT:
				listener.onHover(ev);
				return true;
		}
		// Anything that is not a hover goes to the detector, and its answer becomes this method's
		// result.
		return detector.onGenericMotionEvent(ev);
	}

	private class DetectorListener extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDown(MotionEvent e) {
			listener.onDown(e);
			// onTouchEvent ignores the detector's return value and always returns true.
			return true;
		}

		@Override
		public void onShowPress(MotionEvent e) {
			listener.onShowPress(e);
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			listener.onSingleTapUp(e);
			return true;
		}

		@Override
		public void onLongPress(MotionEvent e) {
			// Set before forwarding; onTouchEvent reads it on later moves until the next down
			// clears it.
			longPressed = true;
			listener.onLongPress(e);
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			listener.onScroll(e1, e2, distanceX, distanceY);
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// The velocities are dropped, so listeners receive only the two events.
			listener.onFling(e1, e2);
			return true;
		}

		@Override
		public boolean onDoubleTap(MotionEvent e) {
			listener.onDoubleTap(e);
			return true;
		}

		@Override
		public boolean onDoubleTapEvent(MotionEvent e) {
			listener.onDoubleTapEvent(e);
			return true;
		}

		@Override
		public boolean onContextClick(MotionEvent e) {
			listener.onContextClick(e);
			return true;
		}
	}
}
