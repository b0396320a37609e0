/*
 * Collects self-contained routines with no fields and no calls between them. Each one either
 * returns a fresh current Date, always throws a RuntimeException built around a checked Exception,
 * prints one of three messages comparing successive wall-clock readings, prints a fixed greeting,
 * or loops ten times doing nothing. Because nothing is shared, callers can invoke any of them on
 * any instance, in any order, and get the same behaviour every time apart from clock-dependent
 * output. Lettered variants repeat the same bodies.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class FillerRoutines {
    /**
     * The loop variable is local and the body is empty, so the only observable effect is the time
     * the ten iterations take.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" followed by the platform line separator to standard output. The args
     * parameter is ignored, so no instance or argument is needed.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same try turns a checked exception into an unchecked one.
     * The wrapper's message comes from the cause's toString(), giving "java.lang.Exception:
     * Failed", and the original stays available as the cause.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new on every call, so callers may modify it without affecting later
     * results.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void reportClockDirectionA() {
        // The clock is read up to three times: once here and once in each comparison that is
        // reached.
        long startTime = System.currentTimeMillis();
        // The "less than" branch needs a reading earlier than startTime, which happens only if the
        // system clock is adjusted backwards in between. A steadily advancing clock always reaches
        // one of the two later branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void reportClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void reportClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to the other loop variants. Changing the bound 10 changes only how long the call
     * runs.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends by throwing, so any code placed after a call to this method is unreachable
     * at run time.
     */
    public void failWithWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void reportClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void reportClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing the current time with
     * startTime read at entry.
     */
    public void reportClockDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last loop variant in the class. It has no result and no side effects beyond using CPU.
     */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
