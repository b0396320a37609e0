/*
 * Provides stateless probe methods of the same kinds as the sibling classes. Static greetings
 * print Hello, and Date methods return the current instant. Failure methods throw a
 * RuntimeException around a checked Exception, and loop methods count to ten doing nothing. Its
 * clock checks nest the equality test inside an else block instead of chaining else-if. Either
 * form selects the same outcome for the same readings. No fields exist, so there is nothing to
 * initialise and no call order to respect.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * Has no fields, no constructor and no static state. Every method's result depends only on the
 * system clock and on standard output.
 */
public class ClockProbeD {
    /**
     * args is not consulted, so the same Hello line prints for any input, including null.
     */
    public static void sayHello(String[] args) {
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading, then classifies later readings as earlier, equal or later. It
     * prints the matching message and returns nothing.
     */
    public void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh reading below the saved one means the system clock was set back after the saved
        // read. Only then does the travelling message print.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            // Runs only after the less-than test fails, and takes its own fresh reading. Trace:
            // the saved value is 700, the first fresh read is 700 and this read is 701, so the
            // forward message prints.
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The try block exists only to raise the checked Exception so that the
     * catch can rethrow it unchecked.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date from the current millisecond time, so changing one returned
     * object leaves the others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i goes from 0 to 9. The empty body does no work, so the loop has no result or
     * side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses k as its counter but behaves like the i-based loops: ten empty passes, then return.
     */
    public void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop8() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
