/*
 * Collects standalone sample methods with no fields or shared state: greeting printers that ignore
 * their arguments, getters that each return a new Date, clock checks that print one of three lines
 * after comparing System.currentTimeMillis() readings, methods that rethrow a checked exception
 * wrapped in an unchecked one, and loops with empty bodies. Nothing here calls anything else in
 * the class, so no call order is required.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateSamples {
    /**
     * Static and argument-free in effect: args is ignored, and each call writes "Hello" plus the
     * line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date is made per call, holding the current time; callers may change it without
     * affecting any other call's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }
    /**
     * The first reading is kept in time; the next test reads the clock again and is true only if
     * the wall clock went backwards, which can happen because currentTimeMillis is not monotonic.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the local Exception is caught immediately and rethrown inside a
     * RuntimeException, which lets the method compile without declaring a checked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch uses yet another clock reading, so "stood still" means the third read
     * matched the first; any later value prints the moving-forward line.
     */
    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one message prints per call, because the final else covers every outcome the two
     * earlier tests reject.
     */
    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }
    /**
     * Output depends only on elapsed time between reads, not on any field or argument.
     */
    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original Exception.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getCurrentDate1: no caching, a fresh object each call.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs 0 to 9 and the method returns with
     * nothing observable changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }
    /**
     * Like the other idle loops, takes no input, returns nothing and touches no state.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }
}
