/*
 * Collects independent, field-free methods: seven static "Hello" printers, five checks that sample
 * System.currentTimeMillis and report whether later samples look earlier, equal or later, five
 * methods that always end in a RuntimeException wrapping a checked Exception, six Date factories
 * and seven empty ten-step loops. No state links them, so no call depends on another having run
 * first.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockSampler3 {

    /**
     * Output does not depend on args, which may be null.
     */
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void greetClock(String[] args) { System.out.println("Hello"); }

    public static void announceClock(String[] args) { System.out.println("Hello"); }

    public static void echoClock(String[] args) { System.out.println("Hello"); }

    public static void saluteClock(String[] args) { System.out.println("Hello"); }

    public static void displayClockHello(String[] args) { System.out.println("Hello"); }

    public static void sayClockHello(String[] args) { System.out.println("Hello"); }

    /**
     * before is the baseline, and each of the two tests below reads the clock afresh. If before is
     * 500, the first fresh read is 500 and the second returns 501, then neither the backwards nor
     * the equal line fires and the forward line prints. The backwards line needs the wall clock to
     * be moved back mid-call.
     */
    public void checkSampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so the
     * original "Failed" message stays reachable through getCause while the method needs no throws
     * clause.
     */
    public void throwClockFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a distinct Date per call, set to the time of construction to the millisecond.
     */
    public Date sampleClockDate() {
        return new Date();
    }

    public void verifyClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampClock() {
        return new Date();
    }

    public void wrapClockFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicksNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowClockFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateClockFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date nowClockDate() {
        return new Date();
    }

    public void bubbleClockFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentTickDate() {
        return new Date();
    }

    public Date recentClockDate() {
        return new Date();
    }

    /**
     * Same comparison again; successive calls may print different lines because the outcome rests
     * on timing alone.
     */
    public void checkClockDirectionNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty and i is local, so the only effect is ten increments before
     * returning.
     */
    public void idleClock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseClock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinClock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdClockTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallClock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayClock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdClock() {
        for (int i = 0; i < 10; i++) { }
    }
}
