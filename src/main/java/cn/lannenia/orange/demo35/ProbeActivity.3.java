package cn.lannenia.orange.demo35;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. Its other methods touch no instance
 * state, so any of them can be called in any order.
 */
public class ProbeActivity extends Activity {
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock three times. The first read is kept in now0, and each branch test takes
	 * a fresh read of its own.
	 */
	public void checkTimeOne() {
		long now0 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, not a monotonic one. This branch can run if
		// the clock is set back between the two reads.
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so callers see an unchecked
	 * RuntimeException, with the original as its cause.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the "Failed" exception reachable through getCause(), so its stack
			// trace is not lost.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time. Changing the returned
	 * object does not affect later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkTimeTwo() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeThree() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else. Without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate so the window exists. Views can be looked up
		// only after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_ucmolm12_activity_ojkvvr17);
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSix() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSeven() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no effect beyond the ten iterations.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
