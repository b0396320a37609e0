/*
 * Combines independent demonstration methods that share no state and require no call order. These
 * are static greeters, three-read clock checks under both checkClock and checkTimeFlow names, Date
 * factories, wrapped-exception throwers, and counting loops with empty bodies. The class has no
 * fields and no method calls another, so every instance behaves identically. Every method either
 * prints one line, returns a new Date, throws a RuntimeException, or runs a bare ten-step loop.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints "Hello" and a line separator whatever args holds, including null; sayHelloTwo through
     * sayHelloSix are identical.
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

    /**
     * Always throws. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, keeping the original as the cause, so no throws clause is needed here or
     * in callers.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives a distinct mutable object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Makes three separate clock reads: start, then one for the less-than test, then one for the
     * equality test. For example, start 300 with reads 300 and 300 prints "Time stood still!", and
     * reads 300 and 301 print the forward message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Can be true only after a backward change of the system wall clock between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the equality read differs from start. That includes the case where
            // the second read still equaled start but the clock ticked before the third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; countToTenTwo through countToTenFour match it.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10;i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10;i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError, with the caught exception named ex.
     * wrapFailureBeta, wrapFailureGamma and wrapFailureDelta are identical, so all four raise a
     * RuntimeException whose cause carries "Failed".
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument RuntimeException constructor stores ex as the cause and uses its
            // toString as the message.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock test as checkClockOne. Every checkTimeFlow variant from Alpha through
     * Kappa repeats it with its own copies of the three message strings.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * createDate, createTimestamp and createStamp each return a new Date for the moment of the
     * call. Date stores only milliseconds since the epoch, so none of them carries a time zone.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeFlowEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Ten passes with count from 0 to 9. The body holds only a comment, so the counter is the only
     * work done. idleLoopBeta through idleLoopTheta are the same.
     */
    public void idleLoopAlpha() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopBeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopGamma() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopDelta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    /**
     * Another copy of the three-read test. As with the others, the outcome depends on when each
     * read lands relative to a millisecond tick.
     */
    public void checkTimeFlowEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEpsilon() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopZeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopEta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopTheta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void checkTimeFlowTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowIota() {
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
     * Last of the checkTimeFlow copies. Like the rest it returns nothing, so a caller learns which
     * branch ran only from standard output.
     */
    public void checkTimeFlowKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
