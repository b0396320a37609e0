/*
 * Supplies the current time as a new Date, alongside routines that print a greeting, throw a
 * wrapped failure, report how the clock moved, or run a short loop. None of the methods keeps or
 * reads instance state, so calls are independent and need no set order. Each Date is built at the
 * moment of its call.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateSource {

    /**
     * The array argument is ignored, so callers may pass null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException that wraps a checked Exception with the message
     * "Failed". No path returns normally.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and both comparisons use separate calls to System.currentTimeMillis, so the
     * three values can differ.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is tested against a new reading. When start and this reading fall within
            // the same millisecond, "Time stood still!" prints, even if the previous reading
            // differed.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch, taken when it was built, so two quick
     * calls can return equal values.
     */
    public Date fetchDateFirst() {
        return new Date();
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public Date fetchDateFourth() {
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateFifth() {
        return new Date();
    }

    public Date fetchDateSixth() {
        return new Date();
    }

    public Date fetchDateSeventh() {
        return new Date();
    }

    public Date fetchDateEighth() {
        return new Date();
    }

    public Date fetchDateNinth() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateTenth() {
        return new Date();
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateEleventh() {
        return new Date();
    }

    public void reportClockSecond() {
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
     * Stops when i reaches 10 after ten increments. i is a local variable, so overlapping calls
     * keep separate counters.
     */
    public void spinLoopFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
