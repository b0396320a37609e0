/*
 * Provides stateless probes that each work alone. Static printers write "Hello" without reading
 * their argument, and the currentDate methods return a newly built Date. The throwFailure methods
 * rethrow a checked Exception inside a RuntimeException. The checkClock methods compare a stored
 * currentTimeMillis() reading with later readings and print one of three lines, and the spinWait
 * methods run an empty ten-step loop. Since there are no fields, calls can be made in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeThree {

    /**
     * para is ignored, so every call, with any array or null, prints one "Hello" line.
     */
    public static void printHello30(String[] para) {
        System.out.println("Hello");
    }

    /**
     * The try block holds only the throw, so the catch always runs and the method always exits by
     * throwing a RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own call to currentTimeMillis(). Trace: before = 300, the first
     * test reads 300 and fails, and the equality test reads 300 again and succeeds, so "Time stood
     * still!" prints; a read of 301 there would print the forward message instead.
     */
    public void checkClock30() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock31() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock32() {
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
     * Returns a new Date capturing the current millisecond, separate from any earlier result.
     */
    public Date currentDate30() {
        return new Date();
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public static void printHello31(String[] para) {
        System.out.println("Hello");
    }

    public Date currentDate32() {
        return new Date();
    }

    /**
     * Only the wall clock being set back between reads, as in 300 then 290, reaches the first
     * message; a steady clock yields one of the other two.
     */
    public void checkClock33() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello32(String[] para) {
        System.out.println("Hello");
    }

    public void checkClock34() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock35() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public void checkClock36() {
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
     * Like printHello30, this is static, ignores para, and prints the same line.
     */
    public static void printHello33(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] para) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] para) {
        System.out.println("Hello");
    }

    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, because the three branches form a single if-else chain
     * with a final else.
     */
    public void checkClock37() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock38() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    /**
     * The empty body means the loop only counts to 10 and returns, with no effect a caller can
     * see.
     */
    public void spinWait1(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait2(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs the same fixed ten-step loop as spinWait1 and spinWait2.
     */
    public void spinWait3(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
