/*
 * Sets up an Android screen and holds a set of independent public helpers that share no state. The
 * class has no fields, and none of its methods call one another or depend on call order. The
 * static methods print a fixed greeting. The Date getters return the current time. The clock
 * methods read the system clock more than once and print which way it moved. The failure methods
 * throw a checked exception and rethrow it wrapped. The counting loops have empty bodies. Only
 * onCreate is driven by the platform.
 */
package cn.lannenia.orange.demo19;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output. The six static methods after it do exactly the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing a saved clock reading with later readings of
     * currentTimeMillis, which follows wall-clock time and can jump if the system time is changed.
     */
    public void checkClock() {

        // The first reading is kept. Each branch test below takes its own new reading, so the
        // equality test uses a third reading rather than the one the less-than test saw.
        long a = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads. Normally two reads
        // within the same millisecond are equal, so this test fails and the next one decides.
        if (System.currentTimeMillis() < a) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == a) {

            // Example: a is 1000, the second read gives 1000 (not less), and the third read gives
            // 1001 (not equal), so the forward message prints even though the clock had not moved
            // at the first test.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date stamped with the time of this call to the millisecond. Every call yields
     * a separate mutable object, so a caller changing it cannot affect other results. The other
     * Date getters in this class work the same way.
     */
    public Date getDate() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Same three-way check as checkClock, with its own first reading in l1. The same race between
     * the second and third reads applies.
     */
    public void inspectClock() {

        long l1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == l1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     * Wrapping turns the checked exception into an unchecked one, so the method needs no throws
     * clause and callers need no try block.
     */
    public void raiseError() {

        try {

            // Thrown only to be caught just below, so control never leaves the try normally.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the Failed message and stack trace reachable through
            // getCause().
            throw new java.lang.RuntimeException(e);

        }

    }

    public Date getNow() {

        return new Date();
    }

    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Another copy of the clock comparison. Which message prints depends only on the three
     * separate clock reads made during the call.
     */
    public void compareTimes() {

        long z1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < z1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == z1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Identical clock check using alpha as the saved reading.
     */
    public void judgeClock() {

        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == alpha) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Identical clock check. The else branch covers any case where the second read is not below c1
     * and the third differs from it.
     */
    public void verifyTime() {

        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == c1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs when the platform creates this activity. The bundle is null on a fresh start and holds
     * saved state when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle _bundle) {
        // super.onCreate must be called, or the platform reports an error. It runs before the
        // layout is set so the base activity is initialised first. setContentView then inflates
        // the layout resource and makes it this screen's content.
        super.onCreate(_bundle); setContentView(R.layout.orange_cn_lannenia_orange_kwmnci8_activity_fhilwcb28);
    }

    public Date getDateValue() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * Clock check with u1 as baseline. Each comparison reads the clock anew rather than reusing
     * one second value.
     */
    public void testClock() {

        long u1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < u1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == u1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Throws and wraps exactly like raiseError, so any call ends in a RuntimeException.
     */
    public void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new java.lang.RuntimeException(e);

        }

    }

    /**
     * Clock check keyed on t1. It prints exactly one of the three messages per call.
     */
    public void assessTime() {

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
     * Clock check keyed on n1, same logic as checkClock.
     */
    public void measureClock() {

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
     * Counts i from 0 to 9 with an empty body. It returns after ten iterations with no output, no
     * result and no change to any state.
     */
    public void iterate() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * The loop runs ten times, not once, and has no effect beyond advancing its local counter.
     */
    public void loopOnce() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Ten empty iterations. The counter is local, so repeated or concurrent calls cannot
     * interfere.
     */
    public void countUp() {

        for(int i=0;i<10;i++) {

        }

    }

    public void runCycle() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Clock check keyed on p1.
     */
    public void examineClock() {

        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == p1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Empty ten-step loop; it returns as soon as i reaches 10.
     */
    public void spin() {

        for(int i=0;i<10;i++) {

        }

    }

    public void repeatTen() {

        for(int i=0;i<10;i++) {

        }

    }

    /**
     * Same empty loop in spaced-out form.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, not a stored creation time; nothing is kept
     * between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Clock check where before holds the first reading.
     */
    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the unqualified RuntimeException, which resolves to java.lang.RuntimeException, so it
     * behaves the same as the fully qualified versions above.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Failed exception.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args, like the other static greeters.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock check with timestamp as baseline. The later reads are fresh, not compared with each
     * other.
     */
    public void inspectTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getVisitDate() {
        return new Date();
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getSwapDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The wrapped cause carries the message Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check keyed on t.
     */
    public void probeTimeFlow() {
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
     * Clock check keyed on marker. It measures no drift amount and only prints which comparison
     * matched.
     */
    public void checkTimeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as compareClockTimes.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of this call as a new Date; nothing is cached.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Clock check keyed on baseline.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Public no-argument constructor. The platform creates activities through such a constructor,
	 * so it must stay public and parameterless; setup belongs in onCreate.
	 */
	public SampleActivity() {

	}

	/**
	 * One of five numbered greeters. Each prints Hello and ignores args.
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

	/**
	 * First of five numbered wrappers that always throw a RuntimeException with a Failed cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * First of six numbered getters. Each returns a new Date for the current time.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * First of five numbered clock checks. The local is named time and the logic is the same as
	 * checkClock.
	 */
	public void reportTime1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loop with an empty statement as its body. i = i + 1 steps the same as i++, giving ten
	 * iterations and no effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}

	/**
	 * Last of nine identical empty loops.
	 */
	public void spinLoop9() {
		for (int i = 0; i < 10; i = i + 1)
			;
	}
}
