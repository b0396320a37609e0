/*
 * Groups self-contained helpers on a class with no fields, so calls share nothing and can come in
 * any order. Static greet methods print a single line, and Stamp methods return the moment of the
 * call as a new Date. The Signal methods raise a checked Exception and rethrow it wrapped as
 * unchecked, never returning. The checkClock methods compare up to three wall-clock reads and
 * print the verdict, and the idle methods run a ten-step empty loop.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class StampProbe {

    /**
     * Prints Hello followed by a newline; args is never read, so any array, even null, gives the
     * same output.
     */
    public static void
    greetRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetCliff(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetCave(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetBeach(String[] args) {
        System.out.println("Hello");
    }

    public void
    throwSignal() {
        try {
            // Thrown straight into the matching catch, so the try block never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The Failed exception becomes the cause, giving callers an unchecked exception whose
            // message is the cause's text, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date
    fetchStamp() {
        // Date's no-argument constructor stores the current time in milliseconds, so each call
        // returns its own new instant.
        return new Date();
    }

    public Date
    buildStamp() {
        return new Date();
    }

    public void
    checkClockNorth() {
        // First of up to three clock reads; the later reads come from the two conditions below.
        long lStartTime = System.currentTimeMillis();
        // True only after a backward change to system time, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            // Needs the fresh third read to equal the first: 2000, 2000, 2000 prints this, while
            // 2000, 2000, 2001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read above the start, the usual outcome once a millisecond has
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    makeStamp() {
        return new Date();
    }

    public void
    checkClockSouth() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    raiseSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockEast() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockWest() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    issueStamp() {
        return new Date();
    }

    public void
    wrapSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    propagateSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockUp() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    rethrowSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    checkClockDown() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    recordStamp() {
        return new Date();
    }

    public Date
    logStamp() {
        return new Date();
    }

    public void
    escalateSignal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    storeStamp() {
        return new Date();
    }

    public void
    idleSlow() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleFast() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleMedium() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleShort() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleLong() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleDeep() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleBrief() {
        // Counts a local i from 0 to 9 and exits; like the other idle methods, it changes no
        // state.
        for (int i = 0; i < 10; i ++){
        }
    }
}
