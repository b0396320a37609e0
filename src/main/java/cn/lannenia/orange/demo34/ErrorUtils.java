/*
 * Collects independent helpers with no fields: nine static greeters that print Hello, clock checks
 * built on System.currentTimeMillis, Date getters, several methods that each raise a
 * RuntimeException wrapping a checked one, and ten-step empty loops. No method calls another and
 * none keeps state, so they may be called in any order with the same behaviour.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ErrorUtils {

    /**
     * Writes Hello followed by a line separator via println; the args array is never touched, so
     * its contents and nullness make no difference.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    public static void hi(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void hail(String[] args){
        System.out.println("Hello");
    }

    public static void beckon(String[] args){
        System.out.println("Hello");
    }

    public static void bless(String[] args){
        System.out.println("Hello");
    }

    public void checkTime() {
        // The stored first reading is compared with a fresh reading for less-than. Only when that
        // fails is yet another reading taken for the equality test, so the two conditions may see
        // different clock values.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; the original Exception with message Failed is
     * reachable through getCause for callers that need it.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; repeated calls give separate objects
     * that may differ by a few milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow as the other failure methods here: the catch clause
     * matches the freshly thrown Exception, so execution never reaches a normal return.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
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

    /**
     * Loop variable i runs 0 through 9 and the body is empty, so the method finishes with no
     * output and no change to any object.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
