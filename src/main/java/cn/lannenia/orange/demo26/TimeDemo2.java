/*
 * Bundles many self-contained demo methods with no shared state: static greetings that print
 * Hello, checks that classify how System.currentTimeMillis moved between reads, Date factories,
 * methods that always throw a wrapped exception, and short counting loops. Callers can use any
 * method alone; none relies on another or on call order, and the class has no fields or
 * constructor logic.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeDemo2 {
    /**
     * Ignores args, so the output is the same fixed line for any argument, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void addressAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declaring a static notify that takes String[] is legal because it overloads, rather than
     * overrides, the final no-argument Object.notify; calls with no arguments still reach the
     * Object method.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start and end from two consecutive clock reads and picks one of three messages,
     * checking backward movement first so that case wins over the others.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the caller its own new Date set to the current millisecond; changing it through
     * setTime does not alter later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is converted into an unchecked RuntimeException
     * so the method signature stays free of a throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant can be read back with getTime() as milliseconds since the epoch.
     */
    public Date timestamp() {
        return new Date();
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same readings as the other checks, and since currentTimeMillis tracks the system
     * clock, an adjustment between the reads can send control into the backward-time branch.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 10, running the body ten times; count is local and discarded on return.
     */
    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWait() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    public void delayTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Does not block or sleep; the loop is plain computation that returns as soon as n reaches 10.
     */
    public void stall() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
