/*
 * Gathers stateless helpers: static methods that print "Hello", clock checks that compare
 * successive millisecond readings, Date getters, methods that wrap a checked Exception in a
 * RuntimeException, and empty ten-step loops. With no fields and no calls between methods, each
 * one can be used alone and in any order. Callers see effects only through console output, a
 * returned Date, or a thrown exception.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class WelcomeProbe {

    /**
     * Prints one "Hello" line. The argument array is ignored, so null works too. sayHiOnce and
     * sayHiAgain behave the same.
     */
    public static void sayHiFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then decides among three messages using two further readings,
     * one per test. Example: start = 7000, a second read of 6999 prints "Time travelling, woo
     * hoo!" and skips the third read. The other checkTick methods follow these steps.
     */
    public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant. Each fetchDate variant allocates its own
     * object, so repeated calls give distinct instances.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Code after a call to it in the same block will not run. The throwFault variants
     * match this.
     */
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDateNext() {
        return new Date();
    }

    public void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date fetchDateLater() {
        return new Date();
    }

    public void throwFaultFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDateEarly() {
        return new Date();
    }

    public void checkTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFaultRepeat() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDateRecent() {
        return new Date();
    }

    public Date fetchDateOnce() {
        return new Date();
    }

    public Date fetchDateFresh() {
        return new Date();
    }

    public Date fetchDateClock() {
        return new Date();
    }

    public void throwFaultLast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFaultNext() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchDateStale() {
        return new Date();
    }

    public void checkTickPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times, i = 0 to 9, with an empty body. The method has no result and no side
     * effect.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
