/*
 * Defines an Android Activity that, when created, calls the framework's onCreate and then shows
 * one layout resource. The remaining methods are helpers that the shown onCreate does not call.
 * They print "Hello" to standard out, return the current time as a new Date, compare successive
 * wall-clock readings, throw a checked Exception wrapped in a RuntimeException, or run empty
 * ten-step loops. The class keeps no fields of its own, so the helpers share no state and their
 * call order does not matter.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance. It ignores args and prints "Hello"
	 * with a line break to standard out, not to the activity's layout.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes start from the wall clock, then reads the clock again inside each comparison. The
	 * three messages therefore depend on up to three separate readings.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown Exception is caught by the very next block, so the method always ends by throwing
	 * a RuntimeException that carries it as cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call returns a distinct Date set to the current time, so a caller may mutate the result
	 * without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getNowDate() { return new Date(); }
	public Date getTimestamp() { return new Date(); }
	public Date getTodayDate() { return new Date(); }
	public Date getDateValue() { return new Date(); }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * holds saved state after a recreation, and it is passed straight to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first. The framework requires every onCreate override to reach
		// super.onCreate and throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource from the generated R class and makes it the
		// activity's content view, after the superclass setup has run.
		setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_dulbrcb28);
	}

	public void checkTimeFlowThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * These getters all return a new Date for the instant of the call; none of them caches a
	 * value.
	 */
	public Date getSystemDate() { return new Date(); }
	public Date getCurrentTimestamp() { return new Date(); }
	public Date getDateSnapshot() { return new Date(); }

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * i counts from 0 to 9 and the body is empty, so the ten passes produce no output and change
	 * no state.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void runEmptyLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Stores the literal in a local before printing, which gives the same output as printing
     * "Hello" directly; args is ignored.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHelloAgain(String[] args) {
        String greetingAgain = "Hello";
        System.out.println(greetingAgain);
    }

    public static void sayHelloTwice(String[] args) {
        String greetingTwice = "Hello";
        System.out.println(greetingTwice);
    }

    public static void sayHelloLoud(String[] args) {
        String greetingLoud = "Hello";
        System.out.println(greetingLoud);
    }

    public static void sayHelloSoft(String[] args) {
        String greetingSoft = "Hello";
        System.out.println(greetingSoft);
    }

    public static void sayHelloBriefly(String[] args) {
        String greetingBriefly = "Hello";
        System.out.println(greetingBriefly);
    }

    public static void sayHelloFully(String[] args) {
        String greetingFully = "Hello";
        System.out.println(greetingFully);
    }

    public static void sayHelloQuietly(String[] args) {
        String greetingQuietly = "Hello";
        System.out.println(greetingQuietly);
    }

    public static void sayHelloWarmly(String[] args) {
        String greetingWarmly = "Hello";
        System.out.println(greetingWarmly);
    }

    public static void sayHelloGently(String[] args) {
        String greetingGently = "Hello";
        System.out.println(greetingGently);
    }

    public static void sayHelloClearly(String[] args) {
        String greetingClearly = "Hello";
        System.out.println(greetingClearly);
    }

    /**
     * Nothing is recorded when the activity is created. Each call builds a new Date for the moment
     * of the call, so two calls made a second apart differ by about 1000 ms.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws. The catch parameter named inner is passed as the cause, so the
     * RuntimeException's message reads "java.lang.Exception: Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * currentTimeMillis holds the first reading, and each branch test takes a new one. With a
     * first reading of 2000 and later readings of 2000 and 2000, the first test fails and the
     * second matches, printing that time stood still.
     */
    public void checkClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This variant uses the same three branches as the other clock checks. It prints exactly one
     * message per call.
     */
    public void verifyClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void reportClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes with i from 0 to 9 and does nothing in each.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * attempt runs from 0 through 9 and is not read in the body, so no waiting or retrying occurs.
     */
    public void spinWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // intentionally empty
        }
    }

    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current time on every call.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison. A backwards clock adjustment prints the time-travel
     * line, an unchanged millisecond prints the standing-still line, and any forward movement
     * prints the last line.
     */
    public void checkClockMovementAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampBravo() {
        return new Date();
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopBravo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * The exception is created, caught and wrapped within the method, so the only effect of
     * calling it is the RuntimeException it throws.
     */
    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampCharlie() {
        return new Date();
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method returns as soon as i reaches 10.
     */
    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampEcho() {
        return new Date();
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopEcho() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity; it prints "Hello" regardless of args.
     */
    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopGolf() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapping helpers, it cannot return normally and always propagates a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
