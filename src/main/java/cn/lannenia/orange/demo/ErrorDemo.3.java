package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * All methods here are independent; they hold no fields and share no state.
 */
public class ErrorDemo {

	/**
	 * Output is always the single line "Hello"; args is never read, so null is accepted.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The clock is sampled separately for t1, for the "<" test and again for the "==" test, so the
	 * three reads can all differ.
	 */
	public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // True only when the system wall clock is moved backwards between reads, since
        // currentTimeMillis tracks that clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

	public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

	/**
	 * Each call builds a separate Date set to the current time. The caller may modify it without
	 * affecting later results.
	 */
	public Date getTodayDate() {
        Date d = new Date();
        return d;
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
	 * Every call ends by throwing; there is no path that returns.
	 */
	public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original checked Exception becomes the cause of the RuntimeException. Callers
            // see "Failed" through getCause(), and the method needs no throws declaration.
            throw new RuntimeException(e);
        }
    }

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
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

	public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

	/**
	 * Runs exactly ten iterations, with i going from 0 to 9, and then returns.
	 */
	public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

	public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

	public void examineTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public void throwSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getLocalDate() {
        Date d = new Date();
        return d;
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

	public void rethrowWrappedError() {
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

	public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getStartDate() {
        Date d = new Date();
        return d;
    }

	public Date getNowDate() {
        Date d = new Date();
        return d;
    }
}
