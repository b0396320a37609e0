/*
 * Bundles eight static "Hello" printers with instance methods of four kinds. Those kinds are
 * clock-order checks, Date factories, methods that always throw a wrapped exception, and loops
 * with empty bodies. The printers and clock checks funnel into two private static helpers that
 * only write a line to standard output. The exception wrappers build their checked Exception
 * inline rather than through a helper. Nothing is stored between calls, so the order of calls does
 * not matter.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbeThree {
    /**
     * args is unused; the call prints exactly one "Hello" line.
     */
    public static void printHello1(String args[]) {
        print();
    }

    public static void printHello2(String args[]) {
        print();
    }

    public static void printHello3(String args[]) {
        print();
    }

    public static void printHello4(String args[]) {
        print();
    }

    public static void printHello5(String args[]) {
        print();
    }

    public static void printHello6(String args[]) {
        print();
    }

    public static void printHello7(String args[]) {
        print();
    }

    public static void printHello8(String args[]) {
        print();
    }

    public void checkClockOrder1() { checkTime(); }
    public void checkClockOrder2() { checkTime(); }
    /**
     * Returns a new Date capturing the current time; callers get a separate object on every call.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    /**
     * The checked Exception "Failed" is thrown and immediately caught, then rethrown as the cause
     * of a RuntimeException, so callers see an unchecked failure every time.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5() { return new Date(); }

    public void checkClockOrder3() { checkTime(); }
    public void checkClockOrder4() { checkTime(); }
    public void checkClockOrder5() { checkTime(); }
    public void checkClockOrder6() { checkTime(); }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6() { return new Date(); }

    /**
     * Runs i through 0..9 with no body, leaving no trace once it returns.
     */
    public void emptyLoop1() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for(int i=0; i < 10; i++) {}
    }


    /**
     * Compares later clock readings with the first, printing exactly one of three messages per
     * call.
     */
    private static void checkTime() {
        long time = System.currentTimeMillis();

        // True only if the system clock was set back between the first two reads.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    private static void print()
    {
        System.out.println("Hello");
    }
}
