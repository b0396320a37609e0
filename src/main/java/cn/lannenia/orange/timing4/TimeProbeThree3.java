/*
 * Holds independent helpers with no fields, so the methods share no state and may be called in any
 * order. Clock checks save one wall-clock reading, test it against fresh readings and print one of
 * three lines about the direction of time. Failure methods turn a checked Exception into an
 * unchecked RuntimeException. Loops spin ten empty steps, Date methods return the current moment,
 * and static methods print Hello.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeThree3 {
    /**
     * 检查时间方向
     */
    public void checkTimeDirection(){
        // start is the only reading kept; each condition below reads the clock again, so the two
        // tests may see different moments.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, for example start 7000
        // and a new read of 6998.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and getCause() gives it back.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), that is java.lang.Exception: Failed.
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
    public Date latestDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        // result is never returned; the method reports only through the printed line.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == result){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMonotonic() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == result){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockOrder() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == result){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither reads the clock nor changes
     * state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new mutable Date for the current millisecond on each call; no instance is shared
     * between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other static helpers; args is never read, so null is accepted.
     */
    public static void cry(String[] args) {
        System.out.println("Hello");
    }
}
