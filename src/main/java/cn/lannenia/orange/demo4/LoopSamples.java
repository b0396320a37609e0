/*
 * Holds context-free sample methods. Seven static greeters each print the same line, and seven
 * instance methods each throw an unchecked wrapper around a checked exception. Seven more print
 * one of three messages depending on how the wall clock moved between reads. Three return a fresh
 * current Date and six spin an empty ten-step loop. Nothing is shared between methods, and none
 * calls another, so the declaration order has no effect on behaviour.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * A plain class with the implicit no-argument constructor; it keeps no state between calls.
 */
public class LoopSamples {

    /**
     * Ignores its argument entirely, so any array, including null or a zero-length one, produces
     * one "Hello" line.
     */
    public static void sayHello1(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] msgs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] msgs) {
        System.out.println("Hello");
    }

    /**
     * Gets its result by comparing one stored timestamp with two fresh ones, printing exactly one
     * line per call.
     */
    public void checkClock1() {
        // The baseline; both comparisons below are made against this one value.
        long start = System.currentTimeMillis();
        // Only a wall clock stepped backwards, for example start 5000 and this read 4999, makes
        // this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Read again rather than reusing the value from the previous test, so reads of 5000
            // then 5001 would skip the first branch yet still reach the forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch receives the Exception just thrown and turns it into an unchecked one, so the
     * method always throws and never returns.
     */
    public void throwWrapped1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            // The new exception's message becomes "java.lang.Exception: Failed", taken from the
            // cause's toString().
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped4() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped5() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped6() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public void throwWrapped7() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Identical logic to checkClock1, declared out of numeric order; the order has no effect on
     * behaviour.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date, so results are never shared between callers.
     */
    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, i = 0 through 9, and has no side effect.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages; with no clock change and no millisecond tick between reads,
     * the standstill line is chosen.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The clock is read when the Date is constructed, not when the method is declared or the class
     * is loaded.
     */
    public Date newDate1() {
        return new Date();
    }
}
