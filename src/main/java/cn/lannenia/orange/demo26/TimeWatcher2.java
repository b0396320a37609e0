/*
 * Provides standalone demo methods with no fields, so nothing carries over between calls and their
 * order does not matter. One group prints a greeting, one returns new Date objects, and one wraps
 * a thrown checked Exception in a RuntimeException. The clock checks compare fresh
 * currentTimeMillis reads against a stored start and print whether time went back, stayed or
 * advanced. The loop methods only count from zero to ten with an empty body.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeWatcher2 {

    /**
     * Outputs "Hello" and a newline. args is unused, so the output does not vary with input, null
     * included.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSecond(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Builds a new Date for the current moment on each call, so returned objects are never the
     * same instance.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public Date getCurrentDateSecond() {

        return new Date();

    }

    /**
     * Always throws. The inner Exception("Failed") is caught straight away and passed as the cause
     * of a RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Stores one reading in start, then uses separate reads in each test. The printed line
     * reflects two or three clock samples, not one comparison.
     */
    public void checkClockDirection() {

        long start = System.currentTimeMillis();

        // Wall-clock time can be stepped backwards by the system, so a read such as 3990 after
        // start 4000 selects the first message.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionSecond() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateThird() {

        return new Date();

    }

    /**
     * The empty statement after the header is the loop body. i goes 0 through 9, the test fails at
     * 10, and the method returns with nothing changed.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopSecond() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopThird() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopFourth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopFifth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopSeventh() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopEighth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopNinth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The original exception is kept as the cause, so a handler can inspect its "Failed"
            // message through getCause().
            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDirectionThird() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionFourth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionFifth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Another independent factory that returns a new Date set to the current time when the call
     * runs.
     */
    public Date getCurrentDateFourth() {

        return new Date();

    }

    public Date getCurrentDateFifth() {

        return new Date();

    }

}
