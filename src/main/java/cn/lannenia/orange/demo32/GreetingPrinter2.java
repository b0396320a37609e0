/*
 * Groups standalone helpers with no fields. Static methods print a fixed greeting, clock-order
 * checks sample System.currentTimeMillis and report the order they observed, and factories return
 * a Date for the current moment. Other methods wrap a checked exception in an unchecked one and
 * throw it. Each method completes within one call and none depends on another having run first, so
 * they may be called in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingPrinter2 {
	/**
	 * Sets nothing; no state exists to initialize.
	 */
	public GreetingPrinter2() {

	}

	/**
	 * Writes a single line to System.out regardless of aRgs, which may be null.
	 */
	public static void printHelloFirst(String[] aRgs) {
        System.out.println("Hello");
	}

	/**
	 * Reads the millisecond clock up to three times: once into previous, once for the less-than
	 * test, and, only if that test fails, once more for the equality test. So previous 200 with
	 * reads of 201 and 201 skips both tests and prints the forward message, while reads of 200 and
	 * 200 print the standstill message.
	 */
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

	/**
	 * Leaves by throwing every time: the try body does nothing but throw, so the catch block
	 * always runs and keeps the original Exception as the cause.
	 */
	public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public static void printHelloSecond(String[] aRgs) {
        System.out.println("Hello");
	}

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

	/**
	 * An empty loop of ten passes; it takes no input and produces no output.
	 */
	public void spinLoopFirst() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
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

	/**
	 * Returns a newly allocated Date on each call, so changing it through setTime affects only the
	 * caller's object.
	 */
	public Date createDateFirst() {
		return new Date();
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

	public void spinLoopSecond() {
        for (int ix = 0; ix < 10; ix++) {
            /* do nothing for a bit */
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

	public static void printHelloThird(String[] aRgs) {
        System.out.println("Hello");
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateFifth() {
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

	public static void printHelloFourth(String[] aRgs) {
        System.out.println("Hello");
	}

	/**
	 * The less-than branch fires only if System.currentTimeMillis goes backward, which can happen
	 * when the system clock is adjusted.
	 */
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

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public void checkClockOrderEighth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void printHelloFifth(String[] aRgs) {
        System.out.println("Hello");
	}

	public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void checkClockOrderNinth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockOrderTenth() {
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

	/**
	 * Callers that catch the RuntimeException and call getCause() get the Exception whose message
	 * is "Failed".
	 */
	public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public Date createDateSeventh() {
		return new Date();
	}

	/**
	 * Prints one line, returns nothing and ignores its argument.
	 */
	public static void printHelloSeventh(String[] aRgs) {
        System.out.println("Hello");
	}
}
