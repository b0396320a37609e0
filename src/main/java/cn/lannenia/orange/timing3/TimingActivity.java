/*
 * Shows a single layout when Android creates this screen, and otherwise holds standalone public
 * helpers that share no state. The helpers do five things: static methods print "Hello" to
 * standard output, some methods return a fresh Date for the current instant, some read
 * System.currentTimeMillis several times and print whether the clock went back, stood still or
 * advanced, some throw a checked Exception and rethrow it inside a RuntimeException, and some run
 * an empty ten-step loop. The class declares no fields and no method calls another, so the helpers
 * can be called in any order. The only ordering rule is inside onCreate, where the superclass call
 * comes before setContentView.
 */
package cn.lannenia.orange.timing3;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework, not the app, constructs instances and calls
 * onCreate. The other methods are ordinary public calls: any holder of an instance can make them,
 * and any code at all can call the static ones.
 */
public class TimingActivity extends Activity {
    /**
     * Static and ignores args, so it runs without an Activity instance and accepts null or an
     * empty array alike. It writes "Hello" plus the line separator to System.out. The String[]
     * parameter has the shape of main, but the JVM only starts programs at a method named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }

    /**
     * Gives the same output as printHello. None of these printers delegates to another, so editing
     * one leaves the rest untouched.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }

    /**
     * Cannot return normally: the "Failed" Exception is thrown and caught within the same try,
     * then handed to RuntimeException as its cause. The caller sees an unchecked exception whose
     * getCause() is that Exception and whose message, built by the cause-taking constructor, is
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause.
            // Passing the original as the cause keeps its stack trace, which is printed as "Caused
            // by" under the new one.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date stamped with System.currentTimeMillis at construction. Two
     * results taken in the same millisecond are equal yet distinct objects, so calling setTime on
     * one leaves the other as it was.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Behaves like createDate. The caller owns the returned object, since nothing here keeps a
     * reference to it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, compares later readings against it and prints exactly one of
     * three messages. The wall clock behind currentTimeMillis can be adjusted by the system, and
     * that is the only way a later reading can be smaller than an earlier one.
     */
    public void checkTimeOrder() {
        long n1 = System.currentTimeMillis();
        // This is the second clock read. With n1 = 5000, a reading of 4990 here means the clock
        // was set back, so the first message prints.
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from n1, including a third reading below
            // n1 if the clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping the "Failed" Exception. Because the return
     * type is void the compiler accepts statements after a call to it, but they run only if the
     * caller catches the exception around that call.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw body as throwWrapped. Callers that need the "Failed" text must read it
     * from getCause().getMessage(), not from the outer message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Readings are in whole milliseconds, so two reads inside the same millisecond compare equal.
     * "Time stood still!" is selected only if the third read also lands in that millisecond.
     */
    public void compareClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder. Output goes to System.out and nothing is
     * returned, so callers can observe only the printed line.
     */
    public void verifyTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call. No state in this Activity changes, so repeated calls do
     * nothing beyond allocating Dates.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Follows the baseline-then-two-reads pattern with t2 as the baseline. t2 holds milliseconds
     * since the epoch, which a long holds without overflow.
     */
    public void inspectTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Exception and a new RuntimeException on each call, and both fill in a stack
     * trace before the wrapper propagates to the caller.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires an overriding onCreate to call through to
        // Activity.onCreate and fails the launch otherwise. Passing savedInstanceState on lets the
        // base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. Views in that
        // layout can only be looked up after this line, and the resource must exist in R for the
        // class to compile.
        setContentView(R.layout.orange_cn_lannenia_orange_lzqdkbb27_activity_jwgdbq16);
    }

    /**
     * Same comparison with n1 as the baseline. Each test re-reads the clock, so the printed
     * message depends on the timing of three reads, not two.
     */
    public void examineClock() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The local e names the caught Exception, which becomes the wrapper's
     * cause.
     */
    public void raiseFailure() {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime serves only as a baseline for comparison; no elapsed duration is computed or
     * returned.
     */
    public void testClockOrder() {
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
     * Runs the empty body ten times, for count = 0 through 9, and stops when count reaches 10 and
     * 10 < 10 fails. count is declared outside the for, so it holds 10 afterwards, but it is local
     * and discarded on return, leaving no observable result.
     */
    public void loopTen() {
        int count;
        for(count = 0; count < 10; count++) {
        }
    }

    /**
     * Same ten-iteration empty loop as loopTen, with v as the counter. Changing the bound changes
     * the count directly: 20 would give v = 0 through 19.
     */
    public void idleTen() {
        int v;
        for(v = 0; v < 10; v++) {
        }
    }

    public void pauseTen() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        int p;
        for(p = 0; p < 10; p++) {
        }
    }

    /**
     * Same count as the others. With an empty body, the only work is ten comparisons and ten
     * increments.
     */
    public void spinTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        int v;
        for(v = 0; v < 10; v++) {
        }
    }
	/**
	 * Static and independent of any Activity instance; args is never read.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the current instant, as createDate does.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate2() {
		return new Date();
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The baseline is named start. The clock is then read once for the less-than test and again
	 * for the equality test.
	 */
	public void compareClockTime1() {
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
	 * Throws and wraps like the earlier wrappers. catch (Exception e) receives exactly the
	 * Exception thrown on the line above, since nothing else in the try can throw one.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten passes with i = 0 through 9. Here i is scoped to the loop, unlike the counter in
	 * loopTen.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void compareClockTime2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClockTime3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * With start = 7000 and reads of 7000 and 7000, this prints "Time stood still!". A read of
	 * 6999 at the first test prints the time-travel message instead.
	 */
	public void compareClockTime4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareClockTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate6() {
		return new Date();
	}
	public void compareClockTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate7() {
		return new Date();
	}

    /**
     * The thrown RuntimeException is unchecked, so callers compile without try or throws.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; the number in the name does not affect what is printed.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages, chosen by the second and third clock reads relative to start.
     */
    public void checkClock6() {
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
     * Returns a fresh Date per call; the number in the name plays no part in the body.
     */
    public Date currentDate8() {
        return new Date();
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock29() {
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
     * Same behaviour as currentDate8, returning a new Date per call.
     */
    public Date currentDate21() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    /**
     * Same structure as checkClock6. Every branch only prints, so no branch alters state or
     * returns a value.
     */
    public void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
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
     * Ten empty iterations; the trailing number in the name has no effect on the count.
     */
    public void countToTen14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, runs ten iterations, i = 0 through 9, just like spinTwice through
     * spinFive.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current instant whatever the hour. No time-of-day adjustment is made, so a call
     * at night still yields the time of the call.
     */
    public Date morningDate() {
        return new Date();
    }

    public Date afternoonDate() {
        return new Date();
    }

    public Date eveningDate() {
        return new Date();
    }

    public Date nightDate() {
        return new Date();
    }

    public Date lateNightDate() {
        return new Date();
    }

    /**
     * Like morningDate, the result is the moment of the call, regardless of the name.
     */
    public Date dawnDate() {
        return new Date();
    }

    public Date duskDate() {
        return new Date();
    }

    public Date middayDate() {
        return new Date();
    }

    /**
     * Throws on every call, and the RuntimeException carries the caught Exception as its cause.
     */
    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" like the other static printers; sayHello, greet and wave differ only in name.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline, then two fresh reads. The report methods print rather than return, so the
     * caller gets nothing back.
     */
    public void reportHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportHalt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportWait() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportRun() {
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
     * Same three-read comparison as the other report methods. Editing its messages changes only
     * this method's output.
     */
    public void reportLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
