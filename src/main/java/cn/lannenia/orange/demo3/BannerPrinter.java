/*
 * Prints fixed console messages, hands out fresh timestamps and raises a checked exception wrapped
 * in an unchecked one. The class has no fields, so calls share no state and may come in any order.
 * Each clock check keeps one millisecond reading and compares it with further readings to report
 * whether time went back, stood still or moved on. The Date methods return a new object for the
 * moment of the call, and the static banner methods ignore their argument.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class BannerPrinter {
    public void trackClockMovement() {
        // The saved stamp is compared with a new reading in the if test and with another in the
        // else-if test, so the two tests never share a value; with stamp 1000, readings of 1000
        // and then 1001 skip both the "less" and the "equal" branch and print the moving-forward
        // line.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable if the clock is adjusted between reads.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void observeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // build a Date

    public Date newDate() {
        // new Date() holds the current time to the millisecond; each call yields a separate
        // mutable object, so a caller changing its copy leaves others unaffected.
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

    public static void printBanner(String[] args) {
        // args is never read, so null, an empty array or any strings print the same single Hello
        // line.
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    // busy wait

    public void busyWait() {
        // The counter is local and the body empty, so the method returns after ten iterations with
        // no effect beyond the time spent.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // rethrow(as runtime)

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The single-argument RuntimeException constructor keeps ex as the cause and takes its
            // message from ex.toString(), here "java.lang.Exception: Failed"; the method never
            // returns normally, and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public void wrapFailure() {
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
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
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
}
