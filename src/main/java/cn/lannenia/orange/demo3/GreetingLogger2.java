/*
 * Groups timestamp factories, static Hello printers, clock-direction checks, short counting loops
 * and wrapped-exception throwers in one class without fields. Because nothing is stored, every
 * call stands alone and the order of calls does not matter. The clock checks print a verdict to
 * standard output by comparing a saved millisecond reading with later ones, and the throwing
 * methods turn a locally created checked Exception into an unchecked RuntimeException before it
 * leaves the method.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class GreetingLogger2 {
    public Date newDate() {
        // Returns a Date for the instant of the call; the value is not stored, so the next call
        // reflects the clock at that later time.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // println appends the platform line separator after Hello; args plays no part.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        // Writes only to System.out and prints nothing besides the one Hello line.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // clock tick

    public void trackClockMovement() {
        // The baseline; every comparison below calls currentTimeMillis anew instead of reusing a
        // second stored value.
        long stamp = System.currentTimeMillis();
        // Taken only when the wall clock was set back between reads; with stamp 2000 and a reading
        // of 1999 it prints the time-travelling line.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // A reading equal to stamp falls through to the else-if, whose own reading may already
        // have advanced, so an equal first reading does not guarantee the stood-still line.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // busy wait

    public void spinLoop() {
        // Ten iterations with an empty body; the method has no result and changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // rethrow(as runtime)

    public void rethrowAsRuntime() {
        try {
            // Thrown and caught within the same try, so execution enters the catch on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries the Exception as its cause, so stack traces show both, and the
            // wrapper's message is taken from the cause as "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Ends in the same unchecked exception as the other rethrow methods, so callers need
            // neither try nor throws to compile.
            throw new RuntimeException(ex);
        }
    }
}
