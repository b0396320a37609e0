/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method stands alone and is one of five kinds: static methods that print Hello to standard
 * output, methods that return a newly built Date, clock checks that compare up to three
 * currentTimeMillis readings and print one of three lines, methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, and loops that count to ten with empty bodies. The
 * class declares no fields and no method calls another, so there is no shared state and no call
 * order beyond the framework's own lifecycle.
 */
package cn.lannenia.orange.demo32;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;
import java.util.Date;

/**
 * Subclassing Activity lets the framework create the screen and drive onCreate. No constructor is
 * declared, so the framework uses the implicit no-argument one.
 */
public class DemoActivity extends Activity {

    /**
     * Writes Hello plus a line separator to standard output. args is never read, so null, an empty
     * array or any contents give the same single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1. A null args cannot raise a NullPointerException here because the
     * parameter is never dereferenced.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance, even before the framework creates
     * one.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing, and each call adds exactly one Hello line, so n calls print n lines.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello1 apart from its name, so callers get the same line from either.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which is why the method needs no throws clause. The
     * wrapper's message becomes the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwFailure1() {
        try {
            // The try holds only this throw, so the catch below always runs and the try has no
            // other exit.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Passing e keeps the original exception, with its own stack trace, reachable through
            // getCause() on the thrown wrapper.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the wall-clock milliseconds at that moment. Callers
     * get separate mutable objects, so setTime on one leaves the others untouched.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Two calls in a row return equal times when they fall in the same millisecond. Otherwise the
     * second is later, unless the wall clock is reset between them.
     */
    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate1. Nothing is cached, so the result reflects the time of this call.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1. A caller that must carry on has to catch
     * RuntimeException or Exception around the call.
     */
    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times and prints exactly one line, with t keeping the first
     * reading as the baseline. The less-than test takes a second reading. Only when that reading
     * is not below t does the equality test take a third, so each test compares t with its own
     * fresh reading.
     */
    public void checkClock1() {
        long t = System.currentTimeMillis();
        // A reading below t is possible only when the wall clock is set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            // Readings of 1000 for t and 999 here land in this branch, and the clock is not read a
            // third time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second reading was not below t and the third equals it. Example:
            // 1000, 1000, 1000, when all three fall in one millisecond. 1000, 1001, 1000 also
            // lands here.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, such as 1000, 1000, 1001 or 1000, 1002, 1003. It also
            // takes a third reading below t, such as 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwFailure1. The RuntimeException propagates to the caller, and nothing after
     * the call in the caller's block runs unless the exception is caught.
     */
    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Like throwFailure1, it creates a new pair of exception objects on every call. Nothing is
     * reused between calls.
     */
    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1. getCause() on the thrown wrapper yields an Exception whose
     * getMessage() is Failed.
     */
    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call, not of Activity creation, because the class stores no time in
     * a field.
     */
    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * Invoked by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and carries earlier saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the base class sets up the Activity here. The
        // framework throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is a constant from
        // the generated R class, so renaming the layout file breaks compilation here until this
        // reference is updated.
        setContentView(R.layout.orange_cn_lannenia_orange_skhhlt19_activity_eobpvw22);
    }

    /**
     * Same three-way check as checkClock1. It only prints, and returns and stores nothing.
     */
    public void checkClock2() {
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
     * Equivalent to currentDate1. The result cannot be null since it comes straight from new.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * Same as throwFailure1: every call ends in a RuntimeException.
     */
    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as checkClock1: two or three clock reads and one printed line.
     */
    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations. i is local, so no
     * result leaves the method.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations as in spin1. The bound is a literal, so no argument or field changes
     * the count.
     */
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spin1. It touches no shared state, so calls from several threads do not interact.
     */
    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one Hello line like sayHello1 and leaves args unread.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its different name, its output is the same Hello as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call. With no field to hold it, no creation time is remembered,
     * so two calls return different objects and possibly different times.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same as getCreationDate: the current time, freshly constructed per call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same logic as checkClock1, with t1 as the first reading. The second and third readings
     * choose which single line is printed.
     */
    public void checkTimeOrder() {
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
     * The unqualified Exception and RuntimeException resolve to the same java.lang classes as in
     * throwFailure1, so the behavior matches it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, and the caller owns the returned Date.
     */
    public Date getRefreshDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrap as throwWrappedFailure. The wrapper has no message of its own beyond the cause's
     * string form.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check as in checkTimeOrder. The baseline t1 is taken before either comparison.
     */
    public void checkClockOrder() {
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
     * Same clock check. None of the readings is kept after the method returns.
     */
    public void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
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
     * Same as checkTimeOrder. The stood-still branch needs the third reading to match t1 exactly.
     */
    public void checkTimeStall() {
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
     * Current time per call, like getCreationDate.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Throws on every call, like throwWrappedFailure.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkTimeOrder.
     */
    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTrend() {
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
     * Returns a new Date, so changing it does not affect what later calls return.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Like throwWrappedFailure. Catching Exception at the call site also catches this, since
     * RuntimeException extends Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailure.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with x as the counter. The name of the variable has no effect on
     * behavior.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
	
	/**
	 * Behaves exactly like throwWrappedFailure. The catch variable cause becomes the wrapper's
	 * cause.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public void throwWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	
	public Date currentDateA() {
		// The local only holds the object just created, so the result is the same as returning new
		// Date directly, as currentDate1 does.
		Date now = new Date();
		return now;
	}
	
	public Date currentDateB() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateC() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateD() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateE() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateF() {
		Date now = new Date();
		return now;
	}
	
	public Date currentDateG() {
		Date now = new Date();
		return now;
	}
	
	/**
	 * The parameter name differs from sayHello1 but is likewise unread. Any lineToSay, including
	 * null, gives one Hello line.
	 */
	public static void sayHelloA(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloB(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloC(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloE(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloF(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	public static void sayHelloG(String[] lineToSay) {
		System.out.println("Hello");
	}
	
	/**
	 * epoch is final only to prevent reassignment in this method. It holds the first reading, and
	 * the branches follow checkClock1.
	 */
	public void checkClockA() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			// Stood still requires the third reading to equal epoch exactly.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockB() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockC() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockD() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockE() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockF() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	public void checkClockG() {
		final long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");					
		}
	}
	
	/**
	 * Counts to ten doing nothing in each step, as spin1 does.
	 */
	public void spinA() {
		for(int i=0; i<10; i++) {
			// A lone semicolon is an empty statement, so this body is the same as an empty block.
			;
		}
	}
	
	public void spinB() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinC() {
		for(int i=0; i<10; i++) {
			;
		}
	}
	
	public void spinD() {
		for(int i=0; i<10; i++) {
			;
		}
	}

    /**
     * start is the baseline reading. As in checkClock1, each comparison takes its own fresh
     * reading.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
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
     * Static print of Hello, like sayHello1.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Empty ten-step loop, as in spin1.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single-line form of sayHello1 with the same output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    /**
     * Same as throwWrappedFailure.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, like currentDate1.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same clock check as checkTimeDirection1, comparing start with fresh readings.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one Hello line, with args unread.
     */
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    /**
     * Last of the one-line print methods; it also leaves args unread.
     */
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
}
