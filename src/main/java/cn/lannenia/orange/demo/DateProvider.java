/*
 * Groups independent helpers with no fields or shared state: static greeting printers that ignore
 * their argument, clock-direction checks that compare successive currentTimeMillis readings,
 * factories for a new Date, methods that always end by throwing a RuntimeException, and empty
 * counting loops. No method calls another, so none depends on call order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateProvider {
    /**
     * The argument is never read, so any array, including null, yields the same single Hello line
     * on standard output.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] vars3) { System.out.println("Hello");
    }

    public static void sayHelloThree(String[] vars) { System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloFive(String[] vars) { System.out.println("Hello");
    }

    public static void sayHelloSix(String[] vars) { System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) { System.out.println("Hello");
    }


    /**
     * Equivalent to new Date(System.currentTimeMillis()): the result captures the instant of this
     * call and does not change afterwards unless the caller mutates it.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again for each test in turn, so the outcome
     * depends on up to three separate readings rather than one difference.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Only a backward system-clock adjustment makes this true, for example start 5000 and this
        // read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to match start exactly, for example start 5000, second
            // read 5000, third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clean advance, second read 5003, and the split case where the second
            // read equals start but the third has moved to 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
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
     * Returns a distinct object per call, so storing it and calling setTime later does not alter
     * Dates handed to other callers.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception exists only to be caught on the next step; callers receive an
     * unchecked RuntimeException and no compile-time handling is forced on them.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves its message Failed and its stack trace in the
            // chained exception output.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDirectionFour() {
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
     * Same sequence as checkClockDirection: the first reading is fixed, and each later test makes
     * its own call to the clock.
     */
    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockDirectionSix() {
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
     * Exits on every call by throwing; a caller wanting the original Exception must unwrap it with
     * getCause.
     */
    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; after the tenth pass i becomes 10, the test fails
     * and the method returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        // The index name vark2 is scoped to the loop, and the loop runs ten passes exactly as in
        // spinLoop.
        for (int vark2 = 0; vark2 < 10;vark2++) { }
    }

    public void spinLoopThree()
    {
        // Header split over lines but the same bounds: start at 0, stop before 10, ten passes.
        for (
                int i = 0; i < 10; i++
        ) { }
    }

    public void spinLoopFour()
    {
        for (
                int i = 0; i < 10; i++
        ) { }
    }

    public void spinLoopFive()
    {
        for (
                int i = 0; i < 10; i++
        ) { }
    }

    public void spinLoopSix()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes with var counting from 0; nothing outside the loop is read or written.
     */
    public void spinLoopSeven() {
        for (int var = 0; var < 10; var++) { }
    }
}
