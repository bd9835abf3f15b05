/*
 * Routes gesture callbacks to whichever target was hit at the start of a touch. onDown hit-tests
 * the pointer position through the dispatcher and stores the result in the dispatcher's
 * currentTarget. Every other callback passes its arguments unchanged to that stored target's
 * listener. The only state involved is the dispatcher's currentTarget, so onDown must run first
 * for later events to reach the right target.
 */
package com.galranor.C3DEngine.coreapi.primitives.gesture;

import android.view.MotionEvent;

import com.galranor.C3DEngine.coreapi.input.GestureListener;
import com.galranor.C3DEngine.coreapi.primitives.GestureTarget;
import com.galranor.C3DEngine.utils.MotionUtil;

/**
 * 事件转发器
 * <p>
 * 1.缓存接收事件的Target
 * 2.同一的事件将由同一Target接收
 * 3.对器进行事件分发
 */
class ForwardingListener extends GestureListener {
	/**
	 * Holds the currentTarget that every callback reads and that onDown replaces.
	 */
	final GestureDispatcher dispatcher;

	/**
	 * Events are forwarded to the dispatcher's currentTarget, not to inTarget.
	 */
	ForwardingListener(GestureDispatcher dispatcher, GestureTarget inTarget){
		super(inTarget);
		this.dispatcher = dispatcher;
	}

	@Override
	public void onDown(MotionEvent ev) {
		// location[0] and location[1] are used as the x and y for the hit test.
		float [] location = MotionUtil.getPointerPosition(ev);
		// This is replaced on every down, even with null on a miss, so a gesture that starts on
		// empty space is dropped instead of going to the previous target.
		dispatcher.currentTarget = dispatcher.findTarget(location[0], location[1]);
		// A target may have no listener; the event is then silently ignored.
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onDown(ev);
		}
	}

	@Override
	public void onShowPress(MotionEvent ev) {
		// Goes to the target picked on the last onDown; the null checks cover both a miss and no
		// down yet.
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onShowPress(ev);
		}
	}

	@Override
	public void onSingleTapUp(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onSingleTapUp(ev);
		}
	}

	@Override
	public void onLongPress(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onLongPress(ev);
		}
	}

	@Override
	public void onDrag(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onDrag(ev);
		}
	}

	@Override
	public void onContextClick(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onContextClick(ev);
		}
	}

	@Override
	public void onDoubleTap(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onDoubleTap(ev);
		}
	}

	@Override
	public void onDoubleTapEvent(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onDoubleTapEvent(ev);
		}
	}

	@Override
	public void onScroll(MotionEvent e1, MotionEvent e2, float deltaX, float deltaY) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onScroll(e1, e2,deltaX,deltaY);
		}
	}

	@Override
	public void onFling(MotionEvent e1, MotionEvent e2) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onFling(e1, e2);
		}
	}

	@Override
	public void onDrag(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onDrag(e1, e2,distanceX,distanceY);
		}
	}

	@Override
	public void onTouchEnd(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onTouchEnd(ev);
		}
	}

	@Override
	public void onTouchCancel(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onTouchCancel(ev);
		}
	}

	@Override
	public void onHover(MotionEvent ev) {
		if(dispatcher.currentTarget != null && dispatcher.currentTarget.listener != null) {
			dispatcher.currentTarget.listener.onHover(ev);
		}
	}
}
