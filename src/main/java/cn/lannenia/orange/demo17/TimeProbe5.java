/*
 * Provides the first-lettered set of the same stateless probes. The printers ignore their
 * arguments, and the clock checks classify how System.currentTimeMillis changed between reads. The
 * date methods return new Date instances, the throwWrapped methods rethrow unchecked, and the spin
 * loops do nothing observable. Nothing is stored between calls.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Prints Hello on its own line regardless of args; a null array is accepted because it is
     * never dereferenced.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The before value is the baseline; each later test calls the clock anew rather than reusing
     * one sample, so the < and == tests can see different times.
     */
    public void checkTimeA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught immediately by the matching catch, so the only exception
     * leaving this method is the RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each returned Date reflects the moment of the call and is owned by the caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before=200, a second read of 199 prints the backwards message, and the == test is then
     * never evaluated.
     */
    public void checkTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same check again; the forward message is the fallback whenever neither earlier test holds,
     * including a third reading below before.
     */
    public void checkTimeE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls never share a Date, so concurrent callers each get their own instance.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * The counter i lives only inside the loop and its final value of 10 is discarded.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Final empty loop; calling it has no effect beyond spending a few instructions.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; ++i);
    }
}
