/*
 * Gathers independent instance and static helpers with no fields: three static "Hello" printers,
 * seven checks comparing successive System.currentTimeMillis readings, seven Date factories, three
 * methods that always throw a RuntimeException wrapping a checked Exception, and ten empty
 * ten-step loops. Because nothing is stored, no call changes the result of another, whatever the
 * order or count of calls.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeWatcher {

    /**
     * Prints a fixed line; args is not read, so null is accepted.
     */
    public static void greetQuietly(String[] args) { System.out.println("Hello"); }

    public static void greetLoudly(String[] args) { System.out.println("Hello"); }

    public static void printHelloLine(String[] args) { System.out.println("Hello"); }

    /**
     * t holds the first reading, and each test reads the clock again, so up to three samples are
     * taken. With t 5000, a second read of 5000 fails the less-than test and a third read of 5000
     * selects "Time stood still!"; if the third read is 5001, the forward line prints instead. The
     * first line only appears if system time jumps backwards between reads.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call constructs a separate Date holding the current time in milliseconds since the
     * epoch.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and rethrown as a
     * RuntimeException with it as cause, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwCheckedWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapCheckedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void detectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same timing-dependent comparison; the line printed can differ from call to call.
     */
    public void reviewClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampMoment() {
        return new Date();
    }

    /**
     * An empty loop over a local counter; it performs ten increments and returns without side
     * effects.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical ten-step empty loop; it completes immediately with no state changed.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
