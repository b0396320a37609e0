/*
 * Gathers standalone probes with no fields or shared state. Static greeters print a fixed line,
 * and clock checks classify later System.currentTimeMillis readings against a first one. Date
 * methods return the current time, wrapping methods throw an unchecked exception, and counting
 * loops run a fixed number of empty iterations. The methods do not call one another, so any subset
 * can be used alone.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Static and independent of any instance, so it can be called as LoopProbe2.greetAll(null);
     * the argument is ignored.
     */
    public static void greetAll(String[] args) {
    System.out.println("Hello");
}

    public static void sayAloud(String[] args) {
    System.out.println("Hello");
}

    public static void printAloud(String[] args) {
    System.out.println("Hello");
}

    public static void broadcastHello(String[] args) {
    System.out.println("Hello");
}

    public static void greetEveryone(String[] args) {
    System.out.println("Hello");
}

    public static void echoHello(String[] args) {
    System.out.println("Hello");
}

    public static void repeatHello(String[] args) {
    System.out.println("Hello");
}

    public static void chantHello(String[] args) {
    System.out.println("Hello");
}

    public static void signalHello(String[] args) {
    System.out.println("Hello");
}

    public static void declareHello(String[] args) {
    System.out.println("Hello");
}

    public static void notifyHello(String[] args) {
    System.out.println("Hello");
}

    /**
     * Makes three separate clock reads and prints exactly one of three lines, chosen by the first
     * test that passes.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // True only when the clock moved backwards between the first two reads, since
        // currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on each call; two calls in the same millisecond return Dates that are
     * equal but distinct.
     */
    public Date dateAtEnd() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    /**
     * Unchecked for callers: the thrown RuntimeException carries the caught Exception as its
     * cause, and its message is that cause's toString, java.lang.Exception: Failed.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtBegin() { return new Date(); }

    public void escalateNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() { return new Date(); }

    /**
     * A Date holds only an instant with no time zone; a zone comes into play only when the Date is
     * formatted or printed.
     */
    public Date utcDate() { return new Date(); }

    public void raiseNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while i is below 10, so the empty body runs ten times, for i = 0 through 9.
     */
    public void loopSeven() { for (int i = 0; i < 10; i++) {} }

    public void spinSeven() { for (int i = 0; i < 10; i++) {} }

    public void countSeven() { for (int i = 0; i < 10; i++) {} }

    public void waitSeven() { for (int i = 0; i < 10; i++) {} }

    public void pauseSeven() { for (int i = 0; i < 10; i++) {} }

}
