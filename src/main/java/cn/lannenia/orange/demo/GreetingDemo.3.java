package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Each method here stands alone and keeps no state between calls, so any of them can be called in
 * any order.
 */
public class GreetingDemo {

	/**
	 * Prints the same fixed line regardless of args, so null or empty args change nothing.
	 */
	public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Reads the wall clock up to three times: once for t1, once for the "<" test and once more for
	 * the "==" test.
	 */
	public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same three-read comparison as checkTimeOrder; the printed line depends on the millisecond
	 * timing of the reads.
	 */
	public void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Always throws; it never returns normally.
	 */
	public void failWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps this method free of a throws
            // clause. The checked Exception with message "Failed" stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void monitorTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void trackTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new Date on every call, holding the time at construction to the millisecond. Date
	 * is mutable, so the caller owns it, and changing it affects no other caller.
	 */
	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDateValue() {
        Date d = new Date();
        return d;
    }

	public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDate() {
        Date d = new Date();
        return d;
    }

	public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getSystemDate() {
        Date d = new Date();
        return d;
    }

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	public Date getNowDate() {
        Date d = new Date();
        return d;
    }

	public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runShortLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
