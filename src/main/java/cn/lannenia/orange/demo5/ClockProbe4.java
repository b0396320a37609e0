/*
 * A stateless class whose methods each do one self-contained thing: print Hello, return the
 * current time as a Date, compare a stored millisecond reading with fresh ones and print a
 * message, throw a wrapped failure, or run an empty ten-step loop. There are no fields and no
 * method calls another, so the result of any call depends only on the clock at that moment. The
 * failure methods always throw, so a caller must catch RuntimeException to continue past them.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The argument array is never touched; the call prints Hello and a line separator, as do the
     * four static methods after it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds, independent of any earlier
     * result.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing; the only effect is one line on System.out.
     */
    public void checkTimeOrder() {

        // The baseline reading against which the later readings are compared.
        long a = System.currentTimeMillis();

        // This test and the one after each read the clock anew, so they may compare a against two
        // different values.
        if(System.currentTimeMillis() < a) //当前时间在 上个时间 之前.
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) { //两个时间 相等
            System.out.println("Time stood still!");
        } else { // 当前时间完全在上个时间之后
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and wrapped as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeOrder with its own local baseline.
     */
    public void checkTimeDrift() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers see a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own baseline on each call; no reading is kept between calls or shared with the
     * other check methods.
     */
    public void checkTimeSkew() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call; a caller who modifies it changes no later result.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * The catch block cannot complete normally, so control always leaves by the wrapping
     * RuntimeException.
     */
    public void explode() {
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

    /**
     * The instant is taken when this call runs, not when the object was created.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The wrapped Exception keeps its own stack trace, reachable through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body for i = 0 through 9 and returns without side effects.
     */
    public void idleLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void pauseTen() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void busyWait() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void countToTen() {
        for(int i=0;i<10; ++i) {

        }
    }

    /**
     * Ten empty iterations like the loop methods above; i is local, so nothing persists.
     */
    public void waitBriefly() {
        for(int i=0;i<10; ++i) {

        }
    }
}
