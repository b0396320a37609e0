/*
 * Bundles separate utility methods that declare no fields and depend on no call order. The
 * greeters print Hello, and the stamp and date methods return Date objects taken from the current
 * time. The tick checks compare a stored reading with new readings to report whether the clock
 * went back, stood still or advanced. The error methods turn a checked Exception into a
 * RuntimeException, and the ten-step methods loop with an empty body.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateProbe3 {
    /**
     * The args parameter is not consulted, so the output is always the one Hello line, whatever
     * array is passed.
     */
    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYall(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString() as its message, so
     * callers see java.lang.Exception: Failed and can recover the original through getCause().
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    /**
     * The variable when keeps the first reading, and the comparisons below each call the clock
     * afresh instead of reusing one second value.
     */
    public void verifyTicks() {
        long when = System.currentTimeMillis();

        // With when at 2000, a reading of 1999 prints the travelling line; this happens only if
        // the system time is adjusted backwards in between.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call allocates a new Date set to the current millisecond count, so results from
     * successive calls can differ by the time elapsed.
     */
    public Date generateStamp() {
        return new Date();
    }

    /**
     * The try body always throws, so the catch is always entered and the method can finish only by
     * throwing the wrapper.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void chainCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void auditTicks() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date recentDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * As in the other wrapping methods, the checked exception is not declared, because it never
     * escapes unwrapped.
     */
    public void packCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void syncTicks() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void bundleCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void calibrateTicks() {
        long when = System.currentTimeMillis();

        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void houseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public void packError() {
        try {
            throw new Exception("Failed");
        } catch (Exception origin) {
            throw new RuntimeException(origin);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public Date deriveStamp() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with an empty statement as its body, and i ends at 10.
     */
    public void tickTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void pulseTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void rollTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void idleTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void pauseTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void spinTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    /**
     * There are ten empty iterations, after which the method returns with no result and no output.
     */
    public void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }
}
