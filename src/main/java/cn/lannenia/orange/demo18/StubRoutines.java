package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * A class of stateless routines. No fields exist, so instances are interchangeable.
 */
public class StubRoutines {

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwWrappedFailure() {
        try {
            // Always thrown, so execution always continues in the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the message "Failed" in its cause. The method never
            // completes normally.
            throw new RuntimeException(e);
        }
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
     * Return current date
     * @return instance of date
     */
    public Date currentDate() {
        // Returns a newly allocated Date, so changes by the caller stay local to it.
        return new Date();
    }

    /**
     * Method that wraps method failure in runtime exception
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
        // args is never read, so null is accepted.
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
     * Print a hello messages
     * @param args an array that contains the argument of this method
     */
    public static void printGreeting(String[] args) {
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
     * Return now date
     * @return instance of date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Print a hello message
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
     * Print a notice message
     * @param args an array that contains the argument of this method
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a salutation message
     * @param args an array that contains the argument of this method
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Return a date
     * @return instance of date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * compare clock tick values
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        // This condition is true only if the wall clock is set back between the two reads. Each
        // branch re-reads the clock.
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
     * compare clock direction
     */
    public void checkClockDirection() {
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
     * Noop
     */
    public void spinIdleLoop() {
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

    /**
     * Empty operation
     */
    public void idleLoopFive() {
        // Runs ten iterations, for i from 0 through 9, regardless of its name.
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
     * Empty operation
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Noop
     */
    public void loopToNine() {
        // Iterates with i from 0 through 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void spinShortLoop() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
