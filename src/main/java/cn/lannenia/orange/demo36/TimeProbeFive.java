/*
 * Gathers small, independent demonstrations of console output, clock reads, exception wrapping and
 * empty loops. The class has no fields, so no method depends on another or on call order. The
 * clock checks compare a first millisecond reading with later ones and print which relation held.
 * The wrapping methods always end by throwing, while the date methods return a fresh Date and the
 * loops only count.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TimeProbeFive {
    /**
     * Static, and args is never read, so null or any array gives the same single "Hello" line.
     * Because it is not named main, the JVM will not start a program here.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock anew. With start at 1000, a first re-read of 1000 fails
        // this test; if a second re-read then gives 1001, the equal branch is skipped and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught within the same try, so callers see only
            // the wrapper and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        // Each call makes a new Date stamped at the current millisecond. Because Date is mutable,
        // a caller can alter theirs without affecting other results.
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The lone semicolon below is the loop body. The loop runs i from 0 to 9 and has no
        // visible effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
