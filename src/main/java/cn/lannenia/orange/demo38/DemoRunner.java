/*
 * Collects independent helpers: static methods that print a fixed greeting, clock checks that
 * compare successive currentTimeMillis readings, factories that return a new Date, methods that
 * always throw a wrapped exception, and one empty counting loop. The class has no fields, so
 * instances carry no state, and no method calls another or depends on one being called first. Each
 * clock check prints exactly one line chosen from how later readings compare with the first.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DemoRunner {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read once, but each comparison reads the clock afresh; if the first fresh read is
     * 5000 like before and the second is 5002, neither earlier branch matches and the forward
     * message prints.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only reachable if the system wall clock moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the last reading still equals before, meaning both readings fell within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs; wrapping turns the checked Exception
     * into an unchecked one, letting this method declare no throws clause while keeping the
     * original as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Returns a newly allocated Date set to the current time; callers own it and may mutate it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical to currentDate: a fresh Date per call, never a shared or cached instance.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Follows the same pattern as checkTimeFlow, so its output can differ between calls made in
     * quick succession.
     */
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void inspectTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void watchTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, the thrown RuntimeException's message is the cause's toString(), which
     * reads "java.lang.Exception: Failed".
     */
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Performs one comparison pass with no loop or retry, so a single call prints exactly one of
     * the three messages.
     */
    public void checkTimeOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the ten iterations change nothing outside the method and the
     * method returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
