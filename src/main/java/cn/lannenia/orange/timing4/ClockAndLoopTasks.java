/*
 * Holds independent helpers that print a fixed greeting, compare successive wall-clock readings,
 * raise a wrapped checked exception, return the current date, or run a ten-step loop with no body.
 * The class has no fields, so no method depends on another and the methods can be called in any
 * order. Standard output is the only resource they share. Variants with the same name prefix have
 * identical bodies, so a change meant for all of them must be repeated in each one.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockAndLoopTasks {
    /**
     * The strings argument is never read, so null or an empty array is accepted. The method is not
     * named main, so the launcher will not treat it as an entry point even though the parameter
     * type matches.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public void checkTimeDirection1() {
        // start is the first of up to three separate clock reads. Each comparison below reads the
        // clock again instead of reusing a single value.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is reachable when the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch depends on a third read equalling start. With start 1000, a second read
            // of 1000 skips the first branch, but a third read of 1001 sends control to the final
            // else instead of here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught and rethrown unchecked, so the method never returns
            // normally and callers need no throws clause. getCause() on what they catch gives the
            // exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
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
     * Each call builds a new mutable Date from the clock at construction time, so a caller that
     * changes the returned object does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // The empty statement is the whole body. i counts from 0 to 9, stops at 10, and is scoped
        // to the loop, so nothing observable results.
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Two quick calls can return Dates with equal getTime() values because the clock is read in
     * whole milliseconds. equals then reports them equal even though they are distinct objects.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }
}
