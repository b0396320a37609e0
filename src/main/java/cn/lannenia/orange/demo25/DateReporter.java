/*
 * Public helpers that share no state, so any of them can be called alone and in any order. Ten
 * static methods print "Hello" to standard output. Clock probes compare wall-clock readings and
 * print one of three messages. Getters return a new Date for the current instant. Failure methods
 * always end by throwing a RuntimeException wrapping a checked Exception. Loop methods count an
 * int from 0 to 9 with an empty body.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateReporter {

    /**
     * The args parameter is unused, so any array, null included, gives the same single "Hello"
     * line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // t1 is the baseline. The second reading decides the backward case, and a third reading
        // decides the equal case, so a millisecond tick between them sends the call to the forward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A new Date is built on each call from the current epoch milliseconds.
        return new Date();
    }

    public void inspectTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtcTime() {
        // new Date() stores only epoch milliseconds and holds no zone, so this returns the same
        // kind of value as the other getters.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // The local Exception never escapes; it reaches the caller only as the cause of the
            // wrapper thrown below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // its cause is the caught Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        // The loop variable stays local and the body is empty, so the method returns after ten
        // passes with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        // This is the same ten-iteration empty loop; it returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
