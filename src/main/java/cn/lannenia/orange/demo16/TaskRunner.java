/*
 * Collects instance and static helpers that share no fields. Static methods print one fixed line
 * each. Clock checks take a baseline from System.currentTimeMillis and compare later readings
 * against it. Date methods return a fresh timestamp, and a group of methods always throw a
 * RuntimeException wrapping a checked Exception. The loops count to ten with empty bodies. Because
 * nothing is stored, results depend only on the clock at call time and on call order within one
 * method.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TaskRunner {
    /**
     * Ignores args entirely, so passing null or an empty array is fine; the only effect is one
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into clock1, then reads again for the less-than test and, if that fails, a
     * third time for the equality test. Example: clock1 900, second read 901; not less, and a
     * third read of 901 is not equal either, so the forward message prints.
     */
    public void checkClockDirection() {
        // A wall-clock reading; it can jump backward if the system time is changed, which is the
        // case the first branch reports.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection, with the baseline held in tMs.
     */
    public void checkClockOrder() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such. The catch rethrows it inside a
     * RuntimeException, so every call ends with that unchecked exception, and its getCause()
     * returns the Exception whose message is "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        // The equality test takes its own reading, so "still" means the third reading matched tMs,
        // not the second.
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time at millisecond precision; each caller gets a
     * separate mutable instance.
     */
    public Date fetchTimestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void checkClockSkew() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date snapshotClock() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void checkClockAdvance() {
        long tMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMs) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tMs) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-throw to throwWrappedFailure; no path returns normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline startMillis, followed by up to two more readings for the two comparisons.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainNowDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, like fetchTimestamp.
     */
    public Date currentDateValue() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date generateDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * idleSpinIterator runs 0 to 9, giving ten empty passes with no side effects.
     */
    public void spinIdleLoop() {
        for(int idleSpinIterator = 0; idleSpinIterator <10; idleSpinIterator++) {
        }
    }

    /**
     * Same ten empty passes as spinIdleLoop.
     */
    public void pauseIdle() {
        for(int pauseIdleIx = 0; pauseIdleIx <10; pauseIdleIx++) {
        }
    }

    public void iterateNoOp() {
        for(int noOpN = 0; noOpN <10; noOpN++) {
        }
    }

}
