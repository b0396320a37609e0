/*
 * Gathers stateless helpers of four recurring kinds: clock-order checks that print one of three
 * lines, methods that always end by throwing an unchecked exception wrapping a checked one, empty
 * ten-step loops, and factories returning a fresh Date for the current instant. The class has no
 * fields, so no method depends on another having run first, and any instance behaves like any
 * other. Each kind is repeated under several names with the same body apart from local names, so a
 * change to one behaviour has to be made in every copy to stay consistent.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor builds it and every
 * instance behaves the same.
 */
public class DemoHelper {

	public void testTimeOrder() {
		// The clock is read again in each of the two conditions below, so up to three separate
		// readings are taken; each condition compares its own later reading with this first one,
		// not with the other.
		long startTime = System.currentTimeMillis();
		// True only when the wall clock has been set back between reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the fresh reading equals startTime, typically because both fall in the
			// same millisecond: with start 1000, a first recheck of 1000 and a second of 1000,
			// this message prints.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock ticks between the two rechecks: start 1000, first
			// recheck 1000 (not less), second recheck 1001 (not equal) lands here, so this branch
			// does not show that time had moved at the first test.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes cause.toString() as its message, so the outer
			// message reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so a caller may
	 * change it with setTime without affecting any other result.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Repeats the clock check of testTimeOrder step for step; each call prints exactly one of the
	 * three lines.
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

	/**
	 * Ends the same way as rethrowFailure; the cause's stack trace is filled in when it is built
	 * here, so its top frame is this method.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 over an empty body; it reads and writes no state and returns nothing, so
	 * nothing in the code ties it to any elapsed time.
	 */
	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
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
	 * Returns the moment of the call, not a value tied to any earlier start; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getEndDate() {
		return new Date();
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClockOrder() {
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Same logic as the other clock checks, so if the outcome test ever changes it must change in
	 * every copy in this class.
	 */
	public void checkTimeDirection() {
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

	public void watchTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	/**
	 * Ignores args, so null or an empty array is accepted; always prints Hello followed by the
	 * line separator to standard output.
	 */
	public static void printKonnichiwa(String[] args) {
		System.out.println("Hello");
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printHallo(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Prints the same single Hello line as the print methods above; args is never read.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh checked Exception on each call, so no exception object is reused between
     * calls.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkTime2() {
        // startTime2 is a local captured fresh on each call; it is not shared with checkTime1 or
        // any other method.
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; equal values across calls only mean the calls shared a
     * millisecond.
     */
    public Date newDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long startTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkTime5() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * With bound 10 the empty body runs ten times; i is local and gone once the loop ends.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder1() {
        // time1 is final, but it is still a new reading on each call; final only stops
        // reassignment inside this method.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the loopTen methods; callers get no result and no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like newDate1, hands back a distinct Date for the instant of the call that the caller may
     * modify.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Last of the date factories; none of them caches a value, so each reflects the clock when it
     * runs.
     */
    public Date currentDate6() {
        return new Date();
    }
}
