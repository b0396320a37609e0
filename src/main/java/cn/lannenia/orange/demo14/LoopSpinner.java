/*
 * Holds separate helpers that print a greeting, spin an empty loop, throw a checked exception
 * wrapped in an unchecked one, create Dates holding the current time, or print a message based on
 * how repeated clock reads compare with an initial one. The class keeps no fields, so calls share
 * nothing and can run in any order. Each method stands alone, touching only standard output, the
 * system clock or its locals.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class LoopSpinner {
    /**
     * args goes unused, so any array, empty or null, gives the same one-line output as the five
     * sayHello siblings.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is returned or changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constructing the RuntimeException with the caught Exception makes that Exception its cause,
     * and its message becomes "java.lang.Exception: Failed"; the method always ends by throwing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call returns a separate Date holding the milliseconds read at that moment, so results
     * from successive calls never share one object.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date currentEpochDate() {
        return new Date();
    }
    /**
     * Date holds an epoch millisecond count and no zone, so this returns the same kind of value as
     * currentDate; any zone appears only when formatting.
     */
    public Date currentUtcDate() {
        return new Date();
    }

    public void checkClock() {
        // The first of up to three clock reads; the second and third feed the two comparisons
        // below, one each.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, this branch runs only if
        // that clock is moved back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals start; with start 7000, reads of 7000 and 7000
            // print this, but reads of 7000 and 7001 skip it.
            System.out.println("Time stood still!");
        } else {
            // Any third read other than start ends here, including one lower than start after a
            // late clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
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
     * Follows checkClock exactly, so each call prints one of the same three messages.
     */
    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
