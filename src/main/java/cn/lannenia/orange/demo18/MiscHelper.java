/*
 * Provides field-free helpers of the same five kinds: static Hello printers, methods that throw a
 * RuntimeException around a checked Exception, clock-direction probes built on
 * System.currentTimeMillis, factories for new Date objects, and empty ten-step loops. The later
 * probes nest the equality test inside an else block instead of using an else-if chain, which
 * gives the same behaviour. Every method stands alone, so calls may come in any order and need no
 * setup.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class MiscHelper {
	/**
	 * Prints Hello on its own line; the output is the same for any argument, including null.
	 */
	public static void printGreeting(String[] salutation) {
		System.out.println("Hello");
	}

	public static void printHello(String[] salutation) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] greeting) {
		System.out.println("Hello");
	}

	public static void printHi(String[] salutation) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception never leaves this method as-is: it is caught at once and passed as the
	 * cause of a new RuntimeException. Callers therefore see an unchecked exception whose
	 * getCause() returns the Exception with message Failed.
	 */
	public void throwFailure() {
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

	/**
	 * Saves a first wall-clock reading and then reads the clock again for each test, so up to
	 * three readings decide which message prints.
	 */
	public void checkTimeForward() {
		final var earlier = System.currentTimeMillis();
		// The system clock can be set back between reads, so a second reading below earlier, say
		// 7999 after 8000, selects the time-travel message.
		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			// Reached only when the third reading equals earlier; with millisecond resolution, two
			// reads in the same millisecond, say 8000 and 8000, land here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeRewind() {
		final var start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkTimeOrder() {
		final var beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSkew() {
		final var snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeJitter() {
		final var beginningTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginningTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginningTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeGap() {
		final var initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDrift() {
		final var timeBuffer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBuffer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBuffer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses a long in place of final var; the type is the same because currentTimeMillis returns
	 * long.
	 */
	public void checkTimeSpan() {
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
	 * Each call allocates a fresh Date holding the current millisecond, so results from two calls
	 * can be compared to measure elapsed time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Empty loop of ten iterations; it returns normally with no output.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The equality test sits inside the else block, which works like an else-if chain. A third
     * clock read is taken only when the second read was not below t1.
     */
    public void logClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: t1 = 2000, the second read gives 2001 and skips the first branch, and this
            // read also gives 2001, so the forward message prints.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Wraps the caught Exception with message Failed in a RuntimeException and throws it; no path
     * through this method returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Three-way check on startTime; a backward clock step prints the first message, a reading
     * equal to startTime the second, and anything later the third.
     */
    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with nothing in the body, so the method ends after ten steps.
     */
    public void spinCycles() {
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

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinUntilDone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-step loops; it has no arguments, return value, or output.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
