/*
 * Supplies standalone probe methods of five kinds: print a greeting, compare the system clock
 * against itself, throw a checked exception wrapped as unchecked, return a new Date, or count to
 * ten with no work in the loop. With no fields and no calls between methods, nothing flows from
 * one method to another, and any method may be called at any time. The clock comparisons and Dates
 * are the only outputs tied to when the call happens.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloLoopProbe {

    /**
     * The method prints one fixed line to standard out. The same text is printed for any array or
     * for null.
     */
    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The method gives a three-way outcome from clock reads taken one after another. A later read
     * below tick1 means the clock went back, a read equal to tick1 means the same millisecond, and
     * anything else means it moved on. Each branch prints one line and nothing is returned.
     */
    public void checkClockDrift6() {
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
     * The Date returns as a new object each time, set to the instant of construction with
     * millisecond precision.
     */
    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException. Its getCause returns the original Exception, whose
     * getMessage is Failed, so callers can unwrap it to see the checked failure.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public void checkClockDrift8() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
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
     * The int counter goes from 0 up to 10, far below any overflow, and the method completes after
     * ten empty iterations.
     */
    public void runEmptyLoop12() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop13() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop14() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop15() {
        for(int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other counting loops, this one has a fixed bound and an empty body. It returns only
     * after index reaches 10.
     */
    public void runEmptyLoop16() {
        for(int index = 0; index < 10; index++) {
        }
    }

}
