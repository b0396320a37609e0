/*
 * Collects self-contained routines without fields. Static methods print Hello and disregard their
 * parameter. Instance methods raise a wrapped exception, create Date objects for the current
 * instant, report which way the clock moved between reads, or loop ten times doing nothing.
 * Because nothing is stored, results depend only on the system clock and each call stands alone.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DummyTaskDelta {
    /**
     * Output is one Hello line per call. The parameter is unused, so its length or nullness has no
     * effect.
     */
    public static void sayHelloOne(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] strings) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Throws on every invocation. The checked exception never escapes as itself, only as the cause
     * of the RuntimeException thrown from the catch.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new object per call means that an identity comparison between two results is false even
     * when both hold the same millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * Which message prints depends only on the clock. The backward message needs the system clock
     * to be set back during the call, and the still message needs the later read to share the
     * baseline millisecond.
     */
    public void reportClockDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the equality read matches time, e.g. both 7000. A read of 7001 skips
            // this branch and prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirectionTwo() {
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
     * Same wrapping as above: the caller receives an unchecked exception and can recover the
     * checked one through getCause().
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With an empty body and a local counter, the ten iterations leave no trace, and the method
     * returns with nothing changed.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
