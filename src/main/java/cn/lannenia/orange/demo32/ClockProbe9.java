/*
 * Holds independent helper methods with no fields and no shared state between calls. The date
 * methods each return a fresh Date stamped at call time. The clock-order checks sample
 * System.currentTimeMillis and print which of three relations they saw. The wrapping methods end
 * by throwing an unchecked exception, and the loop methods do no work. No method calls another, so
 * they can run in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockProbe9 {
	/**
	 * Does nothing because the class keeps no fields; it exists so callers can reach the instance
	 * methods.
	 */
	public ClockProbe9() {

	}
	
	/**
	 * Builds the Date from the clock reading at the moment of the call, so each call yields a new
	 * object; two calls in the same millisecond give equal but distinct Dates.
	 */
	public Date createDateSixth() { 
		return new Date();
	}

	/**
	 * Ignores aRgs, so null or an empty array behaves the same; the only effect is one printed
	 * line.
	 */
	public static void printHelloSecond(String[] aRgs) {
        System.out.println("Hello");
	}

	public Date createDateThird() { 
		return new Date();
	}

	/**
	 * Stores previous, then takes a fresh clock reading for each comparison, so the two tests may
	 * see different times. With previous at 1000, a first re-read of 999 prints the backward
	 * message. Re-reads of 1000 then 1000 print the standstill message. Re-reads of 1000 then 1001
	 * fall through to the forward message.
	 */
	public void checkClockOrderFifth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDateSecond() { 
		return new Date();
	}

	public static void printHelloFirst(String[] aRgs) {
        System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of a RuntimeException. Callers need no throws clause and can read the
	 * message "Failed" through getCause().
	 */
	public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Counts ix from 0 to 9 with an empty body and returns nothing, leaving no state behind.
	 */
	public void spinLoopFifth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public Date createDateFifth() { 
		return new Date();
	}

	public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void checkClockOrderThird() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void printHelloThird(String[] aRgs) {
        System.out.println("Hello");
	}

	public void spinLoopSecond() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public Date createDateFirst() { 
		return new Date();
	}

	public void checkClockOrderSixth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinLoopThird() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void checkClockOrderFirst() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockOrderFourth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date createDateFourth() { 
		return new Date();
	}

	public void spinLoopFirst() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public static void printHelloFourth(String[] aRgs) {
        System.out.println("Hello");
	}

	public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateNinth() {
		return new Date();
	}

	public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateSeventh() {
		return new Date();
	}

	public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateEighth() {
		return new Date();
	}

	public void spinLoopFourth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}
}
