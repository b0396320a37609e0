/*
 * Holds independent demo methods with no fields or shared state: a static greeting printer, a
 * clock-direction check, Date factories, exception wrappers and empty loops. The clock check reads
 * currentTimeMillis once and then compares it with separate later reads before printing one of
 * three messages. Each wrapper method converts a checked exception into an unchecked one, so
 * callers need no try or throws. Calls have no required order, and none of them depends on
 * another.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Prints "Hello" and a line break. The args parameter is never read, so any array, empty or
     * null, gives the same output.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSecond(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {

        try {

            // The catch clause below matches this throw immediately, so control goes straight into
            // it.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the original "Failed" message and stack trace reachable
            // through getCause(). The unchecked wrapper needs no throws declaration.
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
     * Prints exactly one of three lines, chosen from how later clock reads compare with start.
     */
    public void checkClockDirection() {

        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing a stored value. The
        // equality test therefore compares a third reading, not the one used here.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Printed only when the second test's read still equals start. For example, start 2000
            // and that read 2000, because both fell in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            // Taken when neither test matched. Usually this means the clock advanced, as with
            // start 2000 and a read of 2003.
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * A new Date is allocated per call with the current millisecond time. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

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

    public void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateSecond() {

        return new Date();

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

    public void throwWrappedFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDirectionSixth() {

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

    public Date getCurrentDateFourth() {

        return new Date();

    }

    /**
     * The semicolon after the for header is an empty body. The loop counts i from 0 up to 10 and
     * returns with no side effect.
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

    public void spinLoopTenth() {

        // Repeats the empty ten-iteration count. The variable i is local, so nothing persists
        // after return.
        for (int i = 0; i < 10; i ++) ;

    }

}
