/*
 * Whatever their names say, the methods here fall into the same five kinds as the other probes.
 * Static Hello printers ignore their argument, and factories return a new Date for the current
 * moment. Clock probes print whether successive System.currentTimeMillis readings went backward,
 * stayed equal or advanced. Wrap-and-rethrow methods always end in a RuntimeException, and empty
 * loops run ten steps. The class has no fields and no method calls another, so each call stands
 * alone.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ThrowProbe {

    /**
     * argv is unused; the method writes exactly one Hello line to standard output on each call.
     */
    public static void shoutHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; takeDateSampleB has the same body, so the
     * two differ only in when each is called.
     */
    public Date takeDateSample() {
        return new Date();
    }

    public Date takeDateSampleB() {
        return new Date();
    }

    /**
     * Takes up to three readings: the baseline, one for the less-than test, and, only when that
     * test fails, another for the equality test. Example: baseline 42, then reads of 43 and 43; 43
     * is neither below 42 nor equal to it, so Ok, time still moving forward is printed.
     */
    public void checkClockRun() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }
    public Date getDateStamp() {
        return new Date();
    }

    public void clockMonitor() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call. The catch gets the Exception thrown just above and hands it to
     * RuntimeException as the cause, turning a checked exception into an unchecked one that
     * callers need not declare or catch.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void clockPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSeven() {
        return new Date();
    }

    /**
     * Same pattern; a caller catching the RuntimeException can call getCause().getMessage() to get
     * Failed.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void clockReview() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date dateReading() {
        return new Date();
    }


    public void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCompare() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWindow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body; i stays local and the method returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
