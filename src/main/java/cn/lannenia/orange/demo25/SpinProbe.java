/*
 * Supplies seven static printers that each write "Hello" regardless of their greeting-word names.
 * Instance methods print a clock comparison, return the current time as a Date, throw a wrapped
 * exception, or run a ten-step counter. There are no fields, so an instance carries no state, and
 * each method behaves the same no matter how often or in what order it is called.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SpinProbe {

    /**
     * args is ignored, so passing null does not fail. The output is one line to System.out.
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date pickStamp() {
        Date d = new Date();
        return d;
    }

    // Each comparison reads the clock again.
    public void inspectClockRate() {
        // The three readings are separate calls, so the result depends on their spacing. With
        // readings 5000, 5000, 5000, "Time stood still!" prints. With 5000, 5000, 5001, the
        // forward message prints. With 5000 then 4990 after a clock reset, the time-travel message
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void inspectClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void inspectClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public void inspectClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date chooseDate() {
        Date d = new Date();
        return d;
    }

    public void inspectClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally. The RuntimeException carries the checked Exception as its cause,
     * so callers without a throws clause still see the "Failed" message through getCause().
     */
    public void raiseSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date stampNow() {
        Date d = new Date();
        return d;
    }

    public Date peekDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Because the throw sits inside its own try, the catch always runs, and the signature needs no
     * checked exception.
     */
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other inspectClock methods, the outcome can vary from call to call because it
     * depends on timing, not on input.
     */
    public void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)       System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else                                       System.out.println("Ok, time still moving forward");
    }

    public Date sampleStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * i starts at 0, and the test i < 10 is checked eleven times, passing ten times. The counter
     * never leaves the method.
     */
    public void spinOrbit() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSpiral() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinVortex() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCoil() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinHelix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical bound and body to spinOrbit, so nothing observable differs between the spin
     * methods.
     */
    public void spinSwirl() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
