/*
 * Holds a large set of stateless helpers with no fields, so every call stands alone and order does
 * not matter. Clock checks take a baseline from System.currentTimeMillis, compare further readings
 * against it and print one of three messages. Date getters return a newly created Date each time,
 * and failure methods always throw a RuntimeException wrapping a checked Exception. Loop methods,
 * in both for and while form, count to ten and return nothing, and every static printer writes
 * "Hello" whatever its arguments.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeProbe {
	/**
	 * Writes "Hello" plus a line separator to standard output; args is never dereferenced, so null
	 * works.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wraps a checked Exception in a RuntimeException, so no throws clause is needed; getCause()
	 * then returns the Exception carrying "Failed".
	 */
	public void throwFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getStartDate(){ return new Date();}
	public Date getEndDate(){ return new Date();}
	public void raiseFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getDeadline(){ return new Date();}
	public Date getReleaseDate(){ return new Date();}
	public void failWithException(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * Like the other getters, returns new Date() stamped with the call time in milliseconds since
	 * the epoch.
	 */
	public Date getPausedDate(){ return new Date();}
	public void crashWithCause(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	/**
	 * One-line form of the clock check written out in checkClockOne below; the behaviour is
	 * identical.
	 */
	public void checkClockTick(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public Date getCurrentDate(){ return new Date();}
	public void rethrowFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public void checkClockDrift(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void verifyClockOrder(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void triggerFailure(){try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
	public Date getCreatedDate(){ return new Date();}
	public Date getUpdatedDate(){ return new Date();}
	public void compareClockTime(){ long t0 = System.currentTimeMillis(); if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public void spinTenTimes(){ for(int i = 0; i < 10; i++); }
	public void spinFiveTimes(){ for(int i = 0; i < 10; i++); }
	public void idleTenTimes(){ for(int i = 0; i < 10; i++); }
	public void runEmptyLoop(){ for(int i = 0; i < 10; i++); }
	public void countToTen(){ for(int i = 0; i < 10; i++); }
	public void skipTenIterations(){ for(int i = 0; i < 10; i++); }
	public void waitTenIterations(){ for(int i = 0; i < 10; i++); }
	/**
	 * The numbered static printers differ only in name: all print the same line and ignore args.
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
	public void checkClockOne() {
		// Captures the baseline once. The final keyword only stops reassignment, and the two later
		// comparisons each read the clock again.
		final long somethingOne = System.currentTimeMillis();
		// True only when the wall clock was moved back after the baseline, since currentTimeMillis
		// follows system time rather than a monotonic source.
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwo() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The try always throws, so control always passes to the catch and the method never returns
	 * normally.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The cause constructor keeps the original Exception and its stack trace as
			// getCause(), and sets the message to "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * The parentheses around new Date() change nothing; each call returns a fresh object for the
	 * current time.
	 */
	public Date currentDateOne() {
		return (new Date());
	}
	public void checkClockThree() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFour() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFive() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return (new Date());
	}
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateThree() {
		return (new Date());
	}
	public Date currentDateFour() {
		return (new Date());
	}
	public void checkClockSix() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeven() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockEight() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Third numbered failure method: like the rest, it never returns and always raises a wrapped
	 * Exception.
	 */
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a Date whose getTime() equals the currentTimeMillis value read when the constructor
	 * ran.
	 */
	public Date currentDateFive() {
		return (new Date());
	}
	public void checkClockNine() {
		final long somethingOne = System.currentTimeMillis();
		if(System.currentTimeMillis() < somethingOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == somethingOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts iterator from 0 to 10 with a while loop. The body runs ten times, the counter equals
	 * 10 on exit, and then it is discarded.
	 */
	public void spinLoopOne() {
		int iterator = 0;
		// The strict less-than stops the body from running an eleventh time; starting at 0 gives
		// exactly ten increments.
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopTwo() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopThree() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopFour() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopFive() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopSix() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopSeven() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	public void spinLoopEight() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
	/**
	 * Last of the nine numbered while loops, identical to spinLoopOne.
	 */
	public void spinLoopNine() {
		int iterator = 0;
		while(iterator < 10) {
			iterator++;
		}
	}
    /**
     * Empty public constructor: with no fields there is nothing to initialise, so every method
     * works on a new instance straight away.
     */
    public TimeProbe() {
    }

    /**
     * Trace with a = 5000: a second read of 5000 fails the first test. A third read of 5000 then
     * prints the still message, while a third read of 5001 prints the forward one.
     */
    public void checkTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Outputs the line "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * The loop's braces are empty, so the ten passes have no effect and the method returns
     * nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw as throwFailureOne, with ex as the catch name; callers always
     * receive an unchecked exception.
     */
    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Baseline z1 is compared against two separate later readings, so the printed result can
     * depend on which of those readings crossed a millisecond boundary.
     */
    public void checkClockJump() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, bounded by the literal 10, with no side effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with i from 0 to 9; nothing is returned or stored.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Because the cause is a checked Exception, callers can catch RuntimeException
     * and inspect getCause() to reach it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final printer: like printWelcome and printGreeting, it prints "Hello" and ignores args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
}
