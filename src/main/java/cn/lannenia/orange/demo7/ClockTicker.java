/*
 * Collects stateless helpers that share no fields, so calls never affect each other. Static
 * greetings print "Hello". Clock checks print whether time moved back, stayed or advanced between
 * currentTimeMillis readings. The remaining methods are empty ten-iteration loops, Date getters
 * for the current instant, and methods that end by throwing a RuntimeException wrapping a checked
 * Exception. The instance methods use no instance state, so an object is needed only to invoke
 * them.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockTicker {
    /**
     * Accepts any array, including null or empty, since the parameter is not used.
     */
    public static void sayHelloFirst(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] arg) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] arg) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] arg) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public void checkTimeProgress() {
        long before = System.currentTimeMillis();
        // The first test compares one fresh reading against before. Only if it is not earlier does
        // the next test take yet another reading, so the printed message reflects the latest read
        // rather than a single measured interval.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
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
     * Empty-bodied loop over i from 0 to 9. The stall, warmUp, cooldown and delay methods are
     * identical.
     */
    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void stall() {
        for (int i = 0; i < 10; i++);
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++);
    }

    public void cooldown() {
        for (int i = 0; i < 10; i++);
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++);
    }

    public void delayOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each Date getter returns a new Date for the instant of the call, so results from separate
     * calls are distinct objects.
     */
    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked one carrying it as the cause. Callers need no catch or throws clause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnErrorQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other error methods, this never returns normally. A caller catching
     * RuntimeException sees the message "java.lang.Exception: Failed", built from the wrapped
     * cause.
     */
    public void forceOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
