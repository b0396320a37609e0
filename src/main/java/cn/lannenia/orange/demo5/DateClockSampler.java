/*
 * Collects unrelated demo methods: eight currentDate methods that each return a new Date, clock
 * checks that compare repeated currentTimeMillis readings, wrappers that always throw, static
 * greeting printers and empty counting loops. There are no fields, so each method works alone and
 * no call order is required.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateClockSampler {

    /**
     * Prints Hello once per call; args is not read.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current clock; mutating it affects only that caller's
     * copy.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The catch block catches the Exception just thrown and rethrows it wrapped, so every call
     * ends in a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read first, and then each condition reads the clock anew. A run with reads
     * of 700, 700 and 700 prints Time stood still, while 700, 700 and 701 prints the forward
     * message.
     */
    public void checkClockA() {

        long expectedSystemTime = System.currentTimeMillis();

        // Only true if the system clock was moved backwards after the baseline was taken.
        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockA; the printed line is not returned, so callers
     * observe it only on standard output.
     */
    public void checkClockB() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations; it has no observable effect.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The resulting RuntimeException carries the original as its cause, so a stack trace shows
     * both exceptions.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockC() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last loop here runs ten times, from 0 to 9, with an empty body.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
