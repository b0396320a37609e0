/*
 * Provides stateless helpers of the same kinds as the rest of the package: static greeting
 * printers, clock-ordering checks that print one of three messages, factories that return a new
 * Date, and methods that always fail with a wrapped exception, ending with two empty loops. There
 * are no fields, so calls share nothing and their order does not matter. The clock checks depend
 * on repeated calls to currentTimeMillis, and each comparison takes its own reading.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class TimeProbe3 {
    /**
     * args goes unused; the output is "Hello" for any argument, including null.
     */
    public static void announceGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void announceYo(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {

        System.out.println("Hello");
    }

    public static void announceSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHola(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHey(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // t1 holds the first reading, and each later test reads the clock again rather than
        // reusing one value.
        long t1 = System.currentTimeMillis();
        // Example: t1 = 7000, the second read gives 7000 so this test fails, the third read gives
        // 7000 as well, and "Time stood still!" prints; had the third read given 7001, the forward
        // message would print instead.
        if (System.currentTimeMillis() < t1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equal readings are common because the clock counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * The checked Exception is wrapped at once, so the method has no throws clause but always ends
     * with a RuntimeException whose cause carries "Failed".
     */
    public void throwAttempt() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {


            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Each call builds a separate Date from the current time, so changing one does not affect
     * another.
     */
    public Date makeStamp() {
        Date d = new Date();
        return d;
    }

    public Date readStamp() {


        Date d = new Date();
        return d;
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareClockSkew() {

        // Despite the method name, no difference between readings is computed; this is the same
        // three-way test as checkClockOrder.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {

        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() {

        // x serves as the baseline reading, like t1 elsewhere.
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as makeStamp: a new Date on each call.
     */
    public Date produceStamp() {
        Date now = new Date();

        return now;
    }

    /**
     * Same wrapping as throwAttempt; the blank lines change nothing.
     */
    public void signalError() {


        try {


            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateStamp() {
        Date instant = new Date();
        return instant;
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void testClockOrder() {
        // start is compared with two later readings, one for each test.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {


            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void scanClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws, so code after a call to it in the same block never runs.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    public void examineClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * alpha is the baseline; the logic matches examineClockOrder.
     */
    public void assessClockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes with an empty body, so no value survives the call.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleFor() {
        // Same empty ten-step loop as pauseFor.
        for (int i = 0; i < 10; i++) {
        }
    }
}
