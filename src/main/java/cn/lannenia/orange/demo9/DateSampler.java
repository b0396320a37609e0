/*
 * Holds the same kinds of stateless probes as the other classes in this package, under different
 * numbers. The clock checks print one of three lines, the Date factories capture the current
 * instant, the failure methods throw a wrapped checked exception, and the static printers and
 * fixed loops return without results. No method reads another's result or any field, so calls may
 * come in any order and any number of times. The clock checks and Date factories read the system
 * wall clock, so their output varies from run to run.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateSampler {
    /**
     * Prints exactly one of three lines per call. The first test is strict, so a second read equal
     * to ts falls through to the == test, which reads the clock again instead of reusing that
     * value.
     */
    public void checkClockDirection10() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: ts 5000 with later reads of 5000 and 5000 prints Time stood still, while later
     * reads of 5001 and 5001 print the forward line.
     */
    public void checkClockDirection11() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward step of the system clock before the second read, such as 5000 then 4990, prints
     * the time-travel line.
     */
    public void checkClockDirection14() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds its own Date, so two results are equal only when created in the same
     * millisecond. Calling setTime on one leaves the other unchanged.
     */
    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    /**
     * The try block cannot complete, so control always passes through the catch. A caller catching
     * RuntimeException gets an Exception with message Failed from getCause().
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Prints Hello followed by the line separator, and a null args array is accepted because it is
     * never dereferenced.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty. i starts at 0, and the test i < 10 fails after the tenth increment.
     */
    public void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is a literal, so no argument or field changes how many passes run.
     */
    public void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) {}
    }
}
