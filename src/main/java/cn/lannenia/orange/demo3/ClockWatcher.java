/*
 * Groups stand-alone instance and static methods with no fields and no shared state, so they can
 * be called in any order. No method calls another. The methods fall into five behaviours: empty
 * ten-step loops, static printers of Hello that ignore their argument, factories that return a new
 * java.util.Date at the current time, methods that always throw a RuntimeException wrapping a
 * checked Exception, and clock checks. Each clock check reads System.currentTimeMillis once as a
 * baseline and again in each comparison, then prints one of three messages.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockWatcher
{
    /**
     * Runs i from 0 to 9 with an empty body and then returns. Nothing outside the loop is read or
     * written, so the only effect is the time spent counting.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * The args parameter is never read, so a null or empty array behaves the same. The only effect
     * is one Hello line, ended by the platform line separator, on standard output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation.
        }
    }

    /**
     * Never returns normally: the try block raises a checked Exception with message Failed. The
     * catch turns it into an unchecked RuntimeException, so callers need no throws clause or try
     * block to compile.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(). The new
            // exception's message becomes e.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison below makes its own currentTimeMillis call, so the branches are not judged
     * against a single sample. At least two and at most three reads happen.
     */
    public void checkClockSkew7() {
        // Wall-clock milliseconds since the epoch. This value can move backwards if the system
        // clock is adjusted, and that is the only way the first branch can run.
        long start = System.currentTimeMillis();

        // Example: start is 1000 and this read also gives 1000, so the test fails. The next read
        // gives 1001, so the method prints the moving-forward message even though time stood still
        // at the first check.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time at construction. Each call gives a separate mutable
     * object, so a caller that changes its copy with setTime affects no other caller.
     */
    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrapped exception
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Tab-indented form of the sayHello methods: args is never read, and the only effect is one
	 * Hello line on System.out.
	 */
	public static void murmurHello(String[] args) {

		System.out.println("Hello");

	}

	public static void chantHello(String[] args) {

		System.out.println("Hello");

	}

	public static void hailWorld(String[] args) {

		System.out.println("Hello");

	}

	public static void salutePeople(String[] args) {

		System.out.println("Hello");

	}

	public static void greetPeople(String[] args) {

		System.out.println("Hello");

	}

	public static void saySalutation(String[] args) {

		System.out.println("Hello");

	}

	public static void printSalutation(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Uses the imported Date instead of the fully qualified name. The result is the same: a fresh
	 * Date holding the current millisecond time.
	 */
	public Date fetchElapsedDate() {

		return new Date();

	}

	public Date createCheckpointDate() {

		return new Date();

	}

	public Date supplyCheckpointDate() {

		return new Date();

	}

	/**
	 * The catch variable is named exception here, but the outcome matches the throwWrapped
	 * methods: a RuntimeException whose cause is an Exception with message Failed.
	 */
	public void bubbleRuntimeFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public Date makeMomentDate() {

		return new Date();

	}

	/**
	 * Within a single millisecond the equal branch is the usual outcome, because the value read
	 * here changes at most once per millisecond.
	 */
	public void inspectClockStep() {

		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date captureMomentDate() {

		return new Date();

	}

	public void traceClockVariance() {

		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date provideMomentDate() {

		return new Date();

	}

	public Date readTickDate() {

		return new Date();

	}

	public Date obtainTickDate() {

		return new Date();

	}

	public void throwRuntimeFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	public void rethrowWrappedFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * Braced form of the clock checks. The else-if read happens only when the first read was not
	 * below baseline, so two reads suffice when the clock went backwards.
	 */
	public void checkClockDrift() {

		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date buildTickDate() {

		return new Date();

	}

	public void raiseRuntimeFault() {

		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}

	/**
	 * The lone semicolon is the whole loop body, so this does what spinLoop does: ten increments
	 * of a local counter and nothing else.
	 */
	public void churnTenRounds() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void cycleTenLaps() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void repeatTenIdles() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void countTenEmpty() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void ticketTenSpins() {

		for (int i = 0; i < 10; i++)
			;

	}

	public void revolveTenSlots() {

		for (int i = 0; i < 10; i++)
			;

	}

	/**
	 * Last of the ten-step empty loops. The counter i is local and is discarded when the method
	 * returns, so repeated calls share nothing.
	 */
	public void orbitTenCounts() {

		for (int i = 0; i < 10; i++)
			;

	}
}
