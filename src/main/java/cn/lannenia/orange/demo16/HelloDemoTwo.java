/*
 * Bundles separate demonstration methods that share no state: static methods printing Hello, plus
 * instance methods that return a new Date, print how repeated clock readings compare, throw an
 * unchecked wrapper around a checked exception, or spin through an empty loop. No method calls
 * another, so any call order works.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class HelloDemoTwo {
    /**
     * args is not used; the only effect is one Hello line on System.out, even for a null argument.
     */
    public static void sayHello1(String[] args) {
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


    /**
     * Constructs a new Date from the current time on every call, so separate results are separate
     * objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // Kept as the baseline that all later readings are compared against.
        long firstReading = System.currentTimeMillis();
        // Only a wall clock moved backward makes the second reading smaller. The equality branch
        // uses a third reading: with a baseline of 700, calls returning 701 then 700 print Time
        // stood still!.
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException1() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            // The caught checked exception becomes the cause of an unchecked one, so the method
            // can throw it without a throws clause.
            RuntimeException wrapped = new RuntimeException(e);
            // Every call reaches this throw, so the method never completes normally.
            throw wrapped;
        }
    }

    public void checkClockOrder3() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException2() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder4() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each result records the call's own millisecond and is not shared with any other call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void failWithWrappedException3() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder7() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without output or result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        // Exits once i reaches 10; i is local, so nothing remains after the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
