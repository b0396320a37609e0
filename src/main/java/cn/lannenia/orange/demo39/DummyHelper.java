/*
 * Gathers unrelated members in a class with no fields, so calls share nothing and may come in any
 * order. Static printers ignore their arguments and print Hello; some pass the text through a
 * local first. Clock checks come in two shapes: one compares later readings against a single start
 * reading, the other takes before and after readings and then a third for the equality test.
 * Failure methods always throw a RuntimeException wrapping a checked Exception, date getters
 * return a new Date, and loop methods run ten empty passes.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyHelper {

    /**
     * Writes Hello and a line separator to standard output; strings is unused, so null is fine.
     * printGreeting, printWelcome, printHey and printHi do the same.
     */
    public static void printHello(String[] strings) { System.out.println("Hello"); }

public static void printGreeting(String[] strings) { System.out.println("Hello"); }
public static void printWelcome(String[] strings) { System.out.println("Hello"); }
public static void printHey(String[] strings) { System.out.println("Hello"); }
public static void printHi(String[] strings) { System.out.println("Hello"); }
	/**
	 * Takes one start reading, then a second read tests for less-than and, only if that fails, a
	 * third read tests for equality. Example: start 999, then reads 999 and 999 print "Time stood
	 * still!"; had the third read been 1000, the forward message would print. checkClockMonotonic,
	 * checkClockTick, checkClockSkew, checkClockStall and checkClockAdvance share this body.
	 */
	public void checkClockDirection() {
		long startMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
/**
 * Always ends by throwing an unchecked RuntimeException whose cause carries "Failed", so callers
 * need no throws clause. The other throw...Failure methods, and throwError, failWithException,
 * raiseFailure, triggerFailure and forceFailure, work the same way.
 */
public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a new Date for the moment of the call, so returned objects are never shared between
 * callers.
 */
public Date getStartDate(){
        return new Date();
    }public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getCreatedDate(){
        return new Date();
    }public Date getExpiryDate(){
        return new Date();
    }public void checkClockMonotonic() {
		long startMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void checkClockTick() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwAuthFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockSkew() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwQuotaFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwLimitFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
 public void checkClockStall() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
public void checkClockAdvance() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}
/**
 * Runs ten empty passes, i from 0 to 9, with no result a caller can observe. Every spin... method
 * and every ...Loop method below matches it.
 */
public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRetry() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints the same text as printHello, but passes it through a local variable first; args is
     * never read. greet, announce and wave are identical.
     */
    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announce(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void wave(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Stores a new Date in a local and returns it. getNowDate, getDateValue, getTimestamp,
     * getDateTime, getClockDate and getTodayDate are the same.
     */
    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes before and after back to back; the first test uses after, but the equality test reads
     * the clock a third time and compares that reading with before. Example: before 1000, after
     * 1000, third read 1001 gives not-less and not-equal, so the forward message prints.
     * compareClock, inspectClock, reportTimeChange, logTimeFlow and traceTime share this body.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // After can only be smaller than before if the wall clock was set back between the two
        // readings.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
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

    public void reportTimeChange() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getDateTime() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and j lives only inside the loop, so the method returns with no
     * effect.
     */
    public void idleLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void busyWait() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void spinLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void waitLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void pauseLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void stallLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }

    public void delayLoop() {
        // An empty loop

        for (int j = 0; j < 10; j++) {

        }

    }
}
