/*
 * Holds unrelated demo routines that print fixed lines, read the system clock, build Date objects
 * or throw a wrapped exception. The class has no fields, so no method reads state left by another,
 * and calls may come in any order. The printing methods are static and need no instance; the rest
 * are instance methods on an otherwise empty object. Many methods share one body and differ only
 * by the number ending their names.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class SampleHelper3 {

    /**
     * Prints one fixed line and never reads args, so a null, empty or filled array all give the
     * same output; the String[] parameter only matches the shape of a main method.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello1; because args is never dereferenced, passing null cannot
     * fail here.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException carrying it as cause, so callers need no throws
     * clause. The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading in start, then compares later readings against it to choose
     * one of three messages.
     */
    public void checkClockTime1() {
        long start = System.currentTimeMillis();
        // This reading is taken fresh, and currentTimeMillis follows system time changes, so this
        // branch runs only if the clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first new reading was not below start and the second differs from
            // start, for example start 1000, first read 1000, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes, with no effect outside the loop; i is scoped to the
     * for statement and nothing is returned.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    /**
     * Same three-way comparison as checkClockTime1; the third clock read happens only when the
     * first comparison is false.
     */
    public void checkClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime3() {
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
     * Returns a new Date set to the current time in milliseconds since the epoch; each call
     * allocates its own mutable object, so changing one result does not touch another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; two calls close together may return equal times but never the same
     * object.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockTime7() {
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

    /**
     * The catch block covers only the local throw, so the RuntimeException with its wrapped cause
     * is the only way this method returns.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockTime8() {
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
     * Ten empty passes, exactly as in runEmptyLoop1; the bound 10 is fixed, so the count never
     * depends on input.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }

    /**
     * Same fixed ten-pass loop; it takes no arguments and changes no state.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            //Loop body is empty
        }
    }
}
