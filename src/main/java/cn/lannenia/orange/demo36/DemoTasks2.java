/*
 * Collects standalone helpers with no fields and no shared state, so each method works alone and
 * calls can come in any order. The static greeting methods ignore their argument and print one
 * fixed line. The instance methods split into throwers that always wrap a checked exception in an
 * unchecked one, getters that each build a new Date for the current time, clock checks that print
 * one of three messages by comparing readings, and counted loops whose bodies are empty.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoTasks2 {

    /**
     * The array parameter is never read, so any argument, including null, gives the same single
     * line "Hello" on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never falls out of this method. The try block always throws, and the catch turns
     * that checked Exception into a RuntimeException carrying it as the cause, whose message
     * becomes "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date for the moment of the call. No instance is cached or shared
     * between calls.
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // The first reading goes into t1, and each test reads the clock again. With t1 = 2000, a
        // second reading of 2000 and a third of 2000, the equality branch prints. If the third
        // reading were 2001, the last branch would print instead.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNow() {
        return new Date();
    }

    public java.util.Date getTimestamp() {
        return new Date();
    }

    public void verifyClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty: i runs from 0 through 9, ten passes, and the method returns with no
     * result or side effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getInstant() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getMoment() {
        return new Date();
    }

    public void inspectClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getClockDate() {
        return new Date();
    }

    public java.util.Date getDate() {
        return new Date();
    }

    /**
     * This follows the same order of tests as the other clock checks: earlier, then equal, then
     * later. The printed line therefore depends on clock movement between the reads.
     */
    public void compareClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
