/*
 * Produces Date stamps of the current time, greets on standard output, checks the ordering of
 * successive System.currentTimeMillis readings, turns a checked Exception into a RuntimeException,
 * and runs ten-step empty loops. Without fields, the methods share no state and need no call
 * order. Each clock check prints exactly one of three messages per call, chosen by comparing a
 * saved reading named moment with fresh reads.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class StampSamples {

    /**
     * Prints Hello on one line to System.out.
     */
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockFlow() {
        // moment is read once; the conditions below read the clock again each time, so the
        // equality test looks at a later value than the one the less-than test saw.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // Taken when the second fresh read still equals moment, e.g. moment = 5000, first
            // check 5000, second check 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        // Throwing a checked Exception here and catching it immediately lets the method stay
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause leaves Failed on getCause().getMessage(), while the
            // wrapper's getMessage() reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the current time in milliseconds since the epoch.
     */
    public Date createStamp() {
        return new Date();
    }

    public void checkClockFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void inspectClockFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body; nothing outside the method is read or written.
     */
    public void idleSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void pauseSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void waitSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void holdSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void sleepSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void delaySpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void stallSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    public void lingerSpin() {
        for (int step = 0; step < 10; step++) {}
    }

    /**
     * Repeats the same ten empty steps as the other loop methods in this class.
     */
    public void restSpin() {
        for (int step = 0; step < 10; step++) {}
    }

}
