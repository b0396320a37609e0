/*
 * Offers standalone demonstration methods with no shared state. Static ones print a greeting.
 * Instance ones create a Date for the current time, report how two or three clock readings
 * compare, or throw an unchecked exception wrapping a checked one. Empty counting loops complete
 * the set. With no fields to set up, an instance from the default constructor is enough and calls
 * need no set order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class HelloDemoThree {
    /**
     * Ignores its argument and prints Hello followed by a line separator to System.out.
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
     * Each call gives a distinct Date for the current millisecond since the epoch, so results from
     * separate calls can be compared by getTime().
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void failWithWrappedException1() {
        // The exception thrown in this block is the same one the catch receives as e.
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown exception
            // returns it, with getMessage() equal to Failed.
            RuntimeException wrapped = new RuntimeException(e);
            // The thrown RuntimeException needs no throws declaration, and no path through the
            // method returns normally.
            throw wrapped;
        }
    }

    public void checkClockOrder1() {
        // The later tests each call currentTimeMillis again instead of reusing one second reading.
        long firstReading = System.currentTimeMillis();
        // A set-back wall clock makes this first test true. Otherwise the equality test checks a
        // third reading: 300, 301, 300 prints Time stood still!, since the second call of 301 is
        // discarded.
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

    public void failWithWrappedException3() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failWithWrappedException4() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failWithWrappedException5() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void failWithWrappedException6() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Callers catching RuntimeException get the wrapper; the Failed exception is its cause.
     */
    public void failWithWrappedException7() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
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

    public void checkClockOrder3() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Another new Date per call, never the same instance as an earlier result.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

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
        // i counts from 0 to 9 with nothing in the body; there is no output and no value, and i is
        // gone on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
