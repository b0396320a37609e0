/*
 * Holds independent, stateless probes: greeters that ignore their argument and print "Hello",
 * methods that each return a new Date for the current instant, two clock checks that compare
 * repeated System.currentTimeMillis reads, four empty ten-step loops, and methods that always
 * throw a RuntimeException wrapping a checked "Failed" Exception.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class LoopProbe {
    /**
     * args is not read, so null or any array gives the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current wall-clock millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then a fresh reading for each test. The printed line depends on
     * the wall clock, which can step backwards, and not on a monotonic timer.
     */
    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read was not below before; this line needs the third
            // read to equal before too.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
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
     * Iterates i from 0 to 9 with an empty body; nothing observable happens.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that is thrown, whose message is "java.lang.Exception: Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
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

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
