/*
 * Collects clock-related helpers with no shared fields: greeters, current-time getters, clock
 * comparison checks, exception-wrapping methods and empty counting loops. Each method works alone,
 * so none depends on another having run first. The check methods all repeat one comparison that
 * prints which way the millisecond clock moved. Every failure method ends by throwing an unchecked
 * exception.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockSampler4 {

    /**
     * The argument array is never examined; the three greeters differ only in name.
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

    public void wrapFailure() {
        // The checked Exception is wrapped at once, so callers see a RuntimeException whose cause
        // has the message Failed; the method cannot complete normally.
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void checkForward() {
        // Only this first reading is saved. Both conditions below read the clock again, so with
        // startTime 2000 the checks might see 2000 and then 2001, printing the forward message
        // after the equality test failed.
        long startTime = System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backwards, since currentTimeMillis reports
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void raiseFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void checkLag() {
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
     * Returns a newly constructed Date for the current instant; separate calls give independent
     * objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNow() {
        return new Date();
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
    public Date getCurrentTime() {
        return new Date();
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
    public Date getStamp() {
        return new Date();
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
    public void chainFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getMoment() {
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
    public void nestFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getInstant() {
        return new Date();
    }
    public void boxFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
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
    /**
     * Builds the exception exactly as the other failure methods do, so a handler can tell them
     * apart only by the stack trace.
     */
    public void throwFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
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
    /**
     * With the body reduced to a semicolon, the loop counts i from 0 to 9 and leaves nothing
     * behind.
     */
    public void spinTen() {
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
    public void waitTen() {
        for (int i = 0; i < 10; i++);
    }



}
