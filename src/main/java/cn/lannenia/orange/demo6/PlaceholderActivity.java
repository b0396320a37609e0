/*
 * An Android Activity whose onCreate passes any saved state to the framework and shows one layout;
 * none of the other methods is called from onCreate. Alongside it sit static greeting printers,
 * Date factories, clock comparison checks, methods that always throw a wrapped exception, and
 * empty ten-pass loops. The class declares no fields, so these methods share no state and need no
 * call order.
 */
package cn.lannenia.orange.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	public static void printHello(String[] args) {
		// Prints the same line whatever args is, including null.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void throwChainedFailure() {
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so no throws clause is needed and the original stays reachable through
		// getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockJump() {
		// startTime holds the first reading, and the less-than and equality tests each read the
		// clock again; with startTime 500, a second read of 499 prints the time-travel line and no
		// third read happens.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// Returns a newly made Date for the current instant on every call.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockCycle() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRun() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public void checkClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run first, or the framework throws
		// SuperNotCalledException; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content view; any view lookups
		// have to come after this line.
		setContentView(R.layout.orange_cn_lannenia_orange_ctlivz25_activity_qunebab26);
	}

	public void checkClockLoop() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockStep() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Callers see the message "java.lang.Exception: Failed", since the RuntimeException
			// takes its message from the cause's toString().
			throw new RuntimeException(exception);
		}
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		// Ten empty passes with index 0 to 9; the method returns with no state changed.
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void stallLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void waitLoop() {
		// Like the other loop methods, it holds no lock and never sleeps, so calling it on the
		// main thread costs only the ten loop checks.
		for (int index = 0; index < 10; index++) {
		}
	}
}
