/*
 * Collects independent probes of the current time and of console output. Static greeters print a
 * fixed line. Date getters each wrap the instant of their call, and clock probes compare one
 * stored millisecond reading against later readings to pick one of three messages. Failure helpers
 * always end in a RuntimeException, and loop helpers count up to LOOP_SIZE with no body. Only the
 * constant LOOP_SIZE is shared, and no method changes any state, so call order has no effect.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateProbe5 {
    /**
     * Upper bound for every empty loop in this class; changing it changes all of their iteration
     * counts together.
     */
    private static final int LOOP_SIZE = 10;

    /**
     * Prints Hello on its own line; the args parameter is not touched, so any array, including
     * null, is accepted.
     */
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception with message Failed is caught and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; callers can change their copy without affecting
     * later calls, since each call allocates again.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void handleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSequence() {
        // nowDate is read once, while every comparison below calls currentTimeMillis again, so
        // each branch sees a later sample.
        long nowDate = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since this clock is
        // not monotonic.
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timerTaskLogic() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClock() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long nowDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        // Loops k from 0 to LOOP_SIZE - 1, that is ten passes with LOOP_SIZE at 10, doing nothing
        // in each pass.
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }

    public void idle() {
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }

    public void iterate() {
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }

    public void countToTen() {
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }

    public void tenLoop() {
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }

    public void executeLoop() {
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }

    public void cycleLoop() {
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }

    public void runLoop() {
        for (int k = 0; k < LOOP_SIZE; k++) {
        }
    }
}
