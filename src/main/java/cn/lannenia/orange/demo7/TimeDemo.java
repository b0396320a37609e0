/*
 * A plain class, not an Android component, that groups helpers comparing successive
 * System.currentTimeMillis reads and printing which case held, along with Date factories,
 * always-throwing wrapper methods, empty loops and static greeting printers. It declares no
 * fields, so every call starts from fresh locals and leaves nothing behind but printed output or a
 * thrown exception. Callers may create any number of instances or use the static printers without
 * one.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeDemo {
    /**
     * getTime keeps the first reading; the comparisons each fetch a new reading. Example: start
     * 7000, re-read 6990 after the system clock is set back prints the time-travelling line and
     * skips the remaining read.
     */
    public void checkClockOrder1() {
        long getTime = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution and may advance in coarser steps on some
        // systems, so equal readings, and hence the standstill line, are common.
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder2() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder3() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown Exception never escapes as itself; it is always wrapped, so callers handle
     * RuntimeException and inspect getCause() for the original.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a new Date each time, equal to new Date(System.currentTimeMillis()) at that instant.
     */
    public Date currentDate1() {
        return  new Date();
    }
    public Date currentDate2() {
        return  new Date();
    }
    public void checkClockOrder4() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return  new Date();
    }
    public Date currentDate4() {
        return  new Date();
    }
    public Date currentDate5() {
        return  new Date();
    }
    public Date currentDate6() {
        return  new Date();
    }
    public void checkClockOrder5() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder6() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7() {
        return  new Date();
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate8() {
        return  new Date();
    }
    /**
     * Empty for-loop over i = 0..9; the method takes no input and produces no output.
     */
    public void spinLoop1() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop2() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop3() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop4() {
        for(int i = 0; i< 10; i++) ;
    }
    /**
     * Static, so callable as TimeDemo.sayHello1(...) without an instance; the array argument is
     * ignored and the output is the single line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical behaviour to the other greeting printers: one println to standard output, with
     * args left unread.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
