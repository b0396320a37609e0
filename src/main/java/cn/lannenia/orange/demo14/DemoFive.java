/*
 * Provides small methods with no fields, in five families whose letter-suffixed copies have
 * identical bodies: empty counting loops, clock comparisons reported on standard output, methods
 * that always fail with a wrapped exception, static greeting printers, and current-date factories.
 * There is no shared state, so the methods can be called in any order and no call affects another.
 * Each letter variant is a separate copy, so editing one leaves its siblings unchanged.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoFive {

    /**
     * Runs x from 0 to 9 and stops when x reaches 10; the body is empty and x is local, so a call
     * returns nothing and changes nothing.
     */
    public void runEmptyLoopA() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopB() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopC() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopD() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopE() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopF() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void checkClockA() {
        // Takes one reading into x, and each branch condition below calls the clock again, so up
        // to three readings take part. Example: x = 1000, the first test reads 1000 (not less),
        // the second reads 1001 (not equal), so the last message prints.
        long x = System.currentTimeMillis();
        // This is true only if the system's wall-clock time is set back between reads, because
        // currentTimeMillis follows that clock.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedErrorA() {
        try {
            // The catch below always runs, so the method never returns normally. Wrapping the
            // checked Exception in a RuntimeException removes the need for a throws clause, and
            // the caller finds the Failed exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same whatever array is passed, including an empty one or null; each call
     * prints Hello and a line separator.
     */
    public static void printGreetingA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] arguments) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Each call builds a new Date set to the current time in milliseconds, so results from
        // separate calls are distinct objects.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }
}
