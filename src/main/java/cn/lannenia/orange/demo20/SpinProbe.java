/*
 * Groups stateless probe routines with no fields, so calls do not affect one another. The clock
 * checks take a start time from System.currentTimeMillis and compare it with fresh readings to
 * choose one of three printed messages. The failure routines always throw a RuntimeException that
 * wraps a checked Exception, the date getters return a new Date, and the loop routines count to
 * ten with no effect.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class SpinProbe {

    /**
     * Static, and args is never read; the only output is "Hello" plus a line separator on standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch can only be reached if the wall clock is set back between readings.
     * Otherwise the result is "stood still" or "moving forward".
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock anew. Example: start 200, recheck 200 (not less), next
        // recheck 201 (not equal), so "moving forward" is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current time, so callers can change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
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
     * Never returns normally. The caught checked Exception becomes the cause of the thrown
     * RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void reportClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    /**
     * The counter is local and the body empty, so the method returns after ten iterations having
     * changed nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the others in this class.
     */
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {}
    }
}
