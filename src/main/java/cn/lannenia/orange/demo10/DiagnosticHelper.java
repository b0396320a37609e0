/*
 * Offers stateless demo methods: some wrap a checked Exception in a RuntimeException, some print
 * Hello, some compare the millisecond clock with a stored start value, many return a new Date for
 * the current moment, and a few run empty ten-step loops. With no fields, each method stands alone
 * and can be called in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException that carries
     * it as its cause, so callers face no compile-time demand to handle it; the method never
     * returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it runs without an instance; the output is always Hello on one line, whatever
     * args is.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three outcomes depend on separate clock reads: a reading earlier than startTime prints the
     * travel message, an equal one prints the stood-still message, and anything later prints the
     * forward message. Because the equality test reads the clock again, a tick between the two
     * reads moves the result to the forward case.
     */
    public void reportTimeOrder() {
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
     * Returns the current instant, not a stored date; each call yields a different object.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getAbortDate() {
        return new Date();
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i over 0 to 9 with nothing inside, then returns; no value or output comes out.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void checkClock() {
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
     * Like the other Date getters here, reports the moment of the call rather than a fixed or
     * computed time.
     */
    public Date getDeadline() {
        return new Date();
    }
}
