/*
 * Groups demo methods that share no fields and need no call order. Static greeters print Hello to
 * standard output. Instance methods compare later System.currentTimeMillis readings with a first
 * one and print which way the clock moved. Date methods return a fresh Date for the current
 * moment, some methods always throw a RuntimeException that wraps a checked Exception, and some
 * loops count to ten with empty bodies. No method calls another, so each can be changed on its
 * own.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class ClockDemo {
    /**
     * Never reads args, so a null or empty array still prints one Hello line. The signature
     * matches main, but the JVM only starts at a method named main, so this is never an entry
     * point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same literal as sayHello whatever its name suggests, and changing this text
     * leaves the other greeters untouched.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it wrapped. The
     * wrapping lets the signature omit a throws clause, and callers receive a RuntimeException
     * whose getCause() has the message Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and, only if
     * that fails, once more for the equality test. The two tests therefore compare start with
     * different readings.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if system time was set back after start was read, because currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Time stood still whenever the third read still lands in the same millisecond as
     * start, which is common because the three reads happen back to back.
     */
    public void testTimeStillness() {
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
     * Each call allocates a new Date set to the current time to the millisecond, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The less-than test is not repeated on the third read. If the clock steps back between the
     * second and third reads, a value below start is not equal to it and prints the forward
     * message.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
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
     * Example: start = 5000 and a second read of 5002 skips the first branch, then a third read of
     * 5003 prints Ok, time still moving forward.
     */
    public void probeTimeStep() {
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
     * Behaves exactly like throwError, so the stack trace is the only sign of which method threw.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void verifyClock() {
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
     * The checked Exception never leaves the method, only its RuntimeException wrapper does, so
     * call sites compile without a try block.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void timeOrder() {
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
     * Counts i from 0 to 9 with an empty body and touches no field, so it returns with no visible
     * effect. The count of ten is fixed and does not depend on any input.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Waits for no condition or time span; the ten empty iterations end as soon as i reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * One of six numbered greeters. Each ignores args and writes exactly one Hello line.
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

	/**
	 * Numbered variant with the same outcome as throwError: a RuntimeException whose cause is an
	 * Exception carrying Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond return Dates that are equal by equals but are distinct
	 * objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Example: start = 2000 and a second read of 1999 prints Time travelling and skips the third
	 * read entirely.
	 */
	public void checkClock1() {
		long start =System.currentTimeMillis();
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

	public Date currentDate3() {
		return new Date();
	}

	public void checkClock2() {
		long start =System.currentTimeMillis();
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
	 * With start = 7000, reads of 7001 and 7001 both exceed start, so neither test matches and the
	 * forward message prints.
	 */
	public void checkClock3() {
		long start =System.currentTimeMillis();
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long start =System.currentTimeMillis();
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock5() {
		long start =System.currentTimeMillis();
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock6() {
		long start =System.currentTimeMillis();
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

	public Date currentDate6() {
		return new Date();
	}

	public void checkClock7() {
		long start =System.currentTimeMillis();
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

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * Each call builds a new Exception and wrapper, so no exception object is shared between
	 * calls.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * SPIN_LIMIT is local, so changing it affects only this loop. With 10, x takes the values 0
	 * through 9.
	 */
	public void spinLoop1() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop2() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop3() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	public void spinLoop4() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}

	/**
	 * A limit of zero or less would skip the body at once, because x < SPIN_LIMIT is checked
	 * before the first pass.
	 */
	public void spinLoop5() {
		final int SPIN_LIMIT = 10;
		for (int x = 0; x < SPIN_LIMIT; x++) {

		}
	}
}
