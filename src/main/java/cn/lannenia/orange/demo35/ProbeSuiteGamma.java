/*
 * Collects more independent probes on a class that keeps no fields, so each method's result
 * depends only on the clock at call time. The clock probes store one System.currentTimeMillis
 * value and print whether a fresh reading is earlier, equal or later. The fault methods throw a
 * RuntimeException built around a checked Exception. The date methods return new Date objects, the
 * static methods print "Hello", and the idle methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ProbeSuiteGamma {

    /**
     * A new Date is built each call from the current time, so callers get their own instance.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Prints "Hello" without reading args, so an empty array or null gives the same result.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses up to three clock readings. For example, ts=7000, a second read of 6999 after a clock
     * adjustment takes the first branch; with 7000 and then 7000 again it prints the stood-still
     * line.
     */
    public void checkTimeTicks() {
        long ts = System.currentTimeMillis();
        // Reachable only through a backward wall-clock change between the first two readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Requires the third reading to equal ts, which happens when all readings fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than ts ends here, including when the second reading matched
            // ts.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDayDate() {
        return new Date();
    }

    public void checkTimeBound() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: control goes straight from the throw into the catch, which throws
     * again.
     */
    public void raiseFault() {
        try {
            // The inner exception's message "Failed" becomes part of the outer message as
            // "java.lang.Exception: Failed", via the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so raiseFault needs no throws clause, and callers may
            // catch RuntimeException or let it propagate.
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison chain as checkTimeTicks; its result shows only as printed text.
     */
    public void checkTimeLapse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as raiseFault: a single RuntimeException whose cause has the message
     * "Failed".
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBeat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGauge() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeReading() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void induceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeAnchor() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at the call, not a previously recorded value, since the class keeps
     * no fields.
     */
    public Date fetchRecentDate() {
        return new Date();
    }

    public void checkTimeSample() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeVector() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ten iterations with an empty body and changes nothing observable.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
