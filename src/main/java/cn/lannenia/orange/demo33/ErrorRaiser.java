/*
 * Groups stateless routines over the system clock and standard output. One group raises a
 * RuntimeException after wrapping a checked Exception. The rest print "Hello", return a Date for
 * the current moment, compare clock readings, or run an empty counting loop. No fields exist, so
 * calls share nothing and their order does not matter. Callers of the raise methods must expect an
 * unchecked exception on every call, since no path through them returns.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ErrorRaiser {

    /**
     * strings is ignored, so the call cannot fail on a null array; it always writes "Hello"
     * followed by a line separator.
     */
    public static void printHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control goes straight to the catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and the message "Failed" reachable
            // through getCause(), while turning the checked exception into one callers need not
            // declare.
            throw new RuntimeException(e);
        }
    }
    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }
    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into t, then reads it again for each test, so the outcome depends on two
     * later readings. If both later reads equal t, "Time stood still!" prints. If the second read
     * equals t and the third is later, say 500 then 501 against a t of 500, the last branch
     * prints. The first message needs the system clock to move backwards between reads.
     */
    public void checkClockDrift() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void raiseNinthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTenthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEleventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseTwelfthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind: no output, return value
     * or state change; every spinLoop variant here is identical.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
