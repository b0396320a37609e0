/*
 * Holds stateless helpers that print a fixed greeting, build a Date for the current instant, throw
 * a RuntimeException wrapping a checked Exception, compare readings of the millisecond wall clock
 * and print one of three messages, or count a local variable up to ten. The class declares no
 * fields, so no method depends on another and calls may come in any order. Output goes to standard
 * output through System.out.println, and only the Date getters return a value.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockHelper {

	/**
	 * Prints "Hello" and a line separator; the array is never read, so null or an empty array
	 * gives the same output as any other.
	 */
	public static void shout(String[] all) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] all) {
		System.out.println("Hello");
	}

	public static void greet(String[] all) {
		System.out.println("Hello");
	}

	public static void wave(String[] all) {
		System.out.println("Hello");
	}

	/**
	 * Static like the other greeting methods, so it can be called without creating an instance.
	 */
	public static void hail(String[] all) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stopFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as throwFailure; the try always throws, so the method never returns normally.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the milliseconds since the epoch at the moment of
	 * construction, so two results are never one shared object and may differ by a few
	 * milliseconds.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getPresent() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock() {
		// The baseline is the first of up to three clock reads; System.currentTimeMillis follows
		// the wall clock, which can be set back, so the first branch can be reached.
		long startTime = System.currentTimeMillis();

		// Each comparison reads the clock again, so the reads can differ: with startTime 1000, a
		// read of 1000 here fails this test, a read of 1001 at the else-if fails that one too, and
		// the else prints the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second read equals startTime, as in 1000 and 1000; this is
			// common because both reads often fall inside the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither earlier test matched; with startTime 1000, reads of 1000 then
			// 1001 end here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Follows the same steps and messages as checkClock; the branch taken depends only on the
	 * clock reads, not on any state.
	 */
	public void inspectClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void verifyClock() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// time in the past
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public Date getStamp() {
		return new Date();
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLater() {
		return new Date();
	}

	/**
	 * The semicolon after the for header is the whole body; the index takes 0 through 9, ten
	 * passes, and nothing outside the method sees it.
	 */
	public void spinTen() {
		for(int i = 0;i < 10;i++);
	}

	public void spinFew() {
		// Post-increment compares the old value, so the test passes for 0 through 9 and fails at
		// 10, leaving i at 11 after ten empty passes.
		int i = 0;
		while(i++ < 10);
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitFew() {
		int count = 0;
		while(count++ < 10);
	}

	public void runLoopTen() {
		// mountains is only a counter; as in spinFew it ends at 11 after ten passes.
		int mountains = 0;
		while(mountains++ < 10) {}
	}

	public void idleTen() {
		int tenTimes = 0;
		while (tenTimes++ < 10) {
			// Do nothing
		}
	}

	public void pauseTen() {
		int i = 0;
		while(i++ < 10) {
			// Do nothing
		}
	}
    public static void tellHello(String[] args) {
    System.out.println("Hello");}

    public Date getLastDate() {
        return new Date();
    }

    public static void waveHello(String[] args) {
    System.out.println("Hello");}

    /**
     * Reads the clock into before and then, like checkClock, reads it again at each comparison.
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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwFailure; the name error only labels the caught checked Exception that
     * becomes the cause.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockDirection() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void nodHello(String[] args) {
    System.out.println("Hello");}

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

    public void probeClockSkew() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void bowHello(String[] args) {
    System.out.println("Hello");}

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
// The empty braces leave nothing to run; index goes 0 through 9 and the loop stops when it reaches
// 10.
for (int index = 0; index < 10; index++) {
}
    }

    public void delayCycle() {
for (int index = 0; index < 10; index++) {
}
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void testClockMonotonic() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitCycles() {
for (int index = 0; index < 10; index++) {
}
    }

    public void idleLoop() {
for (int index = 0; index < 10; index++) {
}
    }

    public void stallLoop() {
for (int index = 0; index < 10; index++) {
}
    }

    public void spinIdle() {
for (int index = 0; index < 10; index++) {
}
    }

    public void holdCycle() {
for (int index = 0; index < 10; index++) {
}
    }

    public static void hailUser(String[] args) {
    System.out.println("Hello");}

    /**
     * Same three-way comparison as checkClockDirection, printing one line per call.
     */
    public void monitorClockOrder() {
long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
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
     * Prints one "Hello" line; the array argument is not read.
     */
    public static void announceHello(String[] args) {
    System.out.println("Hello");}
}
