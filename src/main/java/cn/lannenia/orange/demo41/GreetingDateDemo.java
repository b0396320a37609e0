/*
 * Bundles independent helpers in a class with no fields, so nothing persists between calls and no
 * call order is required. Static greeters print a constant line. Flow checks take a starting
 * millisecond reading, then fresh readings for each comparison, and print one of three messages.
 * Date methods return the moment of the call. Failure methods convert a checked Exception into a
 * thrown RuntimeException, and counting loops run ten empty passes.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingDateDemo {

    /**
     * The array parameter is not read, so null or empty input prints the same "Hello".
     */
    public static void greetStranger(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * This allocates a new Date at the current millisecond. Changing it alters no other returned
     * Date.
     */
    public Date dateOrigin() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each read the clock afresh rather than sharing one
     * later value. Readings 2000, 2000, 2001 therefore print "moving forward", and readings 2000,
     * 2000, 2000 print "stood still".
     */
    public void checkFlow() {
        long startTimeMillis = System.currentTimeMillis();
        // This holds only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    /**
     * This cannot return: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException. That keeps the signature free of a throws clause, and getCause() still
     * exposes the "Failed" message.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    /**
     * This follows the same catch-and-wrap path as failRuntime.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOmega() {
        return new Date();
    }

    public void inspectFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public void compareFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own readings, so two calls in a row can print different messages.
     */
    public void checkTimeStep() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public void checkClockTick() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sequenceFlow() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeFlowCheck() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9, ten iterations, with no body and no effect on state.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This is another ten-pass empty loop that returns with nothing changed.
     */
    public void runTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
