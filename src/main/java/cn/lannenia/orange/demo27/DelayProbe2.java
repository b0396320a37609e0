/*
 * Helper class with no fields whose methods each stand alone. Static printers emit a fixed
 * greeting, and getters return the current time. The wrapFault methods throw an unchecked wrapper,
 * the compareDelay methods classify clock readings against a start, and the pause methods loop ten
 * times doing nothing. Because nothing is shared, calls may come in any order or from several
 * threads.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DelayProbe2 {

    /**
     * args is not used; the method writes one fixed line regardless of input.
     */
    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the freshly thrown Exception and rethrowing it wrapped means the caller sees a
     * RuntimeException whose message reads "java.lang.Exception: Failed" and whose cause is the
     * original.
     */
    public void wrapFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; results from separate calls never share an
     * object.
     */
    public Date getSpanDate() {
        return new Date();
    }

    public Date getSliceDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void wrapFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is taken once, but the if and the else-if each read the clock anew. A reading below
     * start prints the backwards line. Otherwise, a further reading equal to start prints the
     * standstill line, and any later reading prints the forward line.
     */
    public void compareDelayOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void compareDelayTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPhaseDate() {
        return new Date();
    }

    public Date getLapDate() {
        return new Date();
    }

    public void wrapFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When both later readings fall within the same millisecond as start, both equal start and the
     * standstill line prints.
     */
    public void compareDelayThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no field or argument is touched.
     */
    public void pauseOne() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseTwo() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseThree() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseFour() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

    public void pauseFive() {
        for (int i=0; i<10; i++) {
            ;
        }
    }

}
