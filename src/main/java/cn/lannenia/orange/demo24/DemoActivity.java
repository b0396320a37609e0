/*
 * Shows one layout when Android creates this activity. Apart from that it holds many public
 * methods that never call one another and share no fields. Each method other than onCreate has one
 * of five shapes: return a fresh Date for the current moment, print Hello to standard output,
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, read the wall clock up
 * to three times and print which way it moved, or count through an empty ten-step loop. Only
 * onCreate is driven by the framework. The rest run only when a caller invokes them, in any order
 * and any number of times.
 */
package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates the instance and calls onCreate. The class
 * declares no fields, so every method here is stateless apart from whatever the Activity base
 * class holds.
 */
public class DemoActivity extends Activity {

    /**
     * Counts i from 0 up to 9, ten passes in all, with an empty body. Since i lives only inside
     * the loop, nothing is stored or returned, and the method ends once i reaches 10.
     * spinActivityB, spinActivityC and the other loop methods below have this same shape.
     */
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds at the moment of the
     * call. Each call gives a separate, mutable object, so a caller that changes its copy affects
     * no other caller. Two quick calls can hold the same millisecond value and still be different
     * objects, so compare them with equals, not ==.
     */
    public Date pageDate() {
        return new Date();
    }

    public Date frameDate() {
        return new Date();
    }

    public Date screenDate() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwActivityError() {
        try {
            // Throwing a checked Exception and catching it at once lets the method leave with an
            // unchecked one instead. As a result, neither this method nor its callers need a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, here java.lang.Exception: Failed. It also keeps the original exception,
            // which callers can reach through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date bundleDate() {
        return new Date();
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date viewDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading in start, then reads the clock afresh for each comparison. The
     * value read in the first test is not kept, so the equality test compares start against a
     * third, later reading.
     */
    public void probeActivityClock() {
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any contents all give the same single Hello
     * line on standard output. Its signature matches main, but the name does not, so the JVM will
     * not start a program here.
     */
    public static void sayDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void alertDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeDemo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like pageDate, gives a new Date per call and keeps nothing, so it reports the moment of the
     * call, not any stored startup time.
     */
    public Date startupDate() {
        return new Date();
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shutdownDate() {
        return new Date();
    }

    public Date lastShownDate() {
        return new Date();
    }

    public void checkActivityClock() {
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
     * The framework calls this when the activity is created, including after it is destroyed and
     * recreated. savedInstanceState is null on a fresh start and non-null when earlier state was
     * saved.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; if the method returns without it, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R field and makes it this activity's view
        // hierarchy. A layout missing from the resources fails at compile time, because the R
        // field would not exist.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_doowsh7);
    }


    public Date savedDate() {
        return new Date();
    }

    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDemo(String[] args) {
        System.out.println("Hello");
    }

    public void testActivityClock() {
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
     * Like sayDemo, ignores args and writes Hello with a line terminator through System.out. That
     * stream is shared by the whole process, so lines from different threads appear in whatever
     * order the calls run.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void promptHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis, which is adjustable wall-clock time. The first branch therefore
     * reports the system clock being set back between reads. t1 is the only reading kept.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call. Which one depends only on how the fresh
     * reads compare with t1, never on earlier calls.
     */
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void compareTimeNow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as throwActivityError. A caller catching
     * RuntimeException can reach the text Failed through getCause().getMessage().
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void reviewClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. The bound 10 is fixed, so every call does the same work whatever
     * state the activity is in.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity instance and can run before onCreate or from any class. args
     * is unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts holds the baseline. Because the branches are chained with else, a single call prints
     * exactly one line, even though the clock may be read twice after ts.
     */
    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as pageDate: a fresh Date per call. Its getTime value counts milliseconds since the
     * Unix epoch in UTC, whatever the device time zone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the methods above. Any statement after a call to it in the same
     * block never runs unless the caller catches RuntimeException.
     */
    public void raiseFailure() {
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

    public void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop: i takes the values 0 through 9, and the test fails when i reaches 10, so the
     * body runs exactly ten times.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The first of seven numbered printers, sayHello1 through sayHello7. All have the same body,
     * and each prints Hello once per call regardless of args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first of seven numbered getters, currentDate1 through currentDate7. Each returns a new
     * Date at call time and caches nothing, so two calls give two separate readings.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Names its catch variable ex instead of e but behaves like the other wrappers. Every call
     * throws a RuntimeException with the Failed Exception as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Trace with the clock set back: before is 5000 and the next read is 4000, so the first branch
     * prints Time travelling. The equality test is skipped, because an else-if runs only when the
     * test before it fails.
     */
    public void reportClockChange1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockChange4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockChange5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The same ten-pass empty loop, written on one line. The braces hold no statements.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Tab-indented like the methods after it, but it is the same wrap-and-rethrow. A stack trace
	 * shows a RuntimeException caused by java.lang.Exception: Failed, both created in this method.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * startTime is read once, and the clock is read again in each test that runs. That means one
	 * further read when the first test passes and two otherwise.
	 */
	public void checkTime1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTime3() {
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
	 * The first of nine numbered empty loops, runEmptyLoop1 through runEmptyLoop9. Each counts i
	 * from 0 to 9 and ends the method when i reaches 10.
	 */
	public void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The last member of the class. Like the others it keeps no state and is called by no other
	 * method here, so reordering the methods in this class changes none of their results.
	 */
	public void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
