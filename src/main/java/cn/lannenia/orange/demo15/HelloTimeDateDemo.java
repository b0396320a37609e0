/*
 * Bundles greeting printers, clock-order checks, Date factories, wrapped-exception throwers and
 * empty loops, none of which touch shared state. The greeting methods are static; the rest need an
 * instance but read no fields, since the class has none. Every throwWrapped call ends in a
 * RuntimeException carrying a checked Exception cause, and every currentDate call yields a new
 * object.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloTimeDateDemo {
 
    /**
     * Prints the same fixed line on every call; neither the array's length nor its contents
     * changes what is printed.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder1() {
        // Baseline sample; the later comparisons read the clock afresh, so each call takes two or
        // three millisecond samples.
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between this read and t1 satisfies this test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: t1=2000, a second read of 2001 fails <, and a third read of 2001 is not
            // equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Declares no throws clause, yet every call fails: the checked exception is caught and
     * converted to an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message reachable through
            // getCause().getMessage() for callers that inspect it.
            throw new RuntimeException(e);
        }
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    /**
     * Returns a fresh Date for the current instant; the object is not cached, so repeated calls
     * never share one instance.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    public Date currentDate2() {
        return new Date();
    }
 
    public Date currentDate3() {
        return new Date();
    }
 
    public Date currentDate4() {
        return new Date();
    }
 
    public Date currentDate5() {
        return new Date();
    }
 
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public Date currentDate6() {
        return new Date();
    }
 
    public Date currentDate7() {
        return new Date();
    }
 
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public Date currentDate8() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public Date currentDate9() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
 
    public Date currentDate10() {
        return new Date();
    }
 
    public void idleLoop1() {
        // The bounds are fixed at 0 inclusive and 10 exclusive, giving ten passes with no work
        // done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
}
