/*
 * Groups small standalone routines that print a fixed greeting, compare successive wall-clock
 * readings, build Date objects for the current instant, convert a checked exception into an
 * unchecked one, or count through a loop with an empty body. The class declares no fields, so no
 * method depends on another's results and calls may come in any order. The static greeting methods
 * never read their argument array, so null or an empty array gives the same output. Each clock
 * check writes exactly one line to standard output per call.
 */
package cn.lannenia.orange.shraisb44;

public class GreetingClockSamples {

    /**
     * Writes "Hello" and a line separator to standard output; args is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against a fresh reading in each branch test, so up
     * to three readings feed one decision.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backward, so a later reading smaller than start is possible
        // and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds, so a caller may change the
     * returned object without affecting any other call's result.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockStall() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty statement as the body; nothing is stored or
     * returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void flushLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way test as the other clock checks, keyed on the reading stored in time.
     */
    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The loop variable lives only inside the for statement; the condition fails once i reaches
     * 10, after ten passes.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
