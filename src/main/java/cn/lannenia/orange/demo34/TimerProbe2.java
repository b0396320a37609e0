/*
 * Provides fieldless helpers that can be called in any order. Static printers write Hello, Date
 * getters return the call's instant, the clock checks compare fresh millisecond readings with a
 * starting one and print one of three lines, the trap methods always throw an unchecked exception
 * wrapping a checked one, and four wait methods run ten-pass empty loops.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimerProbe2 {
    /**
     * Writes Hello to standard output no matter what args holds; none of the printers read it.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
    public static void printGDay(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowzit(String[] args) {
        System.out.println("Hello");
    }
    public static void printSup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; a later call yields a different object, even
     * when its time value is equal.
     */
    public Date getAnchorDate() { return new Date(); }

    /**
     * The checked Exception never escapes as such: it becomes the cause of a RuntimeException, so
     * callers see the Failed message only through getCause().
     */
    public void raiseTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Start comes from one read and each comparison from another. With start 300, reads of 300 and
     * 300 choose the standing-still line, while reads of 300 and 301 choose the forward line.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPeakDate() { return new Date(); }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like every getter here, returns the current instant; repeated calls differ only if the clock
     * ticks between them.
     */
    public Date getBaseDate() { return new Date(); }

    public void provokeTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() { return new Date(); }

    /**
     * Prints one line per call and returns nothing, so the three-way result cannot be checked by
     * code, only read from the console.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void abortTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The last of the trap methods, and the same throw-and-wrap shape as raiseTrap, so it always
     * ends in a RuntimeException.
     */
    public void throwTrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty passes, with i from 0 to 9; the loop leaves no state behind.
     */
    public void waitOne() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void waitTwo() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void waitThree() { for (int i = 0; i < 10; i++) { // spin
    } }

    /**
     * Same as waitOne: the test stops the loop when i equals 10.
     */
    public void waitFour() { for (int i = 0; i < 10; i++) { // spin
    } }
}
