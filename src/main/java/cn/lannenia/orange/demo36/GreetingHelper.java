/*
 * Holds the same set of stateless helpers: static methods that print "Hello", instance methods
 * that compare repeated clock readings and print the result, factories for a new Date, methods
 * that always throw a wrapped exception, and empty counting loops. No fields are declared, so no
 * call depends on an earlier one and the methods may run in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is ignored, so any array, including null, prints the same line.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printYo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught right away and wrapped, so the method
     * declares nothing but still never returns normally, and getCause() on what the caller catches
     * gives back the original Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDirection() {
        // Each comparison below makes its own call to currentTimeMillis, so up to three distinct
        // readings are taken.
        long t1 = System.currentTimeMillis();

        // Example: t1 = 5000, the second read gives 5001 so this test fails, the equality test
        // reads again and also sees a larger value, and the forward branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call yields a separate Date holding the current time in milliseconds.
     */
    public Date makeTimestamp() {
        Date date = new Date();
        return date;
    }

    public void compareClockTicks() {
        // tickA plays the same role as t1 in checkTimeDirection; the checks are identical.
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }

    }

    public Date buildTimestamp() {
        Date d = new Date();
        return d;
    }


    public Date produceTimestamp() {
        Date date = new Date();
        return date;
    }


    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }


    public void inspectTimeOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readTimestamp() {
        Date time = new Date();

        return time;
    }

    public Date supplyTimestamp() {
        Date instant = new Date();
        return instant;
    }


    /**
     * Same wrapping as raiseWrappedFailure; only the catch variable name differs.
     */
    public void rethrowAsRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date emitTimestamp() {


        Date d = new Date();


        return d;
    }

    public void wrapFailureInRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateTimestamp() {
        Date date = new Date();
        return date;
    }

    public void pauseBriefly() {
        // The loop runs ten times with an empty body and keeps nothing, so the call has no lasting
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        // Same empty loop as pauseBriefly, kept to the same count of ten.
        for (int i = 0; i < 10; i++) {

        }
    }
}
