/*
 * Holds stateless helpers with no fields, so every method stands alone and no call order matters.
 * Greeters print a fixed line and ignore their argument. Clock checks print whether later
 * millisecond readings fell behind, matched or passed a starting reading. Date methods snapshot
 * the current instant. Failure methods end by throwing an unchecked exception wrapping a checked
 * one, and counting loops make ten empty passes.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateTickDemo {

    /**
     * The argument is ignored, so a null or empty array still prints "Hello".
     */
    public static void greetTeam(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The start reading is fixed, but each comparison reads the clock again. With readings 500,
     * 501 the first test fails and a third read decides the outcome: 501 prints "moving forward",
     * while 500 would print "stood still".
     */
    public void checkTimeFlow() {
        long startTimeMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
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
     * This returns a newly created Date for the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * exception. Wrapping in RuntimeException keeps the checked Exception out of the signature.
     * Callers reach the "Failed" message through getCause().getMessage().
     */
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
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

    public void observeClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAlpha() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * This behaves exactly like failLoudly: an unchecked wrapper whose cause carries the message
     * "Failed".
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sequenceClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The loop makes ten passes, for i from 0 through 9, and does no work in its body.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * This also makes ten empty passes and changes no state.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
