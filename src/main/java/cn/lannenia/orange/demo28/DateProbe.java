/*
 * Holds independent helpers that share no state: static printers write Hello, Date methods return
 * the current time, wrapping methods always throw an unchecked exception, clock methods report how
 * successive time reads compare, and idle methods run an empty loop. Any call order gives the same
 * kinds of results.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DateProbe {

    /**
     * Prints Hello on one line and never reads argv, so even null is accepted; the other static
     * print methods match it.
     */
    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHola(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current millisecond, so callers never share an
     * instance; the other Date methods here behave the same.
     */
    public Date queryDate() {
        return new Date();
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message becomes java.lang.Exception: Failed, so no throws clause is
     * needed; rethrowWrapped, failWrapped and raiseWrapped match it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Each test takes a new clock read rather than reusing one value. With start 1000, a second
     * read of 1000 and a third of 1001, neither test holds and the forward message prints. The
     * first branch needs the wall clock set back between reads; inspectClock works the same way.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes, loop 0 through 9, and changes nothing; the other idle methods are
     * identical.
     */
    public void idleFirst() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSecond() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleThird() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleFourth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleFifth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSixth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSeventh() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleEighth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleNinth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleTenth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleEleventh() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleTwelfth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleThirteenth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
