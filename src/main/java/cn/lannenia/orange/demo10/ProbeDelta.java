/*
 * Console, clock and exception probes, each repeated under numbered names and each self-contained.
 * Static greeting methods need no instance; the instance methods read the wall clock, build Date
 * values, or throw. The class keeps no fields and no member calls another, so no call order is
 * required and no state carries between calls or between instances.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ProbeDelta {

    /**
     * Static, so it can be called through the class name; each call writes exactly one line, Hello
     * followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved start time with later readings, each taken separately. For example, start
     * 2000, second read 1999 after a clock step back, prints the time-travel message and skips the
     * third read.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start; at millisecond resolution this is
            // the usual result when the reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second reading was not below start and the third
            // differs from start, for example start 3000, reads 3000 then 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing: the caught checked Exception goes into an unchecked
     * RuntimeException as its cause, so its "Failed" message stays reachable through
     * getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() gives the same value as new Date(System.currentTimeMillis()), so it shares that
     * clock's millisecond resolution and its backward steps.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches Exception, which includes the exception thrown just above, so
     * control never leaves the try block any other way.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times with i taking 0 through 9; the empty body leaves nothing behind once
     * the method returns.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-step count as the other loop methods; i is local, so concurrent calls do not
     * interfere.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

}
