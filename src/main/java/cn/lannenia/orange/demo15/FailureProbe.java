/*
 * Provides stateless helpers in a class without fields, so each method stands alone and call order
 * is free. Seven methods throw a checked Exception and at once rethrow it wrapped in a
 * RuntimeException, seven compare a starting clock reading with later ones and print the apparent
 * direction, five return a new Date, five run empty ten-step loops, and six static methods print a
 * greeting.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class FailureProbe {

    public static void greetWorld(String[] args) {
        // Prints the same text whatever args holds; args is never dereferenced, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniverse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    // 验证时间是否向前流动
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Testing less-than first catches a wall clock set backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // The Date reflects the moment of construction; two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }


    public void throwWrappedFailure() {
        // The throw is caught at once by the handler below, so control always moves to the
        // wrapping step.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception to an unchecked one so no throws clause is
            // needed; getCause() returns the Exception, and the message reads
            // "java.lang.Exception: Failed".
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void triggerFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failure methods, this always throws, so a caller must catch
            // RuntimeException to continue.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // The semicolon is the loop body; i goes from 0 to 9 and is out of scope after the loop.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void testClockStall() {
        // Example: readings 2000, 2000, 2000 print the stood-still message; 2000 then 1999 prints
        // the time-travel one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeSkew() {
        // Same check as above; each comparison still makes its own clock call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        // No sleep or wait call is made; the loop only counts to ten.
        for (int i = 0; i < 10; i++);
    }

}
