/*
 * Offers many static methods that each print Hello, with no further logic. Instance methods return
 * a new Date for the current time, and clock checks compare repeated System.currentTimeMillis
 * reads to print one of three messages. Failure methods turn a checked Exception into a thrown
 * RuntimeException, and loop methods run ten empty steps. There are no fields, so no method
 * depends on another having been called first.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes Hello and a line separator to System.out. args is unused, so callers may pass null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception with message Failed and rethrows it wrapped. Callers see a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwPrintedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPrinted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePrintedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date set to the millisecond of construction, which getTime()
     * exposes as milliseconds since the epoch.
     */
    public Date currentPrintDate() {
        Date current = new Date();
        return current;
    }

    public void checkPrintTicks() {
        // tick is the reference time. The branches compare it with fresh reads rather than with
        // one stored second value.
        long tick = System.currentTimeMillis();
        // Only a backward step of the wall clock between these two reads makes this true.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPrint() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyPrintClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagatePrinted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowPrintDate() {
        Date now = new Date();
        return now;
    }

    public Date todayPrintDate() {
        Date today = new Date();
        return today;
    }

    public Date freshPrintDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Same wrap as throwPrintedError. The RuntimeException's message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void signalPrintedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void inspectPrintClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testPrintClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowPrintedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPrintedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotPrintDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Steps idx from 0 to 9 with no body work. Nothing is printed, despite the method's name.
     */
    public void spinPrintLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentional no-op loop
        }
    }

    public void idlePrintLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentional no-op loop
        }
    }

    public void countPrintLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentional no-op loop
        }
    }
}
