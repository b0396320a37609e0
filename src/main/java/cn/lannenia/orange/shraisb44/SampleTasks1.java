/*
 * Holds independent demonstration routines with no fields, so callers can use them in any order
 * and any number of times. The static methods print a fixed greeting. The instance methods each do
 * one of four things: compare wall-clock readings and report which way time moved, return a Date
 * for the current moment, raise a checked exception and rethrow it wrapped in an unchecked one, or
 * run a ten-step loop with an empty body. No method calls another, and the argument arrays passed
 * to the static methods are never read.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class SampleTasks1 {
    /**
     * Never reads args, so a null or empty array makes no difference. It prints "Hello" followed
     * by the platform line separator on standard output. The parameter list looks like a main
     * method, but the JVM only launches a method named main, so this one runs only when called
     * directly.
     */
    public static void printHello1(String []args){
        System.out.println("Hello");
    }

    public static void printHello2(String []args){
        System.out.println("Hello");
    }

    public static void printHello3(String []args){
        System.out.println("Hello");
    }

    public static void printHello4(String []args){
        System.out.println("Hello");
    }

    public static void printHello5(String []args){
        System.out.println("Hello");
    }

    public static void printHello6(String []args){
        System.out.println("Hello");
    }

    public static void printHello7(String []args){
        System.out.println("Hello");
    }

    /**
     * Produces the same single line as the other printHello variants, and each call adds one more
     * line to standard output.
     */
    public static void printHello8(String []args){
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline and then classifies later readings against it.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the less-than test and the equality test
        // look at different moments. For example, with a baseline of 1000, a first re-read of 1000
        // fails this test, and a second re-read of 1001 then fails the equality test, so the
        // method prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            // This branch is reached only if the system clock is set back between readings,
            // because currentTimeMillis follows wall time and can move backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is common on fast hardware, where the baseline and the re-read often
            // fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception created here is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception, so callers can get it
            // back through getCause() and stack traces show both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time to the millisecond. Each call creates its
     * own instance, so one caller changing its Date does not affect another.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, with no output, no result and no
     * change of state.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
