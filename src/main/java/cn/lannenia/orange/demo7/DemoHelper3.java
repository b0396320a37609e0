/*
 * Groups independent static and instance methods that print fixed console lines, throw a wrapped
 * exception, compare successive wall-clock readings, return the current time as a Date, or count
 * through a short empty loop. The class has no fields, so no state passes between methods and they
 * can be called in any order. Only the greet methods are static; the rest need an instance, which
 * the implicit no-argument constructor supplies.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoHelper3 {

    /**
     * Prints the same line whatever array is passed, including an empty array or null, since the
     * body never reads the parameter.
     */
    public static void greetReader(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetListener(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetSubscriber(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetObserver(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetConsumer(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetRecipient(final String[] name) {
        System.out.println("Hello");
    }

    public static void greetClient(final String[] name) {
        System.out.println("Hello");
    }

    public void throwFault() {
        // Throwing a checked Exception directly would force a throws clause; catching it and
        // rethrowing as RuntimeException avoids that, so every call ends with a RuntimeException
        // whose getCause() is the Exception carrying the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        // The clock is read here and again inside each condition, so each branch compares t1
        // against its own fresh reading.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, so
        // this branch can be reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoginTime() {
        // Each call builds a new Date from the current time, so two calls return distinct objects
        // and changing one leaves later results untouched.
        return new Date();
    }

    public Date getLogoutTime() {
        return new Date();
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void raiseProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSteady() {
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
     * The catch only ever sees the Exception thrown one statement earlier, so no other failure is
     * converted here.
     */
    public void throwTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // Runs ten increments with an empty body and returns; nothing is printed, stored or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        // The loop counter is local, so concurrent calls on one instance do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
