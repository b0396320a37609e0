/*
 * Provides standalone methods without fields or shared state, so the order of calls does not
 * matter. The static ones print a constant greeting. The instance ones do one of four things: hand
 * out new Date objects, wrap a checked Exception in a RuntimeException that is always thrown, read
 * the wall clock several times and print whether it went back, stayed or advanced, or execute an
 * empty loop of ten steps.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Sends "Hello" followed by a line break to System.out; printHello2, printHello3 and
     * printHello4 are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls System.currentTimeMillis afresh, so up to three readings are taken and
     * the printed verdict mixes two different moments.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock makes this true, for example before=200
        // and a next reading of 150.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining outcome, including a third reading lower than "before" after
            // the second one was not, because that case matches neither earlier test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing: the Exception created inside the try is caught right away and
     * wrapped. Callers see an unchecked RuntimeException whose getCause() returns the "Failed"
     * exception.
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

    public void checkClock2() {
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
     * Constructs a new Date set to the moment of the call; the returned object is not held by this
     * class, so callers may modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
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
     * Iterates x over 0 through 9 with an empty body, leaving no state change and returning
     * nothing.
     */
    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as checkClock1, so it prints exactly one of the three
     * messages per call.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock5() {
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
     * Like spin3, spin5 through spin8, spin1 and spin2 each loop ten times with no effect.
     */
    public void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same behaviour as throwWrapped1: the method completes only by throwing a RuntimeException
     * that wraps the "Failed" Exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
