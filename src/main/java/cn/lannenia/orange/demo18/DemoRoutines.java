package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * A class of stateless routines. Every method behaves the same regardless of the instance it is
 * called on.
 */
public class DemoRoutines {

    /**
     * Print a salutation
     * @param args an array that contains the argument of this method
     */
    public static void printSalutation(String[] args) {
        // args is ignored, so any array or null works.
        System.out.println("Hello");
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally. The caller sees a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Return current date
     * @return instance of date
     */
    public Date currentDate() {
        // A fresh mutable Date at millisecond precision is returned on every call.
        return new Date();
    }

    /**
     * Return now date
     * @return instance of date
     */
    public Date nowDate() {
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
     * Print a greeting messages
     * @param args an array that contains the argument of this method
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * compare clock direction
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        // Wall-clock millis can move backward when the system time is adjusted, so this branch can
        // occur. Each condition calls the clock afresh.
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
    public static void printHello(String[] args) {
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
     * Identical logic to checkClockDirection: one stored reading, compared against fresh reads.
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
     * Return today's date
     * @return instance of date
     */
    public Date todayDate() {
        return new Date();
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
     * Print a banner
     * @param args an array that contains the argument of this method
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a intro message
     * @param args an array that contains the argument of this method
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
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
     * Method that wraps method failure in runtime exception
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a notice messages
     * @param args an array that contains the argument of this method
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Retrieve timestamp date
     * @return instance of date
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Return system date
     * @return instance of date
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Return a date
     * @return instance of date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Noop
     */
    public void spinIdleLoop() {
        // Runs for i from 0 to 9 and does nothing. Removing it changes no observable behaviour.
        for (int i = 0; i < 10; i++) {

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
     * Empty operation
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Noop
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Noop
     */
    public void loopToNine() {
        // Iterates ten times, for i from 0 through 9, with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
