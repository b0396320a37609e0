/*
 * Collects self-contained helpers that share no fields. Some throw a checked Exception and rethrow
 * it wrapped as a RuntimeException. Others compare successive System.currentTimeMillis readings
 * and print the result, return a Date for the current instant, print a fixed greeting from a
 * static context, or run an empty ten-step loop. No method calls another or relies on earlier
 * calls, so each can be used alone.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimingHelper2 {
	/**
	 * Empty because the class has no fields.
	 */
	public TimingHelper2() {

	}

	/**
	 * The throw inside the try is always caught by the catch of the same block, so the method
	 * turns a checked Exception into an unchecked RuntimeException and never completes normally.
	 */
	public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Compares previous against two separate later readings. With previous 7000, a read of 6999
	 * prints the backward message, which happens only if the clock is set back. Reads of 7000 and
	 * 7000 print the standstill message, and reads of 7000 and 7003 print the forward message.
	 */
	public void checkClockOrderSecond() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	/**
	 * Captures the current time when called; the returned Date is a new object.
	 */
	public Date createDateFirst() {
		return new Date();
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

	/**
	 * Static, needs no instance, and never reads aRgs.
	 */
	public static void printHelloThird(String[] aRgs) {
        System.out.println("Hello");
	}

	/**
	 * The loop counter ix runs from 0 through 9; the body is empty, so the call has no result.
	 */
	public void spinLoopFourth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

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

	public static void printHelloSixth(String[] aRgs) {
        System.out.println("Hello");
	}

	public void spinLoopFifth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public static void printHelloSecond(String[] aRgs) {
        System.out.println("Hello");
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

	public static void printHelloEighth(String[] aRgs) {
        System.out.println("Hello");
	}

	public void checkClockOrderSeventh() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void spinLoopSixth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void spinLoopSeventh() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public static void printHelloFirst(String[] aRgs) {
        System.out.println("Hello");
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

	public void spinLoopThird() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public static void printHelloFifth(String[] aRgs) {
        System.out.println("Hello");
	}

	public void spinLoopNinth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void spinLoopSecond() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void spinLoopEighth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	/**
	 * Same ten empty passes; nothing persists after return.
	 */
	public void spinLoopEleventh() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public void spinLoopTenth() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

	public static void printHelloFourth(String[] aRgs) {
        System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] aRgs) {
        System.out.println("Hello");
	}

	/**
	 * Behaves like the other loop helpers: no input, no output and no change of state.
	 */
	public void spinLoopFirst() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
        }
	}

}
