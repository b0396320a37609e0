/*
 * Groups five kinds of standalone probe methods that share no fields and need no call order:
 * static printers that write "Hello" to standard output, clock checks that compare successive
 * System.currentTimeMillis readings and print which way time moved, factories that return a fresh
 * java.util.Date, methods that always throw a RuntimeException wrapping a checked Exception, and
 * ten-step counting loops with empty bodies. Methods of one kind have identical bodies, so any one
 * describes the rest, and none of them calls another.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe {

	/**
	 * Static, so it runs without an instance; the args array is never read, so null or empty input
	 * changes nothing and the only effect is one "Hello" line on System.out.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline wall-clock reading and classifies later readings against it;
	 * System.currentTimeMillis follows the system clock, so a lower reading is possible when the
	 * clock is set back, and with millisecond granularity equal readings are common.
	 */
	public void checkClockOrder1() {
		long before = System.currentTimeMillis();
		// Each comparison reads the clock anew, so the two tests see different values: with before
		// = 1000, a first re-read of 1000 fails this test, and if the second re-read is 1001 the
		// equality test fails too, so the forward message prints even though an equal value was
		// seen.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the first re-read was not below before and the second re-read
			// equals it exactly.
			System.out.println("Time stood still!");
		} else {
			// Catches whatever is left, which includes a second re-read above before and also one
			// below it if the clock moved back between the two re-reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder2() {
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
	 * Each call allocates a new mutable Date holding the current time in milliseconds since the
	 * epoch, so a caller that modifies the result does not affect other calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown as a cause, so callers see a RuntimeException whose message is the cause's
	 * toString, "java.lang.Exception: Failed", and whose getCause() gives the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in an unchecked exception lets the method omit a throws clause; without the
			// catch the signature would need throws Exception, which callers would then have to
			// handle or declare.
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void checkClockOrder6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Runs the body ten times with i from 0 to 9; it reads and writes nothing outside the local
	 * counter.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
    /**
     * Behaves the same as printGreeting1; the status parameter is ignored, so any array, null
     * included, yields one "Hello" line.
     */
    public static void printHello(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] status) {
        System.out.println("Hello");
    }
    /**
     * Same contract as currentDate1: a new Date per call, never null.
     */
    public Date currentDate() {
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check as checkClockOrder1 with the baseline named start; the clock is still
     * read up to three times, so the outcome depends on two separate re-reads.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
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
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    /**
     * Like throwWrapped1, always ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effect, the same as spinEmptyLoop1 despite the brace
     * layout.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopTwo() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopThree() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopFour() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopFive() {
        for (int i=0; i<10; i++)
        {
        }
    }
}
