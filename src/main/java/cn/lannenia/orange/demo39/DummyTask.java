/*
 * Groups standalone members in a class with no fields, so nothing is shared between calls and no
 * order is required. Two static printers output Hello. Clock checks print one of three messages
 * from successive wall-clock readings. The throw...Failure methods always raise a RuntimeException
 * wrapping a checked Exception, the date getters return a new Date each time, and the spin methods
 * loop ten times doing nothing.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DummyTask {

/**
 * Prints Hello whatever the array holds; strings is unused, so null is accepted. printGreeting
 * behaves the same.
 */
public static void printHey(String[] strings) { System.out.println("Hello"); }
public static void printGreeting(String[] strings) { System.out.println("Hello"); }
/**
 * Compares up to two later clock readings with startMillis. The first decides the travelling case,
 * the second the stood-still case, and anything else is forward. Example: start 5000, then reads
 * 5000 and 5000 print "Time stood still!"; reads 5000 and 5001 print the forward message. The
 * other checkClock... methods here repeat this body.
 */
public void checkClockReset() {
		long startMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
 * Returns a new Date for the moment of the call; every get...Date method here does the same, so
 * changing one result never touches another.
 */
public Date getStartDate(){
        return new Date();
    }public void checkClockSkew() {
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
    }
public Date getLatestDate(){
        return new Date();
    }public void checkClockStall() {
		long startMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getUpdatedDate(){
        return new Date();
    }public Date getDeadlineDate(){
        return new Date();
    }public Date getNowDate(){
        return new Date();
    }public void throwRetryFailure() {
        // Always throws a RuntimeException whose cause is the Exception "Failed"; the wrapping
        // lets it leave without a throws clause. throwIoFailure, throwParseFailure,
        // throwCancelFailure and throwAbortFailure match it.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwCancelFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getRecordDate(){
        return new Date();
    }public void checkClockSpin() {
		long startMillis = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getReferenceDate(){
        return new Date();
    }public Date getAnchorDate(){
        return new Date();
    }public Date getTargetDate(){
        return new Date();
    }public void checkClockFlow() {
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
 * Runs ten empty passes, i from 0 to 9, and returns nothing; spinWait, spinPause, spinBurn and
 * spinRetry match it.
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

	public void spinBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRetry() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
