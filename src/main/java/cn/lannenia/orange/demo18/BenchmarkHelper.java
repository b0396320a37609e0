package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Holds many independent copies of three patterns: a clock comparison, a wrapped failure and a
 * dated value. No method reads or writes instance state, so any instance behaves the same.
 */
public class BenchmarkHelper {

    /**
     * Print a hello messages
     * @param args an array that contains the argument of this method
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * compare clock direction
     */
    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time and can be set back by the system, so the
        // "travelling" branch is reachable. System.nanoTime would not be comparable in the same
        // way.
        long first = System.currentTimeMillis();
        // Each branch reads the clock again rather than comparing one saved second reading. The
        // "==" test can therefore see a later value than the "<" test did.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a hello messages
     * @param args an array that contains the argument of this method
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown unconditionally, so this method never returns
            // normally. Callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the signature omit "throws Exception". getCause() on the result
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Return current date
     * @return instance of date
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current millisecond, so callers may
        // change the returned object without affecting other callers.
        return new Date();
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return now date
     * @return instance of date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * compare clock tick values.
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any method that fails wrap in exception
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a welcome messages
     * @param args an array that contains the argument of this method
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a salutation messages
     * @param args an array that contains the argument of this method
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return today's date
     * @return instance of date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Noop
     */
    public void spinIdleLoop() {
        // The loop body is empty and runs exactly ten times with no side effects. The JIT may
        // remove it entirely, so it gives no reliable delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Check if time is moving forward, backward or is static
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether the clock moved forward, backward or stood still
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty operation
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock check as checkClockDirection, with the same repeated clock reads in
     * each branch.
     */
    public void watchClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty operation
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Retrieve timestamp date
     * @return instance of date
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Print a notice message
     * @param args an array that contains the argument of this method
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty operation
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Present an intro
     * @param args an array that contains the argument of this method
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a banner message
     * @param args an array that contains the argument of this method
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a hello message
     * @param args an array that contains the argument of this method
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return system date
     * @return instance of date
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Empty operation
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Roll out date object initialized with current time
     */
    public Date createDate() {
        return new Date();
    }
}
