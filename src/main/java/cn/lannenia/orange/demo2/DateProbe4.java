/*
 * Provides unrelated helpers with no shared state: static "Hello" printers, methods that always
 * throw an unchecked RuntimeException around a checked Exception, clock-order checks built on
 * System.currentTimeMillis, Date factories, and empty ten-step loops. Each method stands alone, so
 * they can be called in any order and repeatedly without affecting one another.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateProbe4 {

    /**
     * Prints one line to standard output whatever args holds, including null.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void greetBanner(String[] args) { System.out.println("Hello"); }

    public static void repeatHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * The try block throws unconditionally, so the catch always runs and the method can only exit
     * by throwing. Wrapping lets a checked Exception leave a method that has no throws clause,
     * with the original kept as the cause.
     */
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * beg is read once, then the clock is read again inside each test. Take beg 2000: the first
     * test reads 2000, which is not less, and the second reads 2001, which is not equal, so the
     * forward line prints even though time seemed still at the first read. The travelling line
     * appears only when the system time is adjusted backwards between reads.
     */
    public void checkTimeDirection() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beg)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeDirection() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beg)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTimeTicks() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beg)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * new Date() captures the current time in milliseconds; each call returns its own object, so
     * mutating it affects no other caller.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void inspectTimeTicks() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beg)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void trackTimeOrder() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beg)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beg)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends like every wrapper here: the RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void failFast() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void fatalWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date moment() {
        return new Date();
    }

    public void bubbleFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * i stays local and the body is empty, so the ten iterations leave no trace; the loop neither
     * sleeps nor yields.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pausePeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop; it returns as soon as i reaches 10.
     */
    public void delayPeriod() {
        for (int i = 0; i < 10; i++) { }
    }
}
