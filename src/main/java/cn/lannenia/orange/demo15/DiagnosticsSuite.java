/*
 * Holds self-contained checks in a class with no fields, so no call depends on another and order
 * does not matter. Eight methods take a millisecond reading, compare it with fresh readings and
 * print whether the clock went back, stayed or advanced; five return a new Date; eight always end
 * by throwing an unchecked exception that wraps a checked one; seven run an empty ten-step loop;
 * and two static methods print a greeting.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DiagnosticsSuite {
    // 验证时间是否向前流动
    public void checkTimeDirection() {
        // start is the baseline; the tests below each take their own new reading instead of
        // reusing one.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from start, including a third reading below
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate() {
        // Returns a new object on each call, holding the time at construction to the millisecond.
        return new Date();
    }
    public Date fetchNow() {
        return new Date();
    }
    public Date readNow() {
        return new Date();
    }
    public Date sampleNow() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }



    public void examineClockFlow() {
        long beforeTime = System.currentTimeMillis();
        // Same three-way check against beforeTime; because System.currentTimeMillis follows the
        // wall clock, a clock reset between readings can make the first branch true.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeSkew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the RuntimeException's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeAdvance() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeDrift() {
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; callers that catch RuntimeException can reach the original
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void forceFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        // The compiler rejects any statement placed after this try statement, since neither block
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        // The empty statement is the body, so the loop only steps i from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++);
        // 简单空转
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++);
        // 简单空转
    }

    public void spinTenTimes() {
        // The lone semicolon on the next line is the loop body; replacing it with a statement
        // would make that statement run ten times.
        for (int i = 0; i < 10; i++)
        ;
    }

    public static void sayHello(String[] args) {
        // Static and ignores args, so it can be called without an instance and with any array,
        // including null.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
