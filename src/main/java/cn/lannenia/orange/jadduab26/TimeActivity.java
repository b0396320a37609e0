/*
 * Declares an Android screen that shows one layout resource when created, plus stateless helpers:
 * static "Hello" printers, Date getters, methods that throw a wrapped checked Exception, clock
 * comparisons that print one of three messages, and counting loops. Only onCreate is called by the
 * Android framework; the helpers are plain public methods that touch no activity state, and the
 * class declares no fields. Output from the helpers goes to System.out, not to the displayed
 * layout.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the array is not read.
	 */
	public static void sayHello(String[] all) {
		System.out.println("Hello");
	}

	public static void greet(String[] all) {
		System.out.println("Hello");
	}

	public static void wave(String[] all) {
		System.out.println("Hello");
	}

	public static void bow(String[] all) {
		System.out.println("Hello");
	}

	public static void tip(String[] all) {
		System.out.println("Hello");
	}

	public static void nod(String[] all) {
		System.out.println("Hello");
	}

	public static void hail(String[] all) {
		System.out.println("Hello");
	}

	public Date getNow() {
		return new Date();
	}

	public void checkClock() {
		long startTime = System.currentTimeMillis(); // 当前时间基线

		// The else-if and else each depend on a new clock read, so with startTime 2000 the first
		// test can read 2000, the second 2001, and the forward message prints.
		if (System.currentTimeMillis() < startTime) {
			// 时间倒流
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// 时间静止
			System.out.println("Time stood still!");
		} else {
			// 时间正常流动
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClock; the branch chosen depends only on the three possible clock reads.
	 */
	public void inspectClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reads the clock once for the baseline and again at each test, printing exactly one of the
	 * three messages.
	 */
	public void checkTick() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void readFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void readClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		int i = 0;
		while (i++ < 10) {
			// Do nothing
		}
	}

	/**
	 * Always throws a RuntimeException carrying the checked Exception as its cause, whose message
	 * "Failed" is available through getCause().getMessage().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its own onCreate first; skipping this call makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; savedInstanceState
		// goes only to the superclass, so this class restores nothing itself.
		setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_ulueds18);
	}

	/**
	 * Returns a new Date for the current instant on each call, unrelated to the activity's
	 * lifecycle.
	 */
	public Date getCurrentTime() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void glanceFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void peekClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the same clock comparison as checkClock and returns nothing; no exception is thrown
	 * here.
	 */
	public void getFailure() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void spinTen() {
		// spins values 0 through 9 pass the test, giving ten empty passes; spins ends at 11.
		int spins = 0;
		while(spins++ < 10) {
			// Do nothing
		}
	}

	public void runLoopTen() {
		// Ten passes with i from 0 to 9, then the method returns.
		for (int i = 0; i < 10; i++) {
			//nop
		}
	}

	public void spinMore() {
		// Same counting as spinTen, with x ending at 11.
		int x = 0;
		while(x++ < 10) {
			// Do nothing
		}
	}

}
