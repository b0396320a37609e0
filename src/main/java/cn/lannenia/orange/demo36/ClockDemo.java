/*
 * Gathers small helpers that keep no state: static greeting methods print a fixed word, clock
 * checks compare one millisecond reading with later ones and print one of three messages, date
 * methods return a new Date for the moment of the call, fail methods always end by throwing an
 * unchecked exception that wraps a checked one, and spin methods run an empty ten-step loop. No
 * method reads a field or another method's result, so calls can come in any order; the only thing
 * they share is System.out.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockDemo {

	/**
	 * Prints Hello on its own line; args is never read, so null, an empty array or any contents
	 * give the same output, and sayHelloTwo through sayHelloSeven have this same body.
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading and then reads the clock afresh for each test, so the less-than
	 * test and the equality test compare start with two different later readings, not one.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// Can only be true if the system clock is set back between the two reads, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when both later reads fall in the same millisecond as start, which is common
			// because the reads are very close together; for example start=1000 with reads 1000
			// and 1000.
			System.out.println("Time stood still!");
		} else {
			// Also taken when only the third read has moved on: start=1000, first read 1000 fails
			// the less-than test, second read 1001 fails the equality test, and this message
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller may
	 * change the returned object without affecting later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try block is caught at once and
	 * rethrown inside an unchecked one, so callers need no throws clause.
	 */
	public void failWithCauseOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) keeps e as the cause and takes its message from
			// e.toString(), giving java.lang.Exception: Failed; the inner stack trace stays
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void failWithCauseTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void failWithCauseThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-way test as checkClockOne, with three separate clock reads.
	 */
	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCauseFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithCauseFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void failWithCauseSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void failWithCauseSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it prints nothing and changes no state,
	 * and the JIT compiler may remove the loop entirely, so it gives no dependable delay.
	 */
	public void spinOne() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    /**
     * Gives the same output as sayHelloOne, and its args parameter is likewise ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as checkClockOne; the first reading is kept in past and compared with two later
     * readings.
     */
    public void checkClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose getCause() is an Exception with the message
     * Failed, as in failWithCauseOne.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but distinct.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockThrice() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public void checkClockFourth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Uses i++ where spinOne uses ++i; as a loop update both forms give ten passes, so the
     * behaviour matches.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    public void spinWaitTwice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }

    /**
     * None of the spin methods returns a value or touches a field, so adding, removing or
     * reordering calls to them changes no output.
     */
    public void spinWaitThrice() {
        for (int i = 0; i < 10; i++) {
            /*do nothing*/ }
    }
}
