/*
 * Groups independent helpers that share no fields: static methods that print a fixed greeting,
 * instance methods that return a new Date for the current moment, methods that always end in an
 * unchecked exception wrapping a checked one, methods that compare successive clock reads and
 * print the outcome, and short counting loops. No method calls another, so they can be called in
 * any order and on any instance. The only resource they share is standard output, which the
 * printing methods write to.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateHelper {

    /**
     * Prints Hello and a line separator. The args array is never read, so null or an empty array
     * gives the same output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers need no throws clause and can recover the original with
     * getCause(), whose message is Failed.
     */
    public void chainAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from the cause, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * callers may change the result without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getFutureDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and reports which way it moved.
     * System.currentTimeMillis can go backwards when the system clock is adjusted, and the first
     * branch catches that case.
     */
    public void checkTimeRise() {
        long initial = System.currentTimeMillis();
        // This read and the one in the else-if are separate calls, so the equality test compares
        // initial with a third, later reading rather than with this one.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read was behind or equal to initial at the moment it was
            // taken. For example, initial 1000 and second read 1000 (not less) pass to the
            // else-if, and a third read of 1001 (not equal) lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSink() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 10 in ten increments and then returns. counter is local and nothing is
     * printed or stored, so the loop has no effect visible to callers and does not sleep or yield.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	/**
	 * Gives the same output as the other static greeting methods; it needs no instance and ignores
	 * args.
	 */
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock comparison, with before as the first reading.
	 */
	public void checkClockDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public Date produceDate() {
		return new Date();
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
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
	 * Throws on every call; the try block never completes normally, so the method never returns.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date generateDate() {
		return new Date();
	}

	/**
	 * An empty for loop that runs i from 0 to 9 and returns. The body does nothing and i is
	 * discarded.
	 */
	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is fixed at 10, so the iteration count does not depend on any input or state.
	 */
	public void padLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
