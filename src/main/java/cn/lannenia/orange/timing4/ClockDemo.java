/*
 * Holds a flat set of independent helpers, static and instance, that print Hello, build Date
 * objects for the current moment, compare readings of System.currentTimeMillis and print which way
 * the clock went, wrap a checked exception in a RuntimeException, or spin an empty counting loop.
 * Nothing is stored between calls because the class declares no fields, so methods can be called
 * in any order. The methods after stallLoop repeat the same patterns with different local variable
 * names and indentation.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockDemo {
	/**
	 * args is never read, so passing null is harmless; the output is always the single line Hello
	 * on System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same single-line output as printHello, whatever array is passed.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() {
		// Captured once and marked final; it is the baseline that the two later readings are
		// measured against.
		final long time1 = System.currentTimeMillis();
		// The wall clock is read again here. Only a backwards adjustment of the system time
		// between the two reads makes this smaller.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when the second reading was not below time1 and a third reading lands in the
			// same millisecond, for example time1 = 9000 and both later reads 9000.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third reading differs from time1, such as 9000 then 9002. Since the
			// < test used the second reading, a third reading below time1 would also land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder() {
		// Same three-way test as checkTimeFlow, with its own baseline taken on entry.
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSequence() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			// The checked Exception is caught by the handler right below, so it never leaves the
			// method in its original form.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps e as getCause() and takes e.toString() as its
			// message, so a stack trace shows both exceptions.
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Same wrapping as raiseError; this method throws on every call and never returns.
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgress() {
		// Baseline for the progress check; a later reading of 9001 against 9000 selects the
		// forward message.
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date built from the current time; the caller owns it and may mutate it without
	 * affecting other callers.
	 */
	public Date getLocalDate() {
		return new Date();
	}

	public void checkTimeStatus() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Each raise method, this one included, surfaces an unchecked exception whose cause
			// carries the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void raiseSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		// Like getLocalDate, a fresh Date per call, so two calls in one millisecond give equal but
		// distinct objects.
		return new Date();
	}

	public void checkTimeDirection() {
		final long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		// Ten passes with i from 0 to 9 and an empty body; i is local and discarded on return.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
    /**
     * Static like the print helpers above, so it can be called without a ClockDemo instance; it
     * prints Hello and ignores args.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        // Each call constructs a fresh Date; equals compares the stored milliseconds, not
        // identity.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Lets this void method without a throws clause propagate the failure as an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        // beforeTick is not final here, but it is never reassigned, so the comparisons behave as
        // in the earlier copies.
        long beforeTick = System.currentTimeMillis();
        // The < test and the == test each read the clock separately, so they may see different
        // values.
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        // firstTick is the baseline. Trace: firstTick 10, next read 10 skips the first branch,
        // equality read 11 skips the second, so the forward line prints.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void probeTime() {
        // startPoint anchors the comparison. Worked case: startPoint 7000 and a next read of 6999
        // after a clock reset prints the time travelling line.
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        // watchStart plays the same baseline role; the method has no return value and only prints.
        long watchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void castFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call with the checked Exception as the cause, as the other wrappers
            // do.
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void emitException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        // sampleTime is compared with two later reads, each made inside its own condition.
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        // beginTime is read once; the method reports only direction, not the elapsed amount.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        // trackStart is the baseline for the same backwards, unchanged or forward decision.
        long trackStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of abortRun; every path ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        // monitorStart is taken once; the message printed depends on the two readings that follow
        // it.
        long monitorStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monitorStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        // The body holds only a comment; the bound 10 with i++ from 0 gives exactly ten
        // iterations.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
