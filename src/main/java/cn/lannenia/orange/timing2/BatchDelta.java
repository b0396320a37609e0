/*
 * Provides methods of five kinds with no shared fields: static printers of "Hello", one-line
 * getters that return a new Date, ten-step empty loops, clock checks that print one of three
 * messages, and methods that rethrow a checked Exception as a RuntimeException. None of them calls
 * another, so each stands alone and can be called in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class BatchDelta {

    /**
     * The args parameter is ignored, so passing null or an empty array makes no difference; the
     * only effect is one "Hello" line on standard output.
     */
    public static void showNote(String []args){
        System.out.println("Hello");
    }

    public static void displayNote(String []args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment. getEndDate and the other one-line getters below
     * do the same, so none of them holds a fixed start or end time.
     */
    public Date getStartDate() { return new Date(); }

    public static void sayNote(String []args){
        System.out.println("Hello");
    }

    public static void printNote(String []args){
        System.out.println("Hello");
    }

    public static void writeNote(String []args){
        System.out.println("Hello");
    }

    public static void greetNote(String []args){
        System.out.println("Hello");
    }

    public static void announceNote(String []args){
        System.out.println("Hello");
    }

    public Date getEndDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public void pauseSpin() {
        // j goes from 0 to 9 over an empty body, and nothing else happens.
        for (int j = 0; j < 10; j++) { }
    }

    public Date getPendingDate() { return new Date(); }

    public void checkClockOrder() {
        // k1 is compared with two separate later readings. With k1 = 2000, readings of 2000 and
        // then 2000 print "Time stood still!", while 2000 and then 2001 print "Ok, time still
        // moving forward".
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1){System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrapped() {
        // The try block always throws, so control passes straight to the catch, which raises a
        // RuntimeException carrying the original exception as its cause. The method never
        // completes normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getLastDate() { return new Date(); }

    public void verifyClockFlow() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == v) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int t = 0; t < 10; t++) { }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getQueuedDate() { return new Date(); }

    public void testClockFlow() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == g1) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockDrift() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == h1) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getUpdatedDate() { return new Date(); }

    public void waitCycles() {
        for (int k = 0; k < 10; k++) { }
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCreatedDate2() { return new Date(); }

    public void compareClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) {System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinIdle() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Like waitCycles and spinIdle, this is a ten-iteration loop with an empty body that changes
     * no state and returns nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
