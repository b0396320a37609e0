/*
 * A field-less class of independent public helpers repeating five patterns. They print which way
 * the wall clock moved between reads, run a ten-step loop with no effect, print "Hello", return a
 * new Date for the current moment, or throw a checked Exception wrapped in a RuntimeException.
 * Nothing is shared between methods or instances, and no method calls another, so any call order
 * gives the same behaviour.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ReportDemo {

	/**
	 * Does no work; every method behaves the same on any instance.
	 */
	public ReportDemo() {
	}

	/**
	 * Builds a new Date from the current milliseconds on each call, so two calls never return the
	 * same object.
	 */
	public Date getCurrentDateOne() {
		return new Date();
	}

	public Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * Reads the clock into checkTime, then compares fresh readings against it and prints one of
	 * three messages.
	 */
	public void reportClockOne() {
		long checkTime = System.currentTimeMillis();
		// Needs the system clock to be set back between the two reads; a clock that only runs
		// forward never gets here.
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a second fresh read. With checkTime 6000, a first read of 6000 and this read
			// at 6001, the forward message prints.
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockTwo() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockThree() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockFour() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void reportClockFive() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * When every read falls in the same millisecond, it prints "Time stood still!".
	 */
	public void reportClockSix() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == checkTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * i starts at 0 and is incremented before each test, so the test sees 1 through 10 and the
	 * body runs ten times.
	 */
	public void spinLoopOne() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void spinLoopTwo() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * The do-while form runs the body once even if the counter starts at 10 or more.
	 */
	public void spinLoopThree() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	/**
	 * Static. args is never read; it prints "Hello" followed by the line separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block only throws, so control always enters the catch and leaves through the new
	 * RuntimeException, with the "Failed" Exception as its cause.
	 */
	public void throwWrappedOne() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			// Passing ex keeps the original exception and its stack trace reachable through
			// getCause().
			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void throwWrappedTwo() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public Date getCurrentDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public Date getCurrentDateFour() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void throwWrappedFive() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Each call returns a separate Date, so compare results with equals or getTime rather than ==.
	 */
	public Date getCurrentDateFive() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public Date getCurrentDateSix() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public Date getCurrentDateSeven() {
		return new Date();
	}

	public void throwWrappedEight() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	public void throwWrappedNine() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

	/**
	 * Declares no throws clause because only the unchecked RuntimeException leaves the method.
	 */
	public void throwWrappedTen() {
		try {
			Exception exception = new Exception("Failed");
			throw exception;
		} catch (Exception ex) {

			RuntimeException wrappedException = new RuntimeException(ex);
			throw wrappedException;
		}

	}

    /**
     * Prints the same "Hello" as every other greeting method.
     */
    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }


    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }


    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The same wrap-and-throw as throwWrappedOne in compact form; every call ends in a
     * RuntimeException.
     */
    public void throwSetupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The else-if chain tests in the same order as the nested version: backward first, then equal,
     * otherwise forward.
     */
    public void checkTimeLapse() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the moment of this call, not a stored date.
     */
    public Date getOpenDate() {
        return new Date();
    }


    public Date getCloseDate() {
        return new Date();
    }


    public void throwLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwInitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwConfigFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Up to three clock reads happen per call; the last runs only when the first comparison
     * failed.
     */
    public void checkTimeHold() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The value is read from the clock when called, with no offset added.
     */
    public Date getExpiryDate() {
        return new Date();
    }


    public void checkTimeGap() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeStall() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeSync() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getReleaseDate() {
        return new Date();
    }


    /**
     * Prints only, so callers cannot learn which branch ran.
     */
    public void checkTimeTrend() {
        long beforeTime  = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDueDate() {
        return new Date();
    }


    public Date getIssueDate() {
        return new Date();
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * A for loop with an exclusive bound: i runs 0 to 9 for ten passes, and the counter is
     * discarded on return.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void holdRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void spinRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void idleRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    public void tickRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void burnRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }


    /**
     * Ten passes of an empty loop; nothing observable changes.
     */
    public void stallRound() {
        for (int i=0; i<10; i++) {
            // busy waste cpu time
        }
    }
}
