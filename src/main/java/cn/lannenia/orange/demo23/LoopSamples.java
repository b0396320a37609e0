/*
 * Holds the same kinds of stateless helpers as its sibling classes: greeting printers that ignore
 * their input, factories that return the current Date, clock checks that print a direction,
 * methods that always throw an unchecked exception, and ten-count empty loops. There are no
 * fields, so instances carry no state and the methods do not depend on one another.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopSamples {

    /**
     * The items array is never used, so a null or empty array still prints the one greeting line.
     */
    public static void sendBeacon(String[] items) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] items) {
        System.out.println("Hello");
    }

    public static void showBeacon(String[] items) {
        System.out.println("Hello");
    }

    public static void writeBeacon(String[] items) {
        System.out.println("Hello");
    }

    public static void announceBeacon(String[] items) {
        System.out.println("Hello");
    }

    public static void broadcastBeacon(String[] items) {
        System.out.println("Hello");
    }

    public static void echoBeacon(String[] items) {
        System.out.println("Hello");
    }

        /**
         * Each call returns a new Date set to the instant of the call, so results from separate
         * calls are separate objects.
         */
        public Date currentSpan() {
		return new Date();
    }

    /**
     * Never returns. The checked Exception is wrapped in a RuntimeException, so callers are not
     * forced to catch it, and getCause() yields the original.
     */
    public void failJam() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Up to three clock readings are taken: a baseline, one for the "less" test and one for the
     * "equal" test. If the baseline is 200 and the later readings are 200 and 201, neither test
     * matches and the forward message prints. A backward reading needs a system clock adjustment.
     */
    public void judgePulse() {
        long timespan = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timespan ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timespan ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

        public void throwJam() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void haltJam() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

     public void triggerJam() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date recentSpan() {
		return new Date();
    }

    public void abortJam() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Same baseline-then-compare logic, so the printed line depends on timing between reads, not
     * on any input.
     */
    public void checkPulse() {
        long timespan = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timespan ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timespan ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date fetchSpan() {
		return new Date();
    }

    public Date nowSpan() {
		return new Date();
    }

    /**
     * Its output varies from run to run only with whether the clock ticks between the readings.
     */
    public void verifyPulse() {
        long timespan = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timespan ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timespan ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date readSpan() {
		return new Date();
    }

    public void reportPulse() {
        long timespan = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timespan ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timespan ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

     public void signalJam() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void examinePulse() {
        long timespan = System.currentTimeMillis();
        if ( System.currentTimeMillis() < timespan ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == timespan ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
		}

     /**
      * Counts 0 through 9 with an empty body, leaving no observable effect.
      */
     public void spinTenTimes() {
		for (int beat = 0; beat < 10; beat++) {
        }
	}

	
	public void cycleTenTimes() {
		for (int beat = 0; beat < 10; beat++) {
        }
	}

	
	public void iterateTenTimes() {
		for (int beat = 0; beat < 10; beat++) {
        }
	}

	
	public void repeatTenTimes() {
		for (int beat = 0; beat < 10; beat++) {
        }
	}

	
	public void idleTenTimes() {
		for (int beat = 0; beat < 10; beat++) {
        }
	}

	
	public void countTenTimes() {
		for (int beat = 0; beat < 10; beat++) {
        }
	}

	
	/**
	 * The beat counter is local to the loop and is discarded when the method returns.
	 */
	public void pauseTenTimes() {
		for (int beat = 0; beat < 10; beat++) {
        }
	}
 

}
