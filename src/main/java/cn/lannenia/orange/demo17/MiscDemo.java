/*
 * Bundles stateless demo methods around System.out, the system clock and exceptions. Static
 * greeting methods print "Hello" and never read their argument, a group of getters each return a
 * new Date for the current instant, clock probes compare repeated currentTimeMillis readings and
 * print a message, the failure methods always throw an unchecked wrapper, and the counting methods
 * run empty loops. Without fields there is no shared state, so instances need no setup and calls
 * may come in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class MiscDemo {
    /**
     * The parameter is unused, so null or any array works; the only effect is one "Hello" line on
     * System.out.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Returns a new Date built from the current time in milliseconds; separate calls never share
     * an object.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Each branch condition fetches the clock anew. With start = 4000, a second read of 4000 fails
     * <; a third read of 4000 prints "Time stood still!", while 4002 prints the moving-forward
     * message. A wall clock adjusted backwards between reads is what leads to the first message.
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

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder() {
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
     * The body of the for statement is the lone semicolon, so the method only advances a local
     * counter from 0 to 10 and returns with no observable result.
     */
    public void spin() {
        for (int i = 0; i < 10; i++ );
    }

    public void idle() {
        for (int i = 0; i < 10; i++ );
    }

    public void pause() {
        for (int i = 0; i < 10; i++ );
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++ );
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++ );
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++ );
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++ );
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * No path returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown as a RuntimeException, so callers see an unchecked exception whose cause has the
     * message "Failed".
     */
    public void throwFailure() {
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

    public void raiseFailure() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * The return type is java.util.Date, not a java.time type; the object holds the current
     * instant in milliseconds since the epoch, with no time zone of its own.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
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

    /**
     * Shares the three-read logic of the other clock probes here; because it reads the clock three
     * times, two reads may agree while a third differs, and the chosen message depends on which
     * pair is compared.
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
}
