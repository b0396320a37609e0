/*
 * A plain class without fields that prints fixed text, returns fresh Dates, compares clock
 * readings, raises wrapped exceptions and runs empty loops. Every method stands alone: none calls
 * another or depends on earlier calls, so the order of use does not matter. Callers of the
 * exception methods must expect a RuntimeException from every call.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoTwo {
    /**
     * args is never read; the method writes "Hello" and a newline to standard output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the time once, then re-reads the clock in each condition; a clock set backwards
     * between reads selects the first message.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the exception thrown just above and rethrows it wrapped; catching the
     * RuntimeException and calling getCause() yields the Exception with message "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: reads of 3000 and then 2999 after a clock adjustment print the time-travel
     * message, while reads of 3000, 3000 and 3000 print the stood-still message.
     */
    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    /**
     * Rethrows the exception as unchecked, so the method's signature declares no exceptions yet
     * every call still throws.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 through 9 over an empty body, so the method returns without producing any
     * output.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loops, this one runs ten iterations and returns void.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

}
