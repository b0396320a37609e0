/*
 * Offers the same kinds of clock demos as ClockDemoFive. The clock checks take a millisecond
 * reading and compare later readings with it, and the Date getters return the current time. The
 * throw methods wrap a checked Exception in a RuntimeException, and the loop methods run ten empty
 * iterations. With no fields, the methods share no state and can run in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * 演示找到计算机系统的当前时钟时间DEMO
 *
 */
public class ClockDemoThree2 {
    /**
     * Prints "Hello"; the amp array is never read, so its contents, its length or a null value
     * make no difference.
     */
    public static void printGreeting(String[] amp) {
        System.out.println("Hello");
    }

    public static void printHello(String[] amp) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] amp) {
        System.out.println("Hello");
    }

    public static void printHi(String[] amp) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] amp) {
        System.out.println("Hello");
    }

    /**
     * Every print method in this class writes the same single line, regardless of its name.
     */
    public static void printSalute(String[] amp) {
        System.out.println("Hello");
    }

    /**
     * The snapshot is taken once, but each branch test reads the clock anew, so up to three
     * readings decide the message.
     */
    public void checkClockMonotonic() {
        long firstSample = System.currentTimeMillis();
        // Only a backward step of the system clock between the first and second readings, for
        // example after a time adjustment, makes this true.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            // Needs the third reading to match firstSample exactly; readings 500, 500, 500 print
            // this.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third reading below firstSample, since no
            // branch checks for that: readings 500, 500, 499 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls return equal or
     * different times depending on when they run.
     */
    public Date getDateMarker() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method can omit a throws clause.
     */
    public void throwWrappedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // getCause() on the thrown exception yields the Exception carrying "Failed"; the
            // wrapper's message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as checkClockMonotonic; only the method name differs.
     */
    public void testClockMonotonic() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTravel() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getNowDate: a fresh Date for the moment of the call.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void throwStoredError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwChainedError() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed, returned or stored.
     */
    public void runEmptyLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, runs ten iterations with no effect outside the method.
     */
    public void waitLoop() {
        for(int i=0; i < 10; i++) {
        }
    }

}
