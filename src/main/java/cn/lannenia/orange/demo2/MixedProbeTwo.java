/*
 * Gathers independent methods with no fields, so instances carry no state and calls may come in
 * any order. Static sayHello methods print a fixed greeting and ignore their array argument.
 * checkClockProgress methods compare a baseline timestamp with fresh clock reads and print a
 * verdict. getCurrentDate methods hand back a new Date, and throwWrappedFailure methods always
 * throw an unchecked wrapper around a checked exception. spinEmptyLoop methods count to ten
 * without effect.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class MixedProbeTwo {
    /**
     * Static, so it needs no MixedProbeTwo instance; any args value, null included, yields one
     * "Hello" line on standard output.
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

    /**
     * The for header does all the work: i starts at 0, stops when it reaches 10, and the empty
     * body leaves nothing behind.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * Each call makes a separate Date, so a caller that changes its copy with setTime affects no
     * other result.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * Reads the clock up to three times and prints one of three messages based on those readings.
     */
    public void checkClockProgress1() {
        // Baseline value; the tests below call currentTimeMillis again rather than sharing one
        // comparison value.
        long millis = System.currentTimeMillis();
        // Can hold only after the system wall clock has been set back, since this reading comes
        // after the baseline.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including the unlikely
            // case where it is below it after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the try exists only so the checked Exception can be caught and replaced.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the "Failed" Exception as its cause, and being unchecked it needs
            // no throws declaration on the method or its callers.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress6() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress7() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checkClockProgress methods; which message appears
     * depends on timing and can differ between runs.
     */
    public void checkClockProgress8() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls in the same millisecond give Dates equal by equals() but never the same object.
     */
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrappedFailure here, it cannot return; a caller must catch RuntimeException
     * or let it propagate.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
