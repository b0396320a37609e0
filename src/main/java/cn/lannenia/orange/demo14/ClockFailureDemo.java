/*
 * Holds independent demo routines that print fixed messages, read the system clock, throw wrapped
 * exceptions or run empty loops. The class declares no fields, so its methods share no state, need
 * no particular call order and each call starts fresh. The clock checks and date getters each take
 * new readings of wall-clock time, so their results depend on the moment of the call. The static
 * greeting methods take a main-style String array but never read it.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockFailureDemo {
    /**
     * The args parameter is never dereferenced, so null, an empty array or any contents give the
     * same single line of output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures one reference reading and then compares it against fresh readings; every condition
     * calls System.currentTimeMillis again, so the branches test different instants.
     */
    public void checkClockFirst() {
        // The reference timestamp is milliseconds since the epoch, taken before any comparison so
        // later reads can only match or differ from it.
        long someDate = System.currentTimeMillis();

        // This holds only if the wall clock was moved back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            // This depends on the third clock read, made by the else-if test: with someDate 1000,
            // a second read of 1000 fails the first test, and a third read of 1001 then skips this
            // branch too.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than someDate and the third read differs
            // from it, which is the usual result once a millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor takes its message from the cause's toString, so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of checkClockFirst line for line, so any change to the
     * messages or conditions has to be made in each copy separately.
     */
    public void checkClockSecond() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a newly allocated, mutable Date set to the current time at millisecond precision; a
     * caller that modifies it does not affect what later calls return.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFourth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void checkClockSixth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeventh() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEighth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNinth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void checkClockTenth() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body, so it changes nothing, prints nothing and
     * returns no result.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
