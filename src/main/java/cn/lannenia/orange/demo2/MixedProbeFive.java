/*
 * Groups independent methods that share no fields and do not call one another, so they can run in
 * any order on any instance. Some write a fixed line to standard output, and some read the system
 * clock, either comparing readings or wrapping the current time in a new Date. Others always throw
 * an unchecked exception that wraps a checked one, and the rest run an empty counted loop. No
 * method's result depends on its arguments: the String array taken by the static printers is never
 * read.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class MixedProbeFive {
    /**
     * Static and never reading args, so callers may pass null or an empty array; it prints "Hello"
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

    /**
     * Always ends by throwing, so no call to it returns normally and code after a call is reached
     * only through a catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping lets the method omit a throws clause
            // while the original Exception, with message "Failed", stays reachable through
            // getCause().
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

    public void checkClockProgress1() {
        // Baseline reading; the comparisons below each call currentTimeMillis again instead of
        // reusing one second value.
        long millis = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, and returns with nothing changed and
     * nothing printed.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves other results untouched.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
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

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals() but are still
     * distinct objects.
     */
    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Same ten-pass empty loop as the other spinEmptyLoop methods; its place at the end of the
     * class has no effect on behaviour.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }
}
