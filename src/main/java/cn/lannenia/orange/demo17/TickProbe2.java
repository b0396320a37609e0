/*
 * Holds the same kinds of stateless probes under other suffixes. Static printers write a greeting,
 * and clock checks print one of three messages from comparing millisecond readings. Date factories
 * hand each caller a new Date, and throwWrapped methods convert a checked Exception into an
 * unchecked RuntimeException. Empty loops run ten iterations. Without fields, every method stands
 * alone and call order never matters.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TickProbe2 {
    /**
     * Output goes to System.out followed by a line separator; the ignored args parameter only
     * gives the method a main-like signature.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception carries the message Failed; the RuntimeException built from it takes its
     * message from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one message prints per call. The else-if reads the clock again, so with before=5000,
     * reads of 5001 then 5001 print the forward message, and reads of 5000 then 5000 print the
     * stood-still message.
     */
    public void checkTimeM() {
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
     * A new Date is created on every call, so mutating the returned object, for example with
     * setTime, cannot change what later calls return.
     */
    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public void checkTimeN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < test is the only way to reach the backwards message; it needs a later reading smaller
     * than before, which happens only if the system clock is adjusted between reads.
     */
    public void checkTimeO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void checkTimeP() {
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
     * Identical three-way logic; since checks are evaluated in order, a reading below before wins
     * even if the third reading would have matched.
     */
    public void checkTimeQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    public void checkTimeR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeU() {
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
     * Callers that catch RuntimeException receive the wrapper; the checked Exception is reachable
     * only through getCause().
     */
    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole body, so the method only increments a local
     * counter ten times.
     */
    public void spinLoopO() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Last of the empty loops here; it takes no input and returns nothing.
     */
    public void spinLoopT() {
        for (int i = 0; i < 10; ++i);
    }
}
