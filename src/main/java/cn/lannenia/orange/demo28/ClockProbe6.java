/*
 * Holds stand-alone clock helpers: fixed greetings, fresh Date snapshots, and checks that print
 * whether the millisecond clock went back, stayed or advanced. It also has methods that turn a
 * thrown checked exception into an unchecked one, and empty ten-step loops. The class has no
 * fields, so calls share nothing and may come in any order. Every check method repeats the same
 * three-way comparison under a different name.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockProbe6 {

    /**
     * args is ignored; all six static greeters print the identical Hello line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call, so the value reflects the moment of the call and callers
     * each own their copy.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void checkForward() {
        // startTime is the only stored reading; each condition below calls the clock again rather
        // than comparing against one saved second reading, so two comparisons may see different
        // times.
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between readings, for example when the
        // system time is reset from 1005 to 990 just after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void wrapFailure() {
        // The checked Exception is thrown and caught inside the same statement, then rethrown as
        // the cause of a RuntimeException. Every call therefore ends with an unchecked exception
        // whose cause message is Failed.
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    /**
     * The body is identical to checkForward; only the name differs, so editing the messages in one
     * check leaves the others unchanged.
     */
    public void checkProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getWallTime() {
        return new Date();
    }
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public void rethrowFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public void checkSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void checkOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTen() {
        // The empty body means the loop only advances its local counter from 0 to 10 and returns
        // nothing.
        for (int i = 0; i < 10; i++);
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }
    public void countTen() {
        for (int i = 0; i < 10; i++);
    }



}
