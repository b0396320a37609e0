/*
 * Groups helpers with no fields or shared state: a Date getter, several static methods printing
 * Hello, methods that always throw RuntimeException, clock-comparison methods, and loops with
 * empty bodies. No method calls another, so each can be called alone and in any order. The clock
 * methods read System.currentTimeMillis several times and choose one of three messages by
 * comparing those readings.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class GreetingUtil {

    /**
     * Returns a new Date for the current instant; each call yields a separate object.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught in the same block, then rethrown
     * as the cause of an unchecked RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello plus a line separator; displayHello, showHello and the other
     * Hello methods below do the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared against fresh reads rather than one saved second value, so
     * the branches can judge different instants. A result of less-than needs the wall clock to
     * move backward, for example after a system time change.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical output to greet.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void respondHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; every TenTimes method in this class does the same.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same wrapping behaviour as raiseError; the cause message is Failed.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void assertTimeForward() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Reads origin, then compares against up to two more reads. If origin is 2000, reads of 2001
     * skip the first two branches and print the forward message.
     */
    public void detectTimeTravel() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == origin)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void blinkTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message Failed, like every error
     * method here.
     */
    public void collapseWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single line of output as the other Hello methods.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop of ten iterations.
     */
    public void hoverTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Writes Hello to standard output, not to any logging framework.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
