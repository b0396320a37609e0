/*
 * Holds independent static printers and instance helpers with no shared state, so any member can
 * be called alone. The printers ignore their array and print Hello. The throw...Failure methods
 * always surface a RuntimeException wrapping a checked Exception, and the get...Date methods
 * return a new Date for the current time. Clock checks print one of three messages from successive
 * readings, and spin methods loop ten times with empty bodies.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyUtil {

    /**
     * Prints Hello without reading strings; the six other print methods here print the same text.
     */
    public static void printHello(String[] strings) { System.out.println("Hello"); }

public static void printGreeting(String[] strings) { System.out.println("Hello"); }
public static void printHey(String[] strings) { System.out.println("Hello"); }
    public static void printHi(String[] strings) { System.out.println("Hello"); }
public static void printSalute(String[] strings) { System.out.println("Hello"); }
	public static void printNotice(String[] strings) { System.out.println("Hello"); }
	public static void printWelcome(String[] strings) { System.out.println("Hello"); }

	/**
	 * Catches the checked Exception at once and rethrows it wrapped, so every call ends in a
	 * RuntimeException with cause message "Failed". throwIoFailure, throwParseFailure,
	 * throwSyncFailure and throwNetworkFailure match it.
	 */
	public void throwGenericFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Builds a new Date on each call, so callers never share one object.
 */
public Date getLatestDate(){
        return new Date();
    }public Date getCreatedDate(){
        return new Date();
    }public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getExpiryDate(){
        return new Date();
    }public void checkClockDirection() {
		// One start reading is taken; a second read tests for going backwards and a third tests
		// for equality. With start 42, reads 42 and 43 print the forward message.
		// checkClockMonotonic and checkClockTick repeat this body.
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
public void throwSyncFailure() {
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
public void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getUpdatedDate(){
        return new Date();
    }public Date getDeadlineDate(){
        return new Date();
    }public Date getNowDate(){
        return new Date();
    }public void spinDelay() {
		// Ten empty iterations; like every spin method here, it computes nothing and simply
		// returns.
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBlock() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
