/*
 * Holds standalone helpers with no fields, and therefore no state is shared between calls. Eight
 * static greet methods print a fixed line. The reportTime methods read the wall clock up to three
 * times and print whether it went back, held still or advanced. The Failure methods turn a checked
 * Exception into a thrown RuntimeException and never return, the Date methods return the current
 * instant, and the Cycles methods spin through ten empty iterations.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbe {

    /**
     * Outputs Hello and a line break on standard output without reading args.
     */
    public static void
    greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetMars(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetVenus(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetSaturn(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetJupiter(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetNeptune(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetPluto(String[] args) {
        System.out.println("Hello");
    }

    public void
    reportTimeStep() {
        // Baseline millisecond reading; each of the two tests below calls the clock again instead
        // of reusing a value.
        long lStartTime = System.currentTimeMillis();
        // Fires only if the system clock was adjusted backwards between the two reads, since this
        // clock is not monotonic.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            // Requires the third read to match the first, e.g. 7000, then 7000, then 7000; if the
            // second read is 7000 and the third is 7001, the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Any third read later than the start lands here, which is the normal result after at
            // least a millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    reportTimeDrift() {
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
    throwWrappedFailure() {
        try {
            // The catch below receives this at once, so the Failed exception is the one that gets
            // wrapped.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrows unchecked with the Failed exception kept as the cause; the message is
            // java.lang.Exception: Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void
    reportTimeOrder() {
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
    rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    snapshotDate() {
        // Returns a new Date holding the current time; successive calls give distinct objects that
        // may share the same millisecond.
        return new Date();
    }

    public void
    reportTimeFlow() {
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
    wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    timestampDate() {
        return new Date();
    }

    public Date
    currentDate() {
        return new Date();
    }

    public void
    reportTimeShift() {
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
    stampDate() {
        return new Date();
    }

    public Date
    captureDate() {
        return new Date();
    }

    public void
    reportTimeSpan() {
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
    raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    reportTimeTick() {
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
    signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void
    idleCycles() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    spinCycles() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    pauseCycles() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    waitCycles() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    stallCycles() {
        // Loops ten times with no body and keeps no result; the other Cycles methods work the same
        // way.
        for (int i = 0; i < 10; i ++){
        }
    }
}
