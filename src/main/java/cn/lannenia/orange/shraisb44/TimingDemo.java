/*
 * Defines stateless helper routines that print "Hello", return fresh Date objects, report the
 * apparent direction of the wall clock from consecutive currentTimeMillis reads, wrap a checked
 * Exception as a RuntimeException, or loop ten times with an empty body. The class has no fields,
 * so nothing is stored between calls. Results depend only on the clock and on System.out, never on
 * earlier calls.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class TimingDemo {
    /**
     * Ignores args and writes one "Hello" line through System.out.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three-way report rests on separate reads: baseline first, then one read for the < test
     * and, only if that fails, another for the == test.
     */
    public void reportClockFirst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed when the clock was set back between the baseline and the second read, e.g.
            // 4000 then 3990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when both later reads equal the baseline, e.g. 4000, 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            // Printed for sequences such as 4000, 4001, 4001 or 4000, 4000, 4002, where the third
            // read exceeds the baseline.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raises a RuntimeException on every call. Its message is the cause's toString(),
     * "java.lang.Exception: Failed", and its cause is the inner Exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so callers own what they receive.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other reports. Printed text, not a return value, is the only outcome, so
     * callers cannot branch on it.
     */
    public void reportClockSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Date is captured when this method runs, so by the time the caller uses it the value is
     * already in the past.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockEighth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The inner Exception exists only to be wrapped; nothing else sees it unless a caller unwraps
     * the RuntimeException.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock afresh, so two calls in a row may print different lines.
     */
    public void reportClockNinth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFourth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopFifth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSixth() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Last of the empty loops; its bound of 10 matches every other loop in the class.
     */
    public void spinLoopSeventh() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
