/*
 * Bundles methods with no fields in five families whose letter-suffixed variants share identical
 * bodies: idle loops, clock checks that print a verdict, methods that always throw a wrapped
 * exception, static Hello printers, and factories for the current Date. Nothing is stored between
 * calls, so the order of calls does not matter. Concurrent callers share no data except standard
 * output.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoFour {

    public void runEmptyLoopA() {
        // The condition is tested 11 times, for x = 0 through 10, and the empty body runs 10
        // times; nothing observable results.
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

    public void checkClockA() {
        // The reading in x is compared with fresh clock calls, not with one stored second value.
        // Example: x = 5000 and the next two calls both return 5000, as happens when they fall in
        // the same millisecond, so the middle message prints.
        long x = System.currentTimeMillis();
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

    public void throwWrappedErrorA() {
        // The Exception is built and thrown inside the try, so the catch always receives this
        // exact object; the RuntimeException built from it takes the cause's string form as its
        // own message.
        try {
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

    /**
     * Has the parameter list of a program entry point but not the name main, so it runs only when
     * called directly, and the array passed has no effect on the Hello line.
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

    /**
     * Returns a newly allocated Date for the moment of the call; Date is mutable, so a caller that
     * changes it does not affect the next result.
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
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * The last of eleven identical date factories; any one of them can be used in place of
     * another.
     */
    public Date currentDateK() {
        return new Date();
    }
}
