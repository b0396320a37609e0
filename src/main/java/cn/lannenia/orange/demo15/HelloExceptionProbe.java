/*
 * Bundles probe methods that act alone: fixed greeting output to standard out, three-way
 * comparisons of successive clock readings, checked exceptions rethrown as unchecked ones, fresh
 * Date objects and ten-pass empty loops. There are no fields, so instances carry no state, and the
 * methods neither call one another nor require a call order. Only the clock and Date methods give
 * results that vary with the moment of the call.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloExceptionProbe {

    /**
     * The method prints Hello on its own line and returns. It does not look at the argument, so
     * null is accepted.
     */
    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Suppose tick1 is 5000 and the system clock is then set back ten milliseconds. The first test
     * reads 4990, finds it less than 5000, and prints the time-travelling line without making any
     * further reads.
     */
    public void checkClockDrift11() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            // This branch is reached only after a read that was not below tick1, and it requires a
            // second, separate read that still equals tick1.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in quick succession can return Dates that are equal under equals, since each holds
     * the millisecond count at creation. They are still distinct objects.
     */
    public Date getCurrentDate24() {
        return new Date();
    }

    /**
     * The catch block sees only the Exception thrown just above it, so the try exists solely to
     * convert a checked exception into an unchecked one. A caller must catch RuntimeException, or
     * the method exits through the caller as well.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift12() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift13() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift14() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift15() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift16() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public Date getCurrentDate28() {
        return new Date();
    }

    public void checkClockDrift17() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs with index 0 through 9. The condition is tested eleven times, and the last
     * test, 10 < 10, fails and ends the loop.
     */
    public void runEmptyLoop17() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop18() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop19() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop20() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop21() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop22() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop23() {
        for(int index = 0; index < 10; index++) {
        }
    }

    /**
     * The loop counter is a local int, so concurrent callers do not interfere. Each call simply
     * makes ten empty passes.
     */
    public void runEmptyLoop24() {
        for(int index = 0; index < 10; index++) {
        }
    }
}
