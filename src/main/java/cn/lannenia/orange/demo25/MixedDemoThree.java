/*
 * Provides a set of unrelated demo methods with no fields between them, so each call stands alone.
 * Static greeting methods print a constant line, and date methods hand back new Date objects for
 * the current moment. Clock checks classify how the system time moved across a few readings.
 * Failure methods throw a RuntimeException wrapping a checked Exception, and loop methods spin ten
 * times with no result.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MixedDemoThree {
    /**
     * Ignores its parameter entirely, so any array, empty or null, produces the same single Hello
     * line on standard output.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Same output as the other greeting methods: one Hello line per call. Nothing is returned and
     * no state is kept between calls.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing. On a fast machine, several readings often fall in the same
     * millisecond, which leads to the stood-still message.
     */
    public void checkTimeDirection() {
        final long begin = System.currentTimeMillis();
        // Begin is final and read only here, so the comparisons below measure each new reading
        // against the single value captured at entry.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date reflects the moment of construction. Calling this twice in the same millisecond
     * gives two separate objects that compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Callers cannot get a normal return: every path ends in a RuntimeException carrying the
     * caught Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method keep a signature without throws while still
            // passing the original failure to the caller.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionTwo() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionThree() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionFour() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFive() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. There are no side effects and no
     * exceptions on any path.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Repeats the same ten empty iterations as the other loop methods; its result does not depend
     * on when or how often it is called.
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
