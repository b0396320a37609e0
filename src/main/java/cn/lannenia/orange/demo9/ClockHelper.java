/*
 * Holds stateless helpers with no fields, so any method can be called alone and in any order. The
 * clock probes are exact copies that read the wall clock and print one of three messages. The
 * other methods print a fixed greeting, wrap a checked exception in an unchecked one, return a new
 * Date, or run an empty counting loop. None of them returns data to another or calls another.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockHelper {

    /**
     * Takes one clock reading into time, and each branch test then makes a fresh call, so the
     * equality check compares a third reading rather than the one the first test saw. With time
     * 1000, a second read of 1000 and a third of 1001, it prints the forward-moving message.
     */
    public void clockProbeSecond() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a later reading can be
        // smaller only if that clock is set back between the calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockProbeFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the greeting whatever args holds; args is never read, so a null or empty array makes
     * no difference.
     */
    public static void chimeFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chimeFifth(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockProbeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Date is mutable, so
     * a fresh instance per call keeps callers from changing each other's value.
     */
    public Date stampSixth() {
        return new Date();
    }

    public void clockProbeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampSeventh() {
        return new Date();
    }

    public static void chimeEighth(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chimeFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date stampFirst() {
        return new Date();
    }

    public Date stampThird() {
        return new Date();
    }

    public void clockProbeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and neither sleeps nor reads
     * the clock, so it promises no delay.
     */
    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void chimeThird(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeSecond(String[] args) {
        System.out.println("Hello");
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void chimeSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void chimeSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date stampSecond() {
        return new Date();
    }

    public Date stampFifth() {
        return new Date();
    }

    /**
     * Works like the other stamp methods: two calls in the same millisecond yield equal but
     * distinct Date objects.
     */
    public Date stampFourth() {
        return new Date();
    }

}
