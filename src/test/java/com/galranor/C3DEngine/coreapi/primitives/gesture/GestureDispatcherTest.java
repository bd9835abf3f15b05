/*
 * Drives a GestureDispatcher with synthetic single-pointer events and checks, through Recorder
 * listeners, which target receives each callback. Two targets sit side by side with a gap between
 * them. Each test sends a tap, a drag or a long press and then checks the recorded callback names,
 * their order or count, and the dispatcher's currentTarget.
 */
package com.galranor.C3DEngine.coreapi.primitives.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.galranor.C3DEngine.coreapi.input.GestureListener;
import com.galranor.C3DEngine.coreapi.primitives.GestureTarget;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric supplies the Android MotionEvent, GestureDetector and main looper that the
 * dispatcher needs on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class GestureDispatcherTest {
	/** Records the name of each callback that reaches its target. */
	static class Recorder extends GestureListener {
		final List<String> calls = new ArrayList<>();
		float dragX;

		Recorder(GestureTarget target) {
			super(target);
			// The GestureListener constructor only stores the target, so the recorder attaches
			// itself here; without this step no callback would reach it.
			target.listener = this;
		}

		@Override public void onDown(MotionEvent ev) { calls.add("onDown"); }
		@Override public void onSingleTapUp(MotionEvent ev) { calls.add("onSingleTapUp"); }
		@Override public void onLongPress(MotionEvent ev) { calls.add("onLongPress"); }
		@Override public void onDrag(MotionEvent ev) { calls.add("onDrag"); }
		@Override public void onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) { calls.add("onScroll"); }
		@Override public void onTouchEnd(MotionEvent ev) { calls.add("onTouchEnd"); }

		@Override
		public void onDrag(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
			calls.add("onDrag4");
			// Sums distanceX over every drag after a long press, so a test can check the total.
			dragX += distanceX;
		}
	}

	private GestureDispatcher dispatcher;
	private GestureTarget a, b;
	private Recorder onA, onB;
	/**
	 * Set by each down and reused by the events after it, so every event in one gesture carries
	 * the same down time.
	 */
	private long downTime;

	private static GestureTarget target(float left, float top, float right, float bottom) {
		GestureTarget target = new GestureTarget();
		target.bounds.set(left, top, right, bottom);
		return target;
	}

	@Before
	public void setUp() {
		dispatcher = new GestureDispatcher(RuntimeEnvironment.getApplication());
		a = target(0, 0, 100, 100);
		// A spans x 0 to 100 and B spans 200 to 300, so points with x from 100 up to 200 hit
		// neither.
		b = target(200, 0, 300, 100);
		onA = new Recorder(a);
		onB = new Recorder(b);
		dispatcher.addTarget(a);
		dispatcher.addTarget(b);
	}

	private void send(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		if(action == MotionEvent.ACTION_DOWN) {
			downTime = now;
		}
		MotionEvent ev = MotionEvent.obtain(downTime, now, action, x, y, 0);
		dispatcher.onTouchEvent(ev);
		// The event can be recycled right away because the dispatcher stores its own copy of the
		// down.
		ev.recycle();
	}

	private void tap(float x, float y) {
		send(MotionEvent.ACTION_DOWN, x, y);
		send(MotionEvent.ACTION_UP, x, y);
	}

	@Test
	public void tapOnAReachesAOnly() {
		tap(50, 50);
		assertEquals(List.of("onDown", "onSingleTapUp", "onTouchEnd"), onA.calls);
		assertTrue(onB.calls.isEmpty());
	}

	@Test
	public void dragFromAOntoBReachesAOnly() {
		send(MotionEvent.ACTION_DOWN, 50, 50);
		// 150 lies in the gap and 250 inside B, yet the gesture stays with A, where it went down.
		send(MotionEvent.ACTION_MOVE, 150, 50);
		send(MotionEvent.ACTION_MOVE, 250, 50);
		send(MotionEvent.ACTION_UP, 250, 50);
		assertTrue(onA.calls.contains("onScroll"));
		assertTrue(onA.calls.contains("onDrag"));
		assertEquals("onTouchEnd", onA.calls.get(onA.calls.size() - 1));
		assertTrue(onB.calls.isEmpty());
	}

	@Test
	public void moveAfterLongPressIsReportedAsDrag() {
		send(MotionEvent.ACTION_DOWN, 50, 50);
		// Advancing the main looper past the long-press timeout lets the detector's delayed
		// long-press message run.
		ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100L, TimeUnit.MILLISECONDS);
		send(MotionEvent.ACTION_MOVE, 80, 50);
		send(MotionEvent.ACTION_MOVE, 90, 50);
		assertTrue(onA.calls.contains("onLongPress"));
		assertTrue(!onA.calls.contains("onScroll"));
		assertEquals(2, onA.calls.stream().filter("onDrag4"::equals).count());
		// The moves from 50 to 80 and then to 90 give 50 - 80 = -30 and 80 - 90 = -10, which sum
		// to -40.
		assertEquals(-40f, onA.dragX, 0f);
	}

	@Test
	public void downOnEmptySpaceLeavesTheGestureWithNoReceiver() {
		// The first tap lands in A, so the second tap must not carry that target over.
		tap(50, 50);
		onA.calls.clear();
		tap(150, 50);
		// The second tap lands in the gap, so no target may hold the gesture.
		assertNull(dispatcher.currentTarget);
		assertTrue(onA.calls.isEmpty());
		assertTrue(onB.calls.isEmpty());
	}

	@Test
	public void hitTargetWithoutListenerIsPassedOver() {
		GestureTarget bare = target(400, 0, 500, 100);
		dispatcher.addTarget(bare);
		tap(450, 50);
		// The hit target is chosen even though it has no listener, and the gesture is not handed
		// on to A.
		assertEquals(bare, dispatcher.currentTarget);
		assertTrue(onA.calls.isEmpty());
	}

	@Test
	public void topmostOfOverlappingTargetsGetsTheGesture() {
		GestureTarget over = target(50, 50, 150, 150);
		Recorder onOver = new Recorder(over);
		// Added after A, so the search from the end reaches it first at (75, 75), where the two
		// overlap.
		dispatcher.addTarget(over);
		tap(75, 75);
		assertEquals(List.of("onDown", "onSingleTapUp", "onTouchEnd"), onOver.calls);
		assertTrue(onA.calls.isEmpty());
	}
}
