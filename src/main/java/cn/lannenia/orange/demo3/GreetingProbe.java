/*
 * Combines static greeting printers with instance methods that throw a wrapped Exception, report
 * clock direction, return the current Date, or run an empty loop. The static printers need no
 * instance and ignore their String[] argument; the instance methods use no fields, so one
 * GreetingProbe can serve every call and calls can come in any order. Output goes to System.out,
 * and the throwing methods end the caller's flow unless it catches RuntimeException.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class GreetingProbe {

    /**
     * Shaped like a main method but not named main, so the JVM will not launch the class through
     * it; callers invoke it directly.
     */
    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a separate greeting text, so its output matches printHello.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unused) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Also prints Hello rather than a parting message; println appends the platform line
     * separator, so each call adds exactly one line.
     */
    public static void printFarewell(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The cause is built first and then wrapped, so its stack trace is recorded where it is
     * constructed, one line above the wrapper's.
     */
    public void throwWrappedG() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Three separate clock reads decide the message. Readings 7000, 7001, 7001 skip the first
     * branch since 7001 is not below 7000, skip the second since 7001 is not 7000, and print the
     * forward line.
     */
    public void reportClockH() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime happens only if the wall clock was set back between the two
        // calls, for example by time synchronisation.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedH() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares reportClockH's logic; because the == test takes a new reading, a clock that stood
     * still for the < test can still be reported as moving.
     */
    public void reportClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call; its toString uses the JVM's default time zone, so
     * printed text varies by host while getTime does not.
     */
    public Date makeDateI() {
        return new Date();
    }

    /**
     * Same as throwWrappedG; a catch of Exception also catches it, since RuntimeException is a
     * subclass.
     */
    public void throwWrappedI() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwWrappedJ() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateJ() {
        return new Date();
    }

    public void reportClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateK() {
        return new Date();
    }

    /**
     * Each call yields a new object, so repeated calls give dates that are equal or later, unless
     * the system clock is set back between them.
     */
    public Date makeDateL() {
        return new Date();
    }

    public void reportClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedK() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void reportClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockR() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty, so the method ends
     * after ten comparisons that succeed and one that fails, with no effect visible to callers.
     */
    public void idleLoopB() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same empty ten-step loop as idleLoopB; it takes no arguments and returns nothing.
     */
    public void pauseLoopB() {
        for (int i=0; i<10; i++) {}
    }

}
