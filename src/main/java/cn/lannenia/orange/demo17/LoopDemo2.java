/*
 * Gathers stateless demo methods: static greeting printers that ignore their arguments, instance
 * methods that compare successive readings of System.currentTimeMillis and print a message, Date
 * getters that return a new instance each call, failure methods that always throw, and counting
 * methods whose loops have empty bodies. None of them reads or writes a field, so nothing is
 * shared between calls and any order of calls gives the same behaviour.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Prints "Hello" on System.out; args is never touched, so a null array causes no exception.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition tests call the clock again instead of storing a second value. With start =
     * 3000, reads of 3001 then 3001 print "Ok, time still moving forward", reads of 3000 then 3000
     * print "Time stood still!", and only a wall-clock step backwards reaches the first message.
     */
    public void checkTimeDirection() {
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
        return new Date();
    }

    /**
     * The local Exception exists only to be wrapped: the RuntimeException carries it as its cause
     * and takes "java.lang.Exception: Failed" as its own message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for header ends in a semicolon, making the body empty; i counts 0 to 9, stops at 10 and
     * is discarded, so the call has no effect a caller can see.
     */
    public void pause() {
        for (int i = 0; i < 10; i++ );
    }

    public void idle() {
        for (int i = 0; i < 10; i++ );
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        // will return system date when called
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++ );
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++ );
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++ );
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++ );
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++ );
    }

    /**
     * Ten empty iterations, with no return value and no output.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++ );
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection, so its message depends on how the
     * clock moves between the second and third reads, not only between the first and second.
     */
    public void sampleClock() {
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
     * Each call constructs a separate mutable Date at the current millisecond; callers holding an
     * earlier result keep its old time.
     */
    public Date getNow() {
        return new Date();
    }
}
