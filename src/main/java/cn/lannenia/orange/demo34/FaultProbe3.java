/*
 * Collects fieldless helpers that can be called in any order. Four static printers write the same
 * line, Date getters return the moment of the call, the clock checks print one of three lines by
 * comparing new millisecond readings with a first one, and the many fault methods share one shape:
 * throw a checked exception, catch it and rethrow it unchecked. Ten spin methods run identical
 * ten-pass empty loops.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class FaultProbe3 {
    /**
     * All four printers ignore args and print Hello, so their output cannot be told apart.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to now; callers may mutate it freely since nothing else holds it.
     */
    public Date getSnapshotDate() { return new Date(); }

    /**
     * Always throws: the inner checked Exception becomes the cause of a RuntimeException, so try
     * blocks must catch RuntimeException and read getCause().getMessage() to see Failed.
     */
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A reading equal to start means less than one millisecond of clock movement between the
     * reads. Starting at 200, a less-than read of 200 and an equality read of 200 print the
     * standing-still line.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getWindowDate() { return new Date(); }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void provokeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like raiseFault; only the method name differs.
     */
    public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void escalateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop test fails once i reaches 10, after ten empty passes.
     */
    public void spinOne() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinTwo() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinThree() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinFour() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinFive() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinSix() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinSeven() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinEight() { for (int i = 0; i < 10; i++) { // spin
    } }

    public void spinNine() { for (int i = 0; i < 10; i++) { // spin
    } }

    /**
     * Same ten-pass empty count as spinOne, with no value kept or returned.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) { // spin
    } }
}
