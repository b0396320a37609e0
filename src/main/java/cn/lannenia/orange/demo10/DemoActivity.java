/*
 * An Android activity whose only lifecycle work is onCreate, which restores framework state and
 * shows one layout resource. The class keeps no fields, and no method calls another. The other
 * public members are independent helpers that any holder of the activity, or of the class for the
 * static ones, may call in any order. They repeat five patterns: returning a new Date for the
 * current moment, throwing a checked Exception wrapped in a RuntimeException, printing "Hello",
 * running a ten-step loop with no visible effect, and printing whether the wall clock went
 * backwards, held or moved forward between reads.
 */
package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Android creates an activity through a public no-argument constructor, so this constructor
	 * must stay. It does no work; all setup happens in onCreate.
	 */
	public DemoActivity() {
	}

	/**
	 * Returns a new Date set to the wall-clock milliseconds at the moment of the call. The
	 * activity keeps no reference to it, so the caller owns it outright.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
	 * equals or getTime, not ==.
	 */
	public Date getCurrentDateTwo() {
		return new Date();
	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * The throw and catch sit in one try block, so the catch always runs and the method can never
	 * complete normally. A caller sees a RuntimeException whose cause is an Exception with message
	 * "Failed".
	 */
	public void throwWrappedOne() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			// Wrapping with the one-argument constructor makes the RuntimeException's own message
			// the cause's toString. A log therefore shows "java.lang.Exception: Failed", and the
			// stack trace includes a "Caused by" section for the original.
			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Static and independent of any activity instance. The args array is never read, so passing
	 * null causes no exception here.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three readings of the wall clock: checkTime, one for the less-than test and,
	 * when that test fails, another for the equality test.
	 */
	public void reportClockOne() {
		long checkTime = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between the first two reads, since
		// currentTimeMillis follows the system clock rather than a steady counter.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Because this is a new reading, a clock that ticks over between the two tests makes
			// this test false. For example, checkTime 2000, first read 2000 and second read 2001
			// print the forward message.
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same wrap-and-throw as throwWrappedOne. Each call creates new exception objects, so their
	 * stack traces point at this method.
	 */
	public void throwWrappedTwo() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * With i starting at 0, the do-while runs its body before the test, giving ten increments (i =
	 * 1 through 10) before 10 < 10 ends it.
	 */
	public void spinLoopOne() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * Prints only "Hello"; nothing about the activity or its arguments reaches the output.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller that catches RuntimeException gets the wrapped error here. The checked original is
	 * reachable only through getCause().
	 */
	public void throwWrappedThree() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFour() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Only reads the clock and allocates a Date, so it touches no view or activity state.
	 */
	public Date getCurrentDateFour() {
		return new Date();
	}

	/**
	 * The counter is local and the loop has no side effect, so a change to the bound alters only
	 * how many increments run, not any result.
	 */
	public void spinLoopTwo() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void throwWrappedFive() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state after recreation; it is passed to the superclass
	 * untouched.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R.layout constant and makes it the
		// activity's content. Views from it can only be looked up after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_bftayf5);
	}

	/**
	 * Never returns normally, so code placed after a call to it in the same block does not run.
	 */
	public void throwWrappedSix() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Prints exactly one of three messages per call. Which one depends on timing, so repeated
	 * calls may print different lines.
	 */
	public void reportClockTwo() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call reads the clock afresh, so a later call never returns an earlier time unless the
	 * system clock has been set back.
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * Uses RuntimeException, so the method declares no throws clause while still failing on every
	 * call.
	 */
	public void throwWrappedSeven() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * The local Exception never escapes on its own; only the RuntimeException built around it
	 * leaves the method.
	 */
	public void throwWrappedEight() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * The returned Date is mutable. A caller that changes it with setTime affects only its own
	 * object, since no other code holds it.
	 */
	public Date getCurrentDateSix() {
		return new Date();
	}

	/**
	 * When all reads fall within one millisecond, both tests compare equal values and the output
	 * is "Time stood still!".
	 */
	public void reportClockThree() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Only the less-than test guards the backward case. With checkTime 3000 and a first read of
	 * 3001, a clock set back to 3000 before the second read prints "Time stood still!".
	 */
	public void reportClockFour() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static, so it can be called without an activity instance.
	 */
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates two exception objects and fills in two stack traces, which costs more
	 * than a plain return.
	 */
	public void throwWrappedNine() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * The do-while form means the body runs once even if the start value already fails the test;
	 * starting at 0, it runs ten times.
	 */
	public void spinLoopThree() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * Captures checkTime once. The comparisons never update it, so it always refers to the start
	 * of this call.
	 */
	public void reportClockFive() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ends with i equal to 10; the value is discarded on return.
	 */
	public void spinLoopFour() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopFive() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

    /**
     * Prints the same output as the other greeting methods: "Hello" followed by the platform line
     * separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }


    public static void printHail(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Uses else-if instead of a nested block, giving the same three outcomes in the same order of
     * tests as reportClockOne.
     */
    public void checkClockSpan() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Equivalent to new Date(System.currentTimeMillis()); the time is read when this method runs.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    /**
     * Throwing and catching in the same method converts the checked Exception to an unchecked one.
     * A caller's catch (RuntimeException e) receives it, with e.getCause() holding the original.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads are whole milliseconds, so reads taken at 7000.2 ms and 7000.6 ms both return 7000,
     * compare equal and print "Time stood still!".
     */
    public void checkClockJump() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The wrapper keeps the original as its cause, so printStackTrace lists both exceptions.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The value is the moment of this call; no stored time is consulted.
     */
    public Date getBootDate() {
        return new Date();
    }


    public void failChainedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getResumeDate() {
        return new Date();
    }


    /**
     * The result is printed, not returned, so callers cannot act on which branch ran.
     */
    public void checkClockPulse() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    /**
     * Prints in every case, including the backward one; it never throws or stops when time fails
     * to move forward.
     */
    public void assertClockForward() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Makes up to three clock reads per call; the third happens only when the second was not below
     * beforeTime.
     */
    public void inspectClockTicks() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getActiveDate() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    /**
     * Nothing is checked against a limit. The method prints a message and returns normally in
     * every branch.
     */
    public void verifyClockSteady() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTickDirection() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void monitorClockShift() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A for loop with an empty body: i runs 0 through 9 and the test fails at 10, so the body runs
     * ten times and leaves no trace.
     */
    public void idleOne() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void pauseCycle() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    /**
     * The bound is exclusive, so i < 10 gives ten passes; i <= 10 would give eleven.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void burnCycles() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void stallLoop() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }
    /**
     * Static, with no state and no return value; "Hello" goes to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls a few milliseconds apart differ by that many in
     * getTime().
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The catch clause names Exception, which matches the thrown object, so the wrap always
     * happens before any caller can see the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkTime1() {
        long beforeTime = System.currentTimeMillis();

        // The first read is compared with beforeTime; a result below it means the clock went back
        // between the two reads.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTime4() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTime5() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) { // woo hoo, stopped time
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the only work is ten increments and eleven comparisons of a local
     * counter.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * final on args only stops the parameter being reassigned inside the method. The array is
     * never read, so callers see no difference.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * start is final, so it cannot change after capture, and both later tests compare against the
     * same reading.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is another fresh read. With start 9000, a first read of 9000 and a second read
            // of 9001, the forward message prints even though time looked still a moment earlier.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The same pattern under a shorter name: nothing is returned, and every call ends in a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDrift6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with no body; the method returns after the eleventh test, 10 < 10, fails.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static greeting; args is ignored and the output is fixed.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ex is the Exception just thrown, so the RuntimeException's getCause() returns that same
     * object.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * startingTime is the baseline. The first test catches a backward step, the second a
     * same-millisecond reading, and anything else means the clock advanced.
     */
    public void checkTimeDirectionOne() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it shares that clock's
     * millisecond resolution and follows any change to the system time.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionTwo() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty for loop, with no input, output or return value.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Every call ends in a RuntimeException, so a caller that must continue afterwards has to
     * catch it.
     */
    public void throwFailed1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * currentTime is taken before either test, so it holds the starting reading that each later
     * read is compared with.
     */
    public void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailed2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailed3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailed4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The same ten-step empty loop as runEmptyLoopOne; it changes nothing the caller can observe.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
