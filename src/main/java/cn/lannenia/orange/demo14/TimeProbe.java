/*
 * Gathers self-contained methods that print a greeting, run an empty loop, return the current time
 * as a Date, raise a wrapped exception, or print which of three clock relations holds. There are
 * no fields, so each call starts from nothing and leaves nothing behind apart from its printed
 * output.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read, and the seven other sayHello methods print the same line, so any of them
     * can be called with null.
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 up to 9 and does nothing else; the eight spinTen methods share this
     * body.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date from the current clock per call; like the three methods after it, the result is a
     * fresh object the caller owns.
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

    /**
     * The catch block receives the just-thrown Exception and rethrows it as the cause of a
     * RuntimeException, so callers need no checked-exception handling and still get "Failed" from
     * getCause().getMessage().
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
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // start is fixed once; the comparisons below each call currentTimeMillis again, so they
        // may see different times.
        long start = System.currentTimeMillis();
        // Holds only after a backward change to the system clock between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start; typically start 3000 with later reads 3000
            // and 3000, all within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, such as start 3000 with reads 3000 then 3001, where the
            // second read matched but the third did not.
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

    public void checkClockOnce() {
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

    /**
     * Same comparison as checkClock, printing one message per call.
     */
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
}
