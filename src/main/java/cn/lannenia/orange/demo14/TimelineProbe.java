/*
 * Holds independent helpers with no fields: static methods that print "Hello", instance methods
 * returning a Date built at call time, checks that save one System.currentTimeMillis value and
 * test later readings against it to print whether time went back, stood still or moved forward,
 * methods that always throw a RuntimeException around a checked Exception, and empty ten-step
 * loops. No method calls another, so none depends on call order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimelineProbe {
    /**
     * The argument is ignored; output is one line, "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; each call produces a separate object.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date nowClock() {
        return new Date();
    }

    /**
     * base keeps the first reading; each following comparison reads the clock again.
     */
    public void checkTimeline() {
        long base = System.currentTimeMillis();
        // Because the wall clock can be adjusted, a later reading can be smaller than base, and
        // this branch then prints.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always throws; getCause on the thrown RuntimeException returns the Exception whose message
     * is "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Returns nothing, so the outcome is visible only as the printed line.
     */
    public void verifyNoBackwards() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * tick is compared with two separate later readings, not one stored second value.
     */
    public void checkSequence() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date records milliseconds since the epoch at the moment of the call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void probeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch is always reached, since the try block throws unconditionally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * A caller needs no throws clause or try block to compile a call, but must catch
     * RuntimeException to survive it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal yet distinct objects.
     */
    public Date dateAtNow() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; nothing is printed, stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step count; i is local and starts at 0 on each call.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
