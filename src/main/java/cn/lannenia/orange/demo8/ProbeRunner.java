/*
 * Provides independent methods with no shared state, so each can be called by itself in any order.
 * The static print methods emit "Hello" on standard output without reading their argument. The
 * clock methods check repeated System.currentTimeMillis readings against a first one and report
 * whether time went back, stayed, or advanced. The Date methods return the current moment, the
 * failure methods always throw a RuntimeException wrapping a checked Exception, and the loop
 * methods run ten empty iterations.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ProbeRunner {
    /**
     * Prints one "Hello" line per call; args is not read, so null is accepted.
     */
    public static void printRunner(String[] args) {
        System.out.println("Hello");
    }
    public static void sayRunner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayRunner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeRunner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The verdict depends on three separate clock reads: c, one for the less-than test and one for
     * the equality test. Example: c = 2000, then 2000, then 2001 skips both earlier branches and
     * prints "Ok, time still moving forward".
     */
    public void checkRunClock() {
        var c = System.currentTimeMillis();
        // True only when the wall clock is stepped back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkRunSteady() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The wrapper's message is "java.lang.Exception: Failed", and getCause()
     * returns the original Exception with the message "Failed".
     */
    public void throwRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date at millisecond precision on every call; the result is mutable and
     * belongs to the caller.
     */
    public Date currentRunDate() {
        return new Date();
    }
    public void raiseRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createRunDate() {
        return new Date();
    }
    public void checkRunStall() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void measureRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body and returns; nothing is stored or printed.
     */
    public void pauseRun() {
        for (int i = 0; i < 10; i++) { }
    }
    public void triggerRunFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceRunClock() {
        var c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newRunDate() {
        return new Date();
    }
    /**
     * Calls made within the same millisecond return Dates that compare equal but are still
     * distinct objects.
     */
    public Date nowRunDate() {
        return new Date();
    }
    public Date stampRunDate() {
        return new Date();
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallRun() {
        for (int i = 0; i < 10; i++) { }
    }
	/**
	 * Static, so it does not clash with the identically named method on the Activity class; each
	 * class has its own.
	 */
	public static void printGreeting(String[] args) {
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

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Pre-increment and post-increment behave the same in a for-update clause because the
	 * expression value is discarded, so this loop also runs exactly ten times.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) { }
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) { }
	}

	/**
	 * Stores the first reading in tick1, then reads the clock again for each test, so a tick
	 * between the reads can move the outcome from "stood still" to "moving forward".
	 */
	public void checkClock() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * The checked Exception is caught in the same method that throws it, so no throws clause is
	 * needed. Callers see only the unchecked RuntimeException, with the original Exception as its
	 * cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getTimestamp2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp3() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as checkClock, with identical output lines, so callers cannot
	 * tell the two apart by what they print.
	 */
	public void checkClock2() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of the call as a new Date; later changes to the returned object do not
	 * affect other results.
	 */
	public Date getTimestamp4() {
		return new Date();
	}

	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the wrapping failure methods; like each of them it never completes normally, and any
	 * code after the try-catch would be unreachable.
	 */
	public void throwWrapped15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
