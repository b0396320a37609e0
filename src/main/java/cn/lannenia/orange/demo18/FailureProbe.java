/*
 * Collects standalone instance and static methods with no fields and no calls between them, so
 * none depends on another having run first. The failure methods each throw on every call, wrapping
 * a newly thrown checked Exception in a RuntimeException. The time checks save one
 * System.currentTimeMillis reading, classify later reads against it and print one of three
 * messages. The Date methods return a fresh timestamp, the counting methods loop ten times with an
 * empty body, and the static print methods ignore their array argument and print the same
 * greeting.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class FailureProbe {

    /**
     * The try block always throws, so control always reaches the catch. The RuntimeException built
     * there keeps the original Exception as its cause, so the "Failed" message stays reachable
     * through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the String[] shape of a main method but a different name, so the JVM cannot start a
     * program here; the argument is unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call prints exactly one of the three lines, since the if/else-if/else chain lets a
     * single branch run.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be adjusted backwards, so
        // this branch is reachable even though time normally advances.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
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
     * A new Date is created per call, so callers can change the returned object with its setters
     * without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The parameter is named salutation here but, as in the other print methods, it is never read.
	 */
	public static void printHowdy(String[] salutation) {
		System.out.println("Hello");
	}

	public void checkTimeNow() {
		// var infers long from currentTimeMillis, and final keeps start fixed, so both later
		// comparisons measure against the same first reading.
		final var start = System.currentTimeMillis();
		// As in the other checks, each test re-reads the clock. With start at 5000, a read of 4999
		// prints the backwards message, while reads of 5000 then 5000 print the standstill one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * Like raiseError, it ends every call by throwing a RuntimeException. A caller catching it
	 * sees getMessage() built from the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeStable() {
		final var initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable is scoped to the loop and the body is empty, so the method returns after
	 * ten increments with nothing changed.
	 */
	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call gives a separate Date. Two snapshots taken in the same millisecond are equal under
	 * equals, because Date compares its millisecond values.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Uses the same wrap-and-throw shape. Because every path throws, a statement added after the
	 * try/catch inside this method could never run.
	 */
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void flagFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void handleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the empty counting loops; like repeatTenTimes and idleTenTimes, it runs i from 0 to
	 * 9 and returns nothing.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
