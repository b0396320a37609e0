package cn.lannenia.orange.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods are never invoked by the
 * framework.
 */
public class DemoActivity extends Activity {

  /**
   * Android requires the super call; skipping it makes the framework throw when the activity is
   * created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate and before any view lookups. A missing resource
    // fails at compile time through R.
    setContentView(R.layout.orange_cn_lannenia_orange_cypxvcb28_activity_hxfsbe4);
  }

  /**
   * Ten empty iterations on whichever thread calls it. It does not block the UI thread
   * meaningfully.
   */
  public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

  /**
   * Always throws a RuntimeException wrapping Exception("Failed"). If called on the main thread
   * without a catch, the activity crashes.
   */
  public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception itz) {
			throw new RuntimeException(itz);
		}
	}

  /**
   * Three separate wall-clock reads. The printed branch depends on timing and on any clock change
   * between them.
   */
  public void reportTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public void yieldCycle() {
		for (int i = 0; i < 10; i++) {}
	}

  public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public void logTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

  public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception pid) {
			throw new RuntimeException(pid);
		}
	}

  public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

  public void holdTicks() {
		for (int i = 0; i < 10; i++) {}
	}

  public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

  public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception poe) {
			throw new RuntimeException(poe);
		}
	}

  /**
   * Returns a fresh Date at call time. It is not tied to when the activity was created.
   */
  public Date getCurrentDate() {
		return new Date();
	}

  public Date getDate() {
		return new Date();
	}

  public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

  public Date getStartDate() {
		return new Date();
	}

  public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

  public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception deoch) {
			throw new RuntimeException(deoch);
		}
	}

  public Date getTimestamp() {
		return new Date();
	}

  public Date getEndDate() {
		return new Date();
	}

  public void compareTicks() {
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
   * A static method that does not need the activity instance. args is never read.
   */
  public static void printHola(String[] args) {
		System.out.println("Hello");
	}

  public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

  public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

  public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ign) {
			throw new RuntimeException(ign);
		}
	}

  public void skipCycles() {
		for (int i = 0; i < 10; i++) {}
	}

  public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

  public Date getNow() {
		return new Date();
	}

  public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

  public Date getNowDate() {
		return new Date();
	}

  public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
