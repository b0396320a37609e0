/*
 * Offers five families of methods with no fields, whose letter-suffixed copies share identical
 * bodies: empty counting loops, printed clock comparisons, always-failing methods that wrap a
 * checked exception, static Hello printers, and current-date factories. Loops and clock checks are
 * declared interleaved rather than grouped. That order has no effect, since declaration order does
 * not change Java behavior and no method calls another. Nothing is kept between calls.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoThree {

    /**
     * Ten passes with x from 0 to 9 and no work done; the loop leaves no trace once it returns.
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

    public void checkClockA() {
        // x is the only stored reading; both comparisons below make new calls, so x is compared
        // with two possibly different later times.
        long x = System.currentTimeMillis();
        // Example: x = 2000 and this call returns 2000, so the test fails; if the next call
        // returns 2002 the equality test fails too, and the last message prints.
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

    /**
     * Sits between clock checks but is identical to the loops above; its position changes nothing.
     */
    public void runEmptyLoopC() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoopF() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void throwWrappedErrorA() {
        try {
            // Always thrown and always caught by the handler below, so the method cannot finish
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets a checked failure leave a method that has no throws
            // clause; its cause is the Failed exception.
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

    /**
     * Prints one Hello line whatever array is passed, including an empty one or null.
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

    public static void printGreetingF(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call, measured in milliseconds; each call allocates a
     * separate object.
     */
    public Date currentDateA() {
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
        // Fifth copy of the same factory; results differ only by the time each call is made.
        return new Date();
    }
}
