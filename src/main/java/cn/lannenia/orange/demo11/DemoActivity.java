/*
 * An Android activity whose lifecycle work is all in onCreate, which runs the base setup and then
 * sets the screen's layout from a resource. The rest of the class is many standalone public
 * methods of five shapes: static printers that write Hello to standard output, Date factories that
 * return the current time, methods that throw a checked Exception wrapped in a RuntimeException,
 * clock checks that compare a saved System.currentTimeMillis reading with later reads and print
 * one of three messages, and ten-step loops with empty bodies. The class has no fields, and none
 * of its methods calls another, so they can be called in any order without shared state.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate; the class
 * keeps no instance state of its own.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints Hello and a line separator to System.out; args is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as sayHello; takes the main-style String[] parameter but does not use it.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes the fixed text Hello with println, whatever the argument is.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, which on Android is routed to the system log rather than a
	 * console.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static, so it can be called without an instance of the activity; prints Hello once per call.
	 */
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Saves one clock reading, then reads the clock again for each comparison, and prints exactly
	 * one of three messages.
	 */
	public void checkTimeFlow() {
		// Wall-clock milliseconds since the epoch; this value can move backwards if the system
		// time is changed.
		long start = System.currentTimeMillis();
		// A read smaller than start happens only when the wall clock was set back between reads,
		// for example start 5000 and then 4990.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when this read is not below start and the next equals it, for example start
			// 5000 with reads 5000 and 5000, as happens when both calls fall in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when the equality read differs from start, for example start 5000 with reads
			// 5000 and then 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing; it never returns normally, so code after a call to it does not run.
	 */
	public void throwFailure() {
		// The checked Exception is thrown and caught in the same method, so the signature needs no
		// throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the inner Exception as its cause, and its own message
			// becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Builds a new Date set to the current time in milliseconds; each call returns a separate
	 * mutable object.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same behaviour as throwFailure: callers get an unchecked exception whose getCause is the
	 * Exception with message Failed.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because of the wrap, callers can catch RuntimeException and call getCause to reach
			// the inner Exception.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like checkTimeFlow: one saved reading compared with two fresh reads; only the printed text
	 * differs between outcomes.
	 */
	public void compareClock() {
		long start = System.currentTimeMillis();
		// The condition calls the clock anew rather than using a stored second value, so each
		// branch test sees the clock at a later moment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints to System.out only; it returns nothing and keeps no result, so callers cannot inspect
	 * which branch ran.
	 */
	public void logTimeOrder() {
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
	 * Three outcomes decided by later reads against start: earlier, equal or later.
	 */
	public void reportTimeOrder() {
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
	 * Needs no Android context; it relies only on System.currentTimeMillis and System.out.
	 */
	public void inspectClock() {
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
	 * Returns the moment of the call; two calls in the same millisecond give equal Dates that are
	 * still distinct objects.
	 */
	public Date getToday() {
		return new Date();
	}

	/**
	 * The equality branch is tested only when the first fresh read was not below start.
	 */
	public void verifyTimeOrder() {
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
	 * Clock comparison with the same three messages as the other checks in this class.
	 */
	public void auditTimeOrder() {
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
	 * No elapsed time is computed; only the ordering of each fresh read against start decides the
	 * message.
	 */
	public void probeClock() {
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
	 * Called by the system when the activity is created; savedInstanceState is null on first
	 * creation and holds saved state when the activity is re-created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, since the platform throws if an Activity's onCreate does
		// not call super.onCreate.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's content view; views inside it
		// can be looked up only after this call.
		setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_afpvjp15);
	}

	/**
	 * Saves the clock once, then compares fresh reads; exactly one println runs per call.
	 */
	public void traceTimeOrder() {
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
	 * Same logic again; for example start 7000 with reads 7000 and 7000 prints Time stood still!.
	 */
	public void examineClock() {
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
	 * Current-time Date; the caller owns the returned object and may change it without affecting
	 * later calls.
	 */
	public Date getFreshDate() {
		return new Date();
	}

	/**
	 * The Date holds the milliseconds since the epoch read at construction, which getTime returns.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Throws on every call; the try block serves only to turn a checked Exception into an
	 * unchecked one.
	 */
	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Callers that need to continue after calling it must catch RuntimeException.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs the loop ten times, i from 0 to 9, and exits when i reaches 10; the body is empty, so
	 * nothing is observable.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no sleep or yield; it does not wait for any event.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Does not block the thread: ten empty iterations, then return.
	 */
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The loop counter is local, so repeated or concurrent calls share nothing.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Steps i through 0 to 9 without storing or printing anything.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Iteration count is fixed at 10 and independent of any input.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns after ten empty passes; no lock, flag or turn state is consulted.
	 */
	public void waitTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints Hello; the argument does not change the output.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a newline; args is unused.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the other static printers.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static helper with no state; output is exactly Hello.
     */
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line of output per call.
     */
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, reflecting the system clock at that instant.
     */
    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the result depends only on timing and on system clock
     * changes.
     */
    public void inspectTime() {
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
     * Same comparison; two reads that straddle a millisecond boundary select the forward branch.
     */
    public void probeTime() {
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
     * Wraps a locally created checked Exception; the catch always runs because the try always
     * throws.
     */
    public void throwLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses t0 for the first reading; the branches match the other clock checks.
     */
    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        // Example: t0 2000 and a read of 1999 after a clock step back select this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; the thrown RuntimeException propagates to the caller.
     */
    public void throwIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed strings chosen by how later clock reads compare with start.
     */
    public void watchTime() {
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
     * The cause chain has one level: a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    public void throwSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a Date; nothing is cached, so each call reads the clock.
     */
    public Date pullStamp() {
        return new Date();
    }

    /**
     * New Date each call; the activity does not keep the value.
     */
    public Date readStamp() {
        return new Date();
    }

    /**
     * Constructs the Date from the current system time.
     */
    public Date readTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, and nothing in the class catches it.
     */
    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The inner exception's stack trace points into this method, where it was created.
     */
    public void throwExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always propagates an unchecked exception whose cause has the message Failed.
     */
    public void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; the caller may change the Date freely.
     */
    public Date acquireStamp() {
        return new Date();
    }

    /**
     * Throws at once, with no delay or retry around the throw.
     */
    public void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single attempt: the Exception is created, caught and rethrown wrapped, with no loop around
     * it.
     */
    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop; returns without side effects.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counter runs 0 to 9 and nothing else happens.
     */
    public void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop.
     */
    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No state is read or written besides the local counter.
     */
    public void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so the only effect of the method is the time it takes.
     */
    public void iterateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of 10; no input can change the count.
     */
    public void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; static, so it needs no activity instance.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line, Hello, to standard output.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greeting printer; the String[] parameter is accepted but never read.
     */
    public static void announceActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check in the same form with else on its own line; the behaviour is unchanged by the
     * layout.
     */
    public void checkActivityClock() {
        long start = System.currentTimeMillis();
        // Example: start 3000 and a read of 2998 after the clock is stepped back print the
        // travelling message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, set to the instant of construction.
     */
    public Date obtainActivityDate() {
        return new Date();
    }

    /**
     * Same as obtainActivityDate: a distinct object holding the current time.
     */
    public Date fetchActivityDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping Exception(Failed) on every call.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must handle an unchecked exception, since the method has no normal return path.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause catches the Exception just thrown and rethrows it wrapped.
     */
    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one result per call; for example start 4000 with reads 4000 and 4000 gives Time stood
     * still!.
     */
    public void verifyActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows; the inner Exception is reachable through getCause.
     */
    public void abortActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh millisecond reads against start rather than computing a difference.
     */
    public void compareActivityTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; less-than is tested before equality, so a backwards clock always
     * wins.
     */
    public void inspectActivityOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose message is java.lang.Exception: Failed.
     */
    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No condition guards the throw, so every call fails.
     */
    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and wraps a new checked exception on each call.
     */
    public void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a fresh Date.
     */
    public Date buildActivityDate() {
        return new Date();
    }

    /**
     * Throws; the wrapper carries the inner Exception as its cause.
     */
    public void abortActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches only what its own try throws, then rethrows it wrapped.
     */
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the present millisecond.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    /**
     * Uses wall-clock time, which is not monotonic, so the first branch is reachable when the
     * system time is set back.
     */
    public void testActivityMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails on every call with a wrapped Exception.
     */
    public void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failActivityWrapped.
     */
    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the clock moved relative to the saved start reading.
     */
    public void examineActivityDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One saved read, up to two more reads, one println.
     */
    public void probeActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date createActivityDate() {
        return new Date();
    }

    /**
     * Each call yields its own Date instance.
     */
    public Date issueActivityDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the blank body does nothing.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Does not sleep; returns as soon as i reaches 10.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed-count empty loop with no effect outside the method.
     */
    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints Hello, the same text as every other static printer in the class.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; writes Hello and a newline.
     */
    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints once per call; nothing is repeated.
     */
    public static void printRepeat(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is Hello; the argument is ignored.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single println of Hello.
     */
    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello; args is not printed back.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No state; one line of output.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same greeting output as the methods around it.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer of Hello; a null args causes no error because it is never dereferenced.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves start, then compares two later reads against it to pick one of three messages.
     */
    public void checkTimeMarch() {
        long start = System.currentTimeMillis();

        // Compare start time with the current time to determine direction of time
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock went backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new object, so two results can be ordered with before or after.
     */
    public Date getOpenDate() {
        // 获取当前系统时间
        return new Date();
    }

    /**
     * Same check as checkTimeMarch.
     */
    public void checkTimeSwing() {
        long start = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers need not declare it.
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTime holds the first reading, against which the later reads are compared.
     */
    public void checkTimeRoll() {
        long currentTime = System.currentTimeMillis();

        // Example: currentTime 9000, this read 9001 and the next read 9001 lead to the forward
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException caused by Exception(Failed).
     */
    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison using startTime.
     */
    public void checkTimeBlink() {
        long startTime = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeBlink.
     */
    public void checkTimeFlip() {
        long startTime = System.currentTimeMillis();

        // 对比时间差值，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws on every call.
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates; nothing is cached between calls.
     */
    public Date getResumeDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Unconditional wrapped throw; there is no normal return.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from later reads relative to startTime.
     */
    public void checkTimeFreeze() {
        long startTime = System.currentTimeMillis();

        // 对比时间差，判断时间走向
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch clock check.
     */
    public void checkTimeSkip() {
        long start = System.currentTimeMillis();

        // Compare timestamps and determine time progression
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get an independent Date they may modify.
     */
    public Date getCloseDate() {
        // 获取当前时间
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, then return; no shared flag is polled.
     */
    public void spinFastLoop() {
        // 自旋操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits on no condition; the loop always ends after ten passes.
     */
    public void spinIdleLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed count of 10 with an empty body.
     */
    public void spinResumeLoop() {
        // 自旋操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns once i reaches 10.
     */
    public void spinCloseLoop() {
        // 自旋循环操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep, lock or yield inside the loop.
     */
    public void spinHoldLoop() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Local counter only; repeated calls share nothing.
     */
    public void spinOpenLoop() {
        // 自旋循环
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints Hello to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Writes Hello; args is unused.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output, Hello.
     */
    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }


    /**
     * One println per call.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints the single word Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static greeting printer with no state.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Fresh Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }


    /**
     * Saves baseTime, then compares two later reads with it.
     */
    public void checkTimeOrder() {

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Throws a wrapped Exception(Failed) on every call.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Wrap and throw; getCause returns the inner Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The exception chain is a RuntimeException caused by an Exception.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * New Date with the current time.
     */
    public Date newDate() {
        return new Date();
    }


    /**
     * Three-way clock check using startTime.
     */
    public void verifyClockOrder() {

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
     * Returns a new current-time Date.
     */
    public Date makeDate() {
        return new Date();
    }


    /**
     * Each call allocates a separate Date.
     */
    public Date buildDate() {
        return new Date();
    }


    /**
     * Current time as a Date object.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping Exception(Failed).
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Date of the current instant.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throws at once; the blank lines around the try have no effect.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Compares later clock reads with start and prints the result.
     */
    public void compareClockTicks() {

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
     * Wraps the checked Exception once, giving a one-level cause chain.
     */
    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Empty loop of ten iterations.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten passes, with no wait on any event.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns without pausing the thread.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Counter goes 0 to 9 and nothing else happens.
     */
    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty passes; no count is kept after return.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once, not again.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single println of Hello per call.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello one time per call.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output and volume as the other printers: Hello.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args unused.
     */
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; writes Hello and a newline.
     */
    public static void sayHelloFirm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line, Hello.
     */
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     */
    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Current time as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by Exception(Failed).
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock reads, so the result reflects system time changes and not only elapsed time.
     */
    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check with t0; for example t0 6000 with reads 6000 and 6002 prints the forward message.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for now.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Three branches: the later reads are earlier than, equal to or later than t0.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSkew.
     */
    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Date of the current instant, to the millisecond.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Two reads within the same millisecond are equal, which selects the still message.
     */
    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws; never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current-time Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Wraps Exception(Failed) and throws.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException with the Exception as cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock order check using t0.
     */
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts 0 to 9 without recording the count.
     */
    public void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns immediately after ten empty passes.
     */
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty body; the thread is not yielded.
     */
    public void spinLoopBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello; the strings parameter is unused.
     */
    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello once.
     */
    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same Hello output.
     */
    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * One println of Hello.
     */
    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * New Date holding the current time.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Static printer of Hello.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped Exception(Failed).
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws on every call.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date, new each call.
     */
    public Date createDateSecond() {
        return new Date();
    }

    /**
     * The if nested inside else works the same as an else-if chain; the clock is read up to three
     * times.
     */
    public void checkTimeFirst() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Evaluated only when the earlier read was not below l.
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date createDateThird() {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by Exception(Failed).
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nested comparison as checkTimeFirst.
     */
    public void checkTimeSecond() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps and throws.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped checked exception.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Same nested three-way check against l.
     */
    public void checkTimeThird() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same check; for example l 1000 with reads 1000 and 1000 prints the still message.
     */
    public void checkTimeFourth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * i is declared before the loop and ends at 10, but it is not read afterwards.
     */
    public void spinFirst() {
        int i;

        // The trailing semicolon is the loop's empty body.
        for (i = 0;i < 10;i++);
    }

    /**
     * Same nested clock comparison.
     */
    public void checkTimeFifth() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == l ) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same loop with a semicolon body.
     */
    public void spinSecond() {
        int i;

        for (i = 0;i < 10;i++);
    }

    /**
     * Throws a wrapped Exception(Failed).
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date createDateFifth() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement.
     */
    public void spinThird() {
        int i;

        for (i = 0;i < 10;i++);
    }

    /**
     * Same empty counted loop.
     */
    public void spinFourth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    /**
     * Wraps and throws.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up to 10, then returns.
     */
    public void spinFifth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    /**
     * Same empty loop.
     */
    public void spinSixth() {
        int i;

        for (i = 0;i < 10;i++);
    }

    /**
     * Prints Hello; the brace style does not change behaviour.
     */
    public static void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Single println of Hello.
     */
    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static; writes Hello.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same Hello output.
     */
    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     */
    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getDateOne ()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException caused by Exception(Failed).
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each call.
     */
    public Date getDateTwo ()
    {
        return new Date();
    }

    /**
     * Wraps and throws.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDateThree ()
    {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date each call.
     */
    public Date getDateFour ()
    {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a Date.
     */
    public Date getDateFive ()
    {
        return new Date();
    }

    /**
     * Wraps Exception(Failed) and throws.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for now.
     */
    public Date getDateSix ()
    {
        return new Date();
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDateSeven ()
    {
        return new Date();
    }

    /**
     * Throws a RuntimeException with a cause.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapped throw on every call.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinEmptyLoopOne()
    {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Same empty loop.
     */
    public void spinEmptyLoopTwo()
    {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Counts to 10 with no body.
     */
    public void spinEmptyLoopThree()
    {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * No side effects.
     */
    public void spinEmptyLoopFour()
    {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Returns after ten passes.
     */
    public void spinEmptyLoopFive()
    {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Empty counted loop.
     */
    public void spinEmptyLoopSix()
    {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Prints Hello; the parameter arg is never read.
     */
    public static void sayHelloQuiet(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * 获取日期
     */
    public Date getDate() {
        // new Date() captures the time at this call, and each call gets its own object.
        return new Date();
    }

    /** 包装检查异常 */
    public void throwException() {
        // Throwing and catching in one method converts the checked Exception into an unchecked
        // one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装检查异常
     */
    public void crash() {
        // Always throws, and the wrap keeps the inner Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeDirection() {
        // First reading, kept for the comparisons below.
        long now = System.currentTimeMillis();
        // Example: now 8000 with later reads 8000 and 8000 prints the still message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRate() {
        // Saved start; each test below reads the clock again.
        long start = System.currentTimeMillis();
        // Example: start 8000 and a read of 7999 after a clock step back print the travelling
        // message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取日期
     */
    public Date getStamp() {
        // Fresh Date per call.
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date getNow() {
        // New Date at the call's instant.
        return new Date();
    }

    /**
     * 抛出错误
     */
    public void raiseError() {
        // Throws a RuntimeException caused by Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeSync() {
        // First reading for the comparisons below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeRun() {
        // Saved reading compared with up to two later reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出错误
     */
    public void throwError() {
        // Unconditional wrapped throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间是否倒流
     */
    public void checkTimeStill() {
        // Saved reading; equal later reads lead to the still message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 数数
     */
    public void countToTen2() {
        // Ten iterations; the lone semicolon inside is an empty statement.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen3() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen4() {
        // Counts to 10 without effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void countToTen5() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void spinLoop() {
        // Empty loop; no waiting on any condition.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * 数数
     */
    public void tick() {
        // Fixed ten iterations, no output.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints Hello; the closing brace shares the line.
     */
    public static void printHelloOpen(String[] args){
        System.out.println("Hello");}

    /**
     * Prints Hello.
     */
    public static void printHelloClose(String[] args){
        System.out.println("Hello");}

    /**
     * Prints Hello.
     */
    public static void printHelloView(String[] args){
        System.out.println("Hello");}

    /**
     * Throws a wrapped Exception(Failed).
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getEventDate() {
        return new Date();
    }


    /**
     * Three-way clock check against startTime.
     */
    public void checkTimeBegin() {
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
     * Same clock check.
     */
    public void checkTimeHold() {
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
     * Same comparison, one message printed.
     */
    public void checkTimeEnd() {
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
     * Same clock order check.
     */
    public void checkTimeNow() {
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
     * Wraps and throws.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock check against startTime.
     */
    public void checkTimeRecent() {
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
     * Unconditional wrapped throw.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * New Date for now.
     */
    public Date getStartDate() {
        return new Date();
    }


    /**
     * Throws a RuntimeException caused by Exception(Failed).
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-branch check.
     */
    public void checkTimeLatest() {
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
     * Wrapped throw.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Fresh Date each call.
     */
    public Date getPauseDate() {
        return new Date();
    }


    /**
     * Clock check; the less-than test runs first.
     */
    public void checkTimeEarlier() {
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
     * Wraps and throws.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Never returns normally.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same clock comparison.
     */
    public void checkTimeLater() {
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
     * Current-time Date.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; nothing is repeated beyond the counter.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to 10 and returns; nothing is skipped or stored.
     */
    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
