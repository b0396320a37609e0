/*
 * Offers the same kinds of helper as the other classes in this package: greeting printers, Date
 * factories, clock-comparison printers, exception wrappers and empty loops. No fields are
 * declared, so calls share no state and their order does not matter. The Date methods differ only
 * in name; each returns the time at which it is called, so dateAtStart, dateAtMid and dateAtEnd
 * give ordered values only if the caller calls them in that order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockTester {
    /**
     * Writes Hello and a line separator to standard output, ignoring args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date holding the current milliseconds since the epoch; nothing is cached between
     * calls.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner checked Exception is caught at once and wrapped, so the
     * original message Failed is reachable only through getCause().
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Compares three separate clock reads: t0, one for the less-than test and one for the equality
     * test. Example: with t0 = 500, reads of 500 and 500 print the still message; reads of 500 and
     * 501 print the forward message.
     */
    public void compareClockLeft() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for instance after a system
        // time adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void compareClockRight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as dateAtStart; the name sets no order, and the value is just the time of this
     * call.
     */
    public Date dateAtEnd() {
        return new Date();
    }

    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAtMid() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockCenter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEdge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOuter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times (i = 0 through 9) with nothing in the body and returns without side
     * effects.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
