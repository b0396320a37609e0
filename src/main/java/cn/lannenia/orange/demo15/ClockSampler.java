/*
 * Holds two sets of identically behaving routines under different naming styles, each set printing
 * greetings, sampling the clock, creating Date values, raising wrapped exceptions and running
 * empty loops. The class has no fields, so every method works only with locals and calls can come
 * in any order. The clock methods record System.currentTimeMillis once, then call it again inside
 * each comparison, so the later tests may see a different value from the earlier ones. The
 * exception methods construct, catch and rethrow in one body, always leaving by an unchecked
 * RuntimeException whose cause carries the message Failed.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockSampler
{
    /**
     * Prints Hello regardless of the array, which is never dereferenced, so passing null cannot
     * fail here.
     */
    public static void sayHello1(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] array) {
        System.out.println("Hello");
    }

    /**
     * Compares an initial wall-clock reading with fresh ones and prints which way time seems to
     * have moved.
     */
    public void checkTimeDirection1() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Less than the start only if the system time is adjusted backwards between reads;
        // otherwise the next check decides between equal and forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught in the same method and rethrown
     * wrapped, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper takes the caught exception as its cause, giving the message
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection3() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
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
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection4() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date at the current millisecond, so two calls within one
     * millisecond hold equal times but are different objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeDirection6() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection5() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The clock's granularity can exceed one millisecond on some systems, making the stood-still
     * outcome more frequent there.
     */
    public void checkTimeDirection7() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; no value escapes, so the loop produces no
     * observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

	/**
	 * This greeting set behaves like the numbered one: prints Hello and ignores its non-final
	 * array parameter, which may be null.
	 */
	public static void sayHelloOne(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] astring) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] astring) {
		System.out.println("Hello");
	}

	/**
	 * Same clock check written without braces: start is sampled once, then each branch condition
	 * reads the clock anew.
	 */
	public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		// With start 2000, this read at 2000 fails the less-than test, and if the next read
		// returns 2001 the forward message prints, even though this read matched.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a freshly constructed Date for the current instant, owned by the caller.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it unchecked so the method
	 * signature stays free of throws.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Passing the caught exception as cause keeps its stack trace and message reachable
			// through getCause().
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations over a local counter; nothing is stored or returned.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		// The last loop matches the others: it finishes once i reaches 10 and leaves no state
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}
}
