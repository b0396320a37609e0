/*
 * Exposes many public methods that behave identically in groups, each either delegating to a
 * private static helper or doing a small inline job. The jobs are printing "Hello", reporting the
 * order of successive clock readings, returning the current Date, wrapping a checked exception, or
 * running an empty loop. The class keeps no fields, so calls share no state and can come in any
 * order. The only effects are lines on standard output and the exceptions thrown.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbeFour {
    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line; the name is not main, so the launcher will not start the program here.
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

    public void checkClockOrder1() { checkTime(); }
    public void checkClockOrder2() { checkTime(); }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception from doThrow, which
     * lets this method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            doThrow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() { checkTime(); }
    public void throwWrapped2() {
        try {
            doThrow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            doThrow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            doThrow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() { checkTime(); }
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public void checkClockOrder5() { checkTime(); }

    public void throwWrapped5() {
        try {
            doThrow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }
    public void checkClockOrder6() { checkTime(); }
    public Date currentDate4() { return new Date(); }
    public void checkClockOrder7() { checkTime(); }
    public Date currentDate5() { return new Date(); }
    public void checkClockOrder8() { checkTime(); }
    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop changes and no result is
     * produced.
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
    public void emptyLoop4() {
        for(int i=0; i < 10; i++) {}
    }
    public void emptyLoop5() {
        for(int i=0; i < 10; i++) {}
    }

    public void emptyLoop6() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * Declared with a checked Exception, so every caller must catch or rethrow it, which the
     * throwWrapped methods do.
     */
    private static void doThrow() throws Exception {
        throw new Exception("Failed");
    }

    /**
     * Reads the wall clock three separate times, so each comparison uses a fresh reading against
     * the first one.
     */
    private static void checkTime() {
        long time = System.currentTimeMillis();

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
