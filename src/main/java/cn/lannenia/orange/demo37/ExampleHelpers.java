/*
 * Bundles stateless routines with no fields: fourteen static methods that each print Hello and
 * ignore their argument, instance methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that print which way the wall clock moved between reads, and factories for
 * new Date objects. Any of them may be called in any order, since none reads or writes shared
 * state.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ExampleHelpers {
    /**
     * Prints through System.out.println, so output goes to whatever stream System.out currently
     * holds; args is not consulted.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void declareHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The exception created is a plain java.lang.Exception with message Failed; catching it right
     * away and rethrowing it wrapped lets the method declare no checked exceptions while always
     * failing.
     */
    public void throwIoWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * threshold captures the first read; the first test re-reads the clock, and only a wall-clock
     * step backwards makes it smaller, then the equality test reads a third time. Example:
     * threshold 5000, reads 5000 then 5000 print Time stood still!; reads 5000 then 5001 print the
     * moving-forward line.
     */
    public void checkWallClock() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes System.currentTimeMillis() at construction, so the result matches the wall
     * clock at the moment of the call.
     */
    public Date makeToday() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void dieHere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkWallClock under another local name; exactly one of the three messages
     * prints per call.
     */
    public void compareClocks() {
        long contextStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < contextStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == contextStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void readClockDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStep() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; code after a call to this method in the same block is
     * reached only through a catch.
     */
    public void abortWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
