/*
 * Collects self-contained demo methods with no fields, so each call stands alone and no ordering
 * between them matters. Greeting methods are static and print Hello. The instance methods either
 * read the clock and print one of three verdicts, build a new Date, throw a RuntimeException
 * wrapping a checked Exception, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingProbe {
	/**
	 * Output does not depend on args, which is never touched; a null or empty array still prints
	 * Hello.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date on every call, initialised from the current time, so the result is never shared
	 * with earlier callers.
	 */
	public Date currentDate() {
		return new Date();
	}


	public void throwWrapped() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Rethrowing as RuntimeException lets the method declare no checked exceptions; the
		    // caught Exception with message Failed stays reachable through getCause().
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}



	public void checkClock() {
		// Start reading; the later comparisons call System.currentTimeMillis again instead of
		// storing a second value.
		long t1 = System.currentTimeMillis();

		// Taken only when the system clock moved backwards between readings, e.g. t1 at 5000 and a
		// corrected clock then reporting 4990.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 and discards it; the loop body is empty and no field changes.
	 */
	public void idleLoop() {
		for (int i=0; i<10; i++) {
		}
	}

	public void checkClockTwo() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same throw-and-wrap pattern as throwWrapped; it never completes normally.
	 */
	public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date currentDateFour() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing fresh clock readings with
     * t1.
     */
    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 	
 	public Date currentDateFive() {
        return new Date();
    }

	/**
	 * Ten empty passes, with no return value and no side effect.
	 */
	public void idleLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }
}
