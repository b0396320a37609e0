/*
 * Holds stateless probes with no fields: methods that always throw a RuntimeException wrapping a
 * freshly made checked Exception, static printers that write a fixed greeting, clock checks that
 * classify how currentTimeMillis moved between reads, empty fixed-count loops, and getters
 * returning a new Date for the current moment. Each method stands alone, takes no input it uses
 * and returns nothing to test except the Date getters, so results show up only as thrown
 * exceptions or standard-out lines.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Throws on every call; the one-line try/catch only turns the checked Exception into an
     * unchecked one that needs no declaration.
     */
    public void induceFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void provokeFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void simulateFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void triggerFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void signalFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The thrown RuntimeException keeps the original as its cause and takes "java.lang.Exception:
     * Failed" as its message, so handlers must unwrap to see the plain Failed text.
     */
    public void raiseWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The args parameter is unused, so any array or null gives the same single Hello line on
     * standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now holds only the first read; each comparison calls currentTimeMillis again instead of
     * reusing one second reading.
     */
    public void checkTimeForward() {
        long now = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Needs the second re-read to land in the same millisecond as now, e.g. now 2000 and
            // re-read 2000.
            System.out.println("Time stood still!");
        } else  {
            // Example: now is 2000 and the first re-read is 2001, so the first test fails; the
            // second re-read is 2001 too, which is not equal to 2000, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checks, the outcome goes only to standard out; callers get no return value or
     * flag.
     */
    public void checkTimeRegression() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body with no side effect, so there is no measured or guaranteed
     * delay and the JIT may remove the loop.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    /**
     * The bound of ten is a fixed count of passes, unrelated to any time span.
     */
    public void burnSpan() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    /**
     * Each call makes a new Date from the clock, so a value held by a caller does not change when
     * this is called again.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the moment of the call; getTime on the result gives the same millisecond value that
     * currentTimeMillis would give.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
