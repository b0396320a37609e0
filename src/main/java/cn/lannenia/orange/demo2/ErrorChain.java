/*
 * Collects independent helper methods with no fields: static greeters that print Hello, methods
 * that throw a checked Exception wrapped as the cause of a RuntimeException, wall-clock checks
 * that print whether a fresh reading is behind, equal to or ahead of a baseline, Date factories,
 * and empty counting loops. Nothing is shared between calls, and no method calls another, so any
 * call order gives the same behaviour.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ErrorChain {

    /**
     * The args parameter is never used; each call prints exactly one Hello line.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceChain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a two-link chain: the RuntimeException thrown out carries the Exception with message
     * Failed as its cause.
     */
    public void throwChainedError() {
        try {
            // The throw is caught by the handler just below, so this checked Exception never
            // escapes on its own.
            throw new Exception("Failed");
        }catch (Exception err) {
            // The single-argument constructor takes the cause's toString as its message, so the
            // outer exception reads java.lang.Exception: Failed.
            throw new RuntimeException(err);
        }
    }

    /**
     * t1 is read once. Each branch test reads the clock again, so with t1 = 300, re-reads of 300
     * and then 301 print the forward message.
     */
    public void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so a value below t1 means the
        // clock was set back.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date for the instant of the call; start and end variants built this way
     * are unrelated unless the caller orders the calls.
     */
    public Date makeStartDate() {
        return new Date();
    }

    public Date makeEndDate() {
        return new Date();
    }

    public Date makeCurrentStamp() {
        return new Date();
    }

    public void assertClockForward() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void compareTimeOrder() {
        long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        }catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    public void verifyClockMove() {
        long val = System.currentTimeMillis();
        if(System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date newSnapshotDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void probeTimeFlow() {
        long beginStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginStamp) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == beginStamp) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        }catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createMarkDate() {
        return new Date();
    }

    public void auditClockOrder() {
        long t2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts qk from 0 to 9 with an empty body; no value survives the call.
     */
    public void spinWheel() {
        for(int qk = 0; qk < 10; qk++) {
        }
    }

    public void spinLoop() {
        for(int asdz = 0; asdz < 10; asdz++) {
        }
    }

    public void repeatLoop() {
        for(int asdzx = 0; asdzx < 10; asdzx++) {
        }
    }

    public void loopTenRounds() {
        for(int asdzx = 0; asdzx < 10; asdzx++) {
        }
    }

    public void cycleSteps() {
        for(int asdzzz = 0; asdzzz < 10; asdzzz++) {
        }
    }

    public void waitCycles() {
        // The last of the empty loops: ten passes and a return, with no effect on any object.
        for(int asdzzz = 0; asdzzz < 10; asdzzz++) {
        }
    }

}
