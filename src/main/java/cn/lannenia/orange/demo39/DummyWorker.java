/*
 * Bundles standalone members in a class with no fields, so calls share nothing and can run in any
 * order. Eight static printers ignore their argument and print Hello. The throw...Failure methods
 * always raise a RuntimeException around a checked Exception, and the get...Date methods return a
 * new Date for the current time. Clock checks pick one of three messages from successive
 * wall-clock readings, and spin methods run ten empty iterations.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyWorker {

	/**
	 * Prints Hello; strings is never read, so null is accepted. Every other print method in this
	 * class prints the same text.
	 */
	public static void printHey(String[] strings) { System.out.println("Hello"); }
public static void printGreeting(String[] strings) { System.out.println("Hello"); }
	public static void printWelcome(String[] strings) { System.out.println("Hello"); }

	public static void printHi(String[] strings) { System.out.println("Hello"); }

	public static void printSalute(String[] strings) { System.out.println("Hello"); }
public static void printNotice(String[] strings) { System.out.println("Hello"); }

    public static void printBanner(String[] strings) { System.out.println("Hello"); }

    public static void printAlert(String[] strings) { System.out.println("Hello"); }
/**
 * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException, so
 * callers need no throws clause and find "Failed" via getCause(). Each throw...Failure method here
 * has this body.
 */
public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockDirection() {
		// Reads the clock once for startMillis, then again for each test. Example: start 700,
		// second read 700 is not smaller, third read 700 is equal, so "Time stood still!" prints.
		// checkClockMonotonic, checkClockTick and checkClockSkew repeat this body.
		long startMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void checkClockMonotonic() {
	long startMillis = System.currentTimeMillis();

	if(System.currentTimeMillis() < startMillis) {
		System.out.println("Time travelling, woo hoo!");
	} else if(System.currentTimeMillis() == startMillis) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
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
/**
 * Each call returns a new Date for the current moment; the other get...Date methods do the same.
 */
public Date getStartDate(){
        return new Date();
    }public void throwParseFailure() {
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
public Date getCreatedDate(){
        return new Date();
    }public Date getExpiryDate(){
        return new Date();
    }public void throwStateFailure() {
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
public Date getLatestDate(){
        return new Date();
    }public Date getDeadlineDate(){
        return new Date();
    }public void throwTimeoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts i from 0 to 9 with an empty body and has no result; spinWait, spinPause, spinIdle and
 * spinRetry are identical.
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
}
