/*
 * Supplies stateless methods with no fields and no calls between them: three static Hello printers
 * and clock checks that take a baseline from System.currentTimeMillis and print one of three lines
 * after comparing later readings. There are also many factories for a fresh Date, two throwers
 * that turn a checked Exception into RuntimeException, and eight empty ten-pass loops. Results
 * depend only on the system clock at call time, never on earlier calls.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Ticker {

    /**
     * Static helper that prints Hello once per call and returns nothing.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // Read before either comparison; both later tests read the clock again rather than sharing
        // one value.
        final long timeNow = System.currentTimeMillis();
        // Holds only after a backward clock adjustment, e.g. baseline 20000 followed by a reading
        // of 19500.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Default branch, reached when the third reading differs from the baseline, e.g.
            // readings 20000, 20000 and 20001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond; separate calls return separate objects even
     * when their times are equal.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void compareClockTwo() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void compareClockFour() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Goes straight to the catch below; no other statement in the try can throw.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Unchecked wrapper whose cause is the caught Exception, so the method ends abruptly
            // on every call.
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void compareClockFive() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public void compareClockSix() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times over an empty statement; the counter is local and vanishes when the
     * method returns.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    /**
     * Final loop method, with the same bounds as the others (ii from 0 to 9) and no lasting
     * effect.
     */
    public void spinLoopEight() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }
}
