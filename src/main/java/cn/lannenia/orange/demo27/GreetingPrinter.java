/*
 * Holds no fields, so all of its methods are independent and can be called in any order. Static
 * methods print "Hello" and ignore their arguments. Instance methods either compare successive
 * clock reads and print a verdict, always throw an unchecked exception, return a freshly created
 * Date for the current time, or run a ten-step loop with no effect.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args, so any value, null included, leads to the single "Hello" line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock again, so the "==" check compares the first read with a
     * third, later read, not the one used by the "<" check.
     */
    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on every call, so callers own their copy and may modify it freely.
     */
    public Date fetchDate() {
        Date marker = new Date();
        return marker;
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException; the wrapper's message reads
     * "java.lang.Exception: Failed".
     */
    public void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchStamp() {
        Date marker = new Date();
        return marker;
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchClock() {
        Date marker = new Date();
        return marker;
    }

    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        Date marker = new Date();
        return marker;
    }

    public Date fetchTime() {
        Date marker = new Date();
        return marker;
    }

    public Date fetchSnapshot() {
        Date marker = new Date();
        return marker;
    }

    public void repeatQuiet() {
        for (int step = 0; step < 10; step++) {}
    }

    public Date fetchMoment() {
        Date marker = new Date();
        return marker;
    }

    public Date fetchSample() {
        Date marker = new Date();
        return marker;
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchReading() {
        Date marker = new Date();
        return marker;
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFrame() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatBrief() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatShort() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatSteady() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatFast() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatLong() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatSlow() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatCalm() {
        for (int step = 0; step < 10; step++) {}
    }

    public void repeatEven() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Ten empty iterations, step 0 to 9, with no output or result.
     */
    public void repeatOdd() {
        for (int step = 0; step < 10; step++) {}
    }
}
