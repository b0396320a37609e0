/*
 * Holds two groups of stateless sample methods that behave alike: numbered ones with tab
 * indentation, then named ones with space indentation. Greetings print "Hello" to standard output,
 * and date getters return a new Date for the current instant. Time-order checks compare successive
 * System.currentTimeMillis readings and print one of three messages. Failure methods always throw
 * a RuntimeException that wraps a checked Exception, and loops count to ten without effect.
 * Nothing is stored between calls, so order and repetition do not matter.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateSamples{
	/**
	 * Static, so no DateSamples instance is needed. args is never read, and every call prints the
	 * same single line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The checked Exception is caught at once and rewrapped as an unchecked
	 * RuntimeException, keeping "Failed" as the cause's message.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date per call, holding the time in milliseconds when it was built; later calls never
	 * share or change it.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Uses three clock reads. The first is kept in t, the second decides the "backwards" branch,
	 * and a third, new read decides equality. So t = 500, then 500, then 501 prints the forward
	 * message.
	 */
	public void checkClockDirection1() {
		long t = System.currentTimeMillis();
		// Only true if the wall clock is set back between the first two reads, because
		// currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical in effect to the other numbered error methods: every call ends with a
	 * RuntimeException whose cause is an Exception("Failed").
	 */
	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrappedError6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirection5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	/**
	 * Loop body is empty, so the method finishes after ten increments with no result.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i ++) {
		}
	}

	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i ++) {
		}
	}

    /**
     * Named counterpart of the numbered greetings; it also ignores args and prints "Hello" once.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment, the same behaviour as currentDate1.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    /**
     * startMillis plays the role of t in the numbered checks. The equality branch reads the clock
     * a third time, so the result can differ from comparing only the first two reads.
     */
    public void checkTimeOrderFirst() {

        long startMillis = System.currentTimeMillis();
        // A fresh read below startMillis can only happen if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void checkTimeOrderSecond() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped. The caller sees only the
     * RuntimeException, with the checked one as its cause.
     */
    public void throwFailureFirst() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapping lets the checked exception leave a method that declares no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh-Date getter. Each call yields its own mutable object, so callers may modify it
     * freely.
     */
    public Date getTodayDate() {

        return new Date();
    }

    public Date getDateValue() {

        return new Date();
    }

    public void checkTimeOrderFourth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this returns a Date object, not a numeric timestamp; use getTime() on it
     * for milliseconds.
     */
    public Date getCurrentTimestamp() {

        return new Date();
    }

    public void throwFailureFourth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkTimeOrderFirst. The message seen depends only on the clock readings
     * taken during the call.
     */
    public void checkTimeOrderSixth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; like the other getters, it takes no input and stores nothing.
     */
    public Date getTimestampValue() {

        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it ends with no output and no stored state.
     */
    public void runLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the loops. Like the rest, its only cost is ten iterations.
     */
    public void runLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
