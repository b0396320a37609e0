/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the framework's own
 * setup and then shows one layout resource. Its other methods share no fields and do not call each
 * other, so they can run in any order. The static ones print a fixed line and ignore their
 * argument. The Date ones return a timestamp for the moment of the call, and the clock checks
 * compare successive wall-clock readings and print which ordering held. The rethrow ones always
 * fail with a wrapped exception, and the loop ones count from 0 to 9 and do nothing else.
 */
package cn.lannenia.orange.demo16;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array is accepted. Each call writes the line
	 * Hello, followed by the line separator, to System.out. Being static, it needs no activity
	 * instance and does not depend on onCreate having run.
	 */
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

	/**
	 * Returns a new Date set to the wall-clock time, in milliseconds since the epoch, read when
	 * the constructor runs. Every call allocates a separate mutable object, so a caller that
	 * changes its copy with setTime affects no other caller.
	 */
	public Date makeDateOne() {
		Date someDate = new Date();
		return someDate;
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare with an earlier
	 * one. System.currentTimeMillis follows the wall clock, which can step backwards when the
	 * system time is adjusted; that is how the first branch can be taken.
	 */
	public void checkTimeOne() {
		long time1 = System.currentTimeMillis();
		// Each of the two conditions reads the clock afresh instead of reusing one second sample.
		// With time1 = 1000, a second read of 1000 fails the less-than test; if the third read has
		// reached 1001, the forward message is printed even though the earlier comparison saw
		// equal values.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateTwo() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateThree() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateFour() {
		Date someDate = new Date();
		return someDate;
	}

	/**
	 * Never returns normally: it creates a checked Exception with the message Failed, catches it
	 * at once, and throws a RuntimeException whose cause is that exception. Wrapping is what lets
	 * the failure leave a method that declares no throws clause. Callers can recover the original
	 * through getCause, and the wrapper's own message is the cause's toString, here
	 * java.lang.Exception: Failed.
	 */
	public void rethrowOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception is passed as the cause rather than dropped, so its stack
			// trace appears under Caused by in the wrapper's trace.
			throw new RuntimeException(ex);
		}
	}

	public void rethrowTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the counter i from 0 to 9, ten iterations, with an empty body. Nothing outside the loop
	 * is read or written, so a call changes no state and returns no result.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeTwo() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeThree() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Called by the Android framework when the activity is created. savedInstanceState is null on
	 * a first launch and holds saved state when the activity is recreated, but this method only
	 * forwards it to the superclass.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires onCreate overrides to call
		// through, and the framework throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and sets it as the
		// activity's whole content view.
		setContentView(R.layout.orange_cn_lannenia_orange_jfgkymb38_activity_alfewl11);
	}

	/**
	 * Same shape as the other rethrow methods: the try block can only end by throwing, so control
	 * always passes to the catch, which rethrows the exception as an unchecked one.
	 */
	public void rethrowFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDateFive() {
		Date someDate = new Date();
		return someDate;
	}

	public Date makeDateSix() {
		Date someDate = new Date();
		return someDate;
	}

	public void rethrowSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDateSeven() {
		Date someDate = new Date();
		return someDate;
	}

	public void checkTimeFive() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * A loop with an empty body that stops once i reaches 10. It takes no input and leaves nothing
     * behind, so its only effect is the time the iterations take.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Stores a reference reading in a, then tests later readings against it. Readings taken within
     * the same millisecond are equal, which leads to the stood-still message, so repeated calls
     * can print different messages.
     */
    public void checkClock() {
        long a = System.currentTimeMillis();
        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the instant of the call, equivalent to new
     * Date(System.currentTimeMillis()).
     */
    public Date createDate() {
        return new Date();
    }
    public void blockLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing a RuntimeException. A caller that wants the checked original must
     * catch RuntimeException and call getCause, which returns the Exception whose getMessage is
     * Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        long ticks1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ticks1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == ticks1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello on its own line. The String[] parameter has the same shape as a main method's
     * but is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public Date oldDate() {
        return new Date();
    }
    public void settleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void yieldLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void drainLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheck() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClock() {
        long v1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() {
        return new Date();
    }
    public void readClock() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long p1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * first holds the reference reading, and each branch test below takes its own new reading. The
     * clock is therefore sampled twice when the first test succeeds and three times otherwise.
     */
    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Single-line form of the same counted loop: ten passes with no body and no result.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The local result only names the new Date before it is returned; its value is the wall-clock
     * time at construction.
     */
    public Date obtainDate() {
        Date result = new Date();
        return result;
    }

    public Date buildDate() {
        Date result = new Date();
        return result;
    }

    public Date provideDate() {
        Date result = new Date();
        return result;
    }

    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Any caller must be ready for a RuntimeException on every call, since the try block throws
     * unconditionally and the catch converts the exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello whatever names holds. The array is not read, so null is accepted
     * and no name ever appears in the output.
     */
    public static void sayHola(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] names) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates and returns a new Date for the current time on each call.
     */
    public Date getCurrentDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    /**
     * Ten empty iterations; the comment inside the body is its only content, so the loop has no
     * effect besides elapsed time.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    /**
     * The cause chain is one level deep: the thrown RuntimeException wraps the Exception Failed,
     * whose own cause is null.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t is read once. If the clock is set back between that read and the next one, the next value
     * is smaller and the time-travelling message is printed; for example, t = 5000 and a next read
     * of 4990.
     */
    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints exactly one of the three messages per call. Which one depends only on the clock
     * readings, not on any state of the activity.
     */
    public void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
