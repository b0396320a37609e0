/*
 * Prints a fixed notice from several static methods, reports how the wall clock moved between
 * readings, returns new Date stamps, throws wrapped exceptions and runs idle loops. The class
 * holds no state, so instances differ in nothing and every method works on its own. The clock
 * checks and notice printers write only to System.out, the stamp methods only return values, and
 * the failure methods always exit by throwing.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DemoNotifier {

    /**
     * args is ignored, so this prints "Hello" once per call whatever array is passed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing alone: on a fast machine both later readings usually match start,
     * giving "Time stood still!".
     */
    public void checkNoticeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date obtainStamp() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException can reach the original Exception, with message "Failed",
     * through getCause.
     */
    public void throwNoticeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method keep an empty throws list while still
            // always failing.
            throw new RuntimeException(e);
        }
    }

    public void compareNoticeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectNoticeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNoticeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testNoticeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineNoticeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as obtainStamp: a fresh Date for the moment of the call, not shared with earlier
     * callers.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void wrapNoticeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void signalNoticeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public void probeNoticeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deliverStamp() {
        return new Date();
    }

    /**
     * Runs ten empty passes with i from 0 to 9; nothing outside the loop changes.
     */
    public void stallIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleNoticeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickNoticeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
