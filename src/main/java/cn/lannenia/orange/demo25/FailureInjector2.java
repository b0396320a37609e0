/*
 * Collects standalone routines with no fields and no shared state, so no call order matters. The
 * static greeters print "Hello" and ignore their array. The clock checks compare a first
 * `currentTimeMillis` reading against fresh readings and print one of three messages. The date
 * getters hand back a new `Date`. The thrower methods always exit by raising a `RuntimeException`
 * that wraps a checked `Exception`, and the loops do ten empty passes.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FailureInjector2 {

    /**
     * Being static, this runs without an instance. The `String[]` parameter is unused, so null is
     * accepted.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the clock to have gone backwards, which only happens if the wall
     * clock is adjusted. Each condition re-reads the clock rather than reusing one value.
     */
    public void checkTimeDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: `t` = 20000 with later readings 20000 then 20000 prints "Time stood still!".
     * Readings of 20001 then 20001 print "Ok, time still moving forward".
     */
    public void checkTimeDirectionSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new `Date` per call means callers never share one mutable instance.
     */
    public Date fetchCurrentDateFourth() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block immediately rethrows, so no path returns. The inner `Exception` is kept as
     * the cause, and a printed stack trace shows both it and the wrapper.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The loop bound is fixed at 10 and the body is empty, so the call does no work visible to
     * callers.
     */
    public void spinEmptyLoopFourth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public Date fetchCurrentDateFifth() {
        return new Date();
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateSixth() {
        return new Date();
    }

    public void checkTimeDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateThird() {
        return new Date();
    }

    public Date fetchCurrentDateSecond() {
        return new Date();
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching `RuntimeException` here find an `Exception` whose message is "Failed" in
     * `getCause()`. The wrapper itself carries that cause's `toString` as its message.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With three separate reads, the else-if test compares `t` against a third reading, not the
     * second one.
     */
    public void checkTimeDirectionSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time wrapped in a fresh `Date`, and ignores any state in the instance.
     */
    public Date fetchCurrentDateSeventh() {
        return new Date();
    }
}
