/*
 * Gathers unrelated, stateless probe methods that print greetings, read the system clock, build
 * Date values, raise wrapped exceptions and run empty loops. No method calls another and no field
 * exists, so nothing is shared between calls or instances. Each clock check keeps one reading and
 * compares it with later ones, while each throwing method turns a checked failure into an
 * unchecked one.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * No fields are set, so construction cannot fail and instances are interchangeable.
     */
    public ErrorProbe2() {
    }

    /**
     * The String[] parameter is ignored; output is always Hello followed by the line separator
     * that println adds.
     */
    public static void sayHelloOne(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; callers own it and may mutate it freely.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Makes up to three clock reads: one saved in mT, one for the less-than test, and one more
     * only when that test fails.
     */
    public void checkClockOne() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            // Printed only if the second reading is below mT, for example 999 against a saved 1000
            // after the system clock was moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            // Needs the second read at or above mT and the third read exactly equal to it, as when
            // every read falls in one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining outcome, including a third reading below mT if the clock
            // moved back between the last two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never returns.
     */
    public void throwWrappedOne() {
        try {
            // Thrown and caught within the method, so the checked type never appears in the
            // signature.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockThree() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOne; the message depends only on the clock, never on
     * the object.
     */
    public void checkClockEight() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that lets this propagate stops at the first call, so code after it in that caller
     * never runs.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten iterations of an empty statement; nothing is returned, stored or printed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Identical to the other spin loops: the bound of 10 is fixed, so its running time does not
     * depend on input.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }
}
