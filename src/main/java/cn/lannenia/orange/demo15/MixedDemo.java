/*
 * Collects two parallel sets of stateless helpers: greeting printers, methods that return new Date
 * objects, methods that convert a checked Exception into a RuntimeException, methods that compare
 * successive wall-clock reads, and empty counted loops. The later makeDate, throwFailure,
 * checkClock and spinLoop methods behave like the earlier currentDate, throwWrapped,
 * checkClockOrder and idleLoop ones. They differ only in parameter and local variable names or in
 * loop body layout. There are no fields, and no method calls another method of this class, so call
 * order never matters.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class MixedDemo {
 
    /**
     * Prints Hello on its own line; the array argument does not affect the output, and null is
     * fine.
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
 
    /**
     * Allocates a Date stamped with the current millisecond; each call returns a separate, mutable
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder1() {
        // First of up to three clock reads; the comparisons below sample the clock again rather
        // than reusing a second stored value.
        long t1 = System.currentTimeMillis();
        // Only satisfied if system time was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1=3000, then reads of 3000 and 3000 reach here; a tick between the last
            // two reads skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void throwWrapped1() {
        try {
            // The throw lands in the catch just below, so the try never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause, so every call ends abruptly and
            // callers need no checked handling.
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
 
    public Date currentDate2() {
        return new Date();
    }
 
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
 
    public Date currentDate3() {
        return new Date();
    }
 
    public Date currentDate4() {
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
 
    public Date currentDate5() {
        return new Date();
    }
 
    public Date currentDate6() {
        return new Date();
    }
 
    public Date currentDate7() {
        return new Date();
    }
 
    // reports how the clock moved between consecutive currentTimeMillis reads
    public void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 
    public void idleLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body; returns after the loop with nothing
        // printed or stored.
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
 
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
 
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named args here, but the method behaves like the earlier greeting methods:
     * the output is always Hello.
     */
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
     * Same as the currentDate methods: a new Date per call, set to the moment of construction.
     */
    public Date makeDate1() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException whose cause is an Exception with message Failed;
     * there is no path that returns.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate3() {
        return new Date();
    }

    public Date makeDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Baseline for the comparisons; currentTime is read once, and the clock is sampled again
        // in each test.
        long currentTime = System.currentTimeMillis();
        // A later read below the baseline can only come from a backwards clock correction.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the second and third reads both to equal currentTime, e.g. 4000, 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read differs from currentTime, including when the second
            // read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate8() {
        return new Date();
    }


    public void checkClock2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten empty passes with the counter discarded; the blank body line changes nothing.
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
            // The lone semicolon is an empty statement, so this loop does exactly the same as the
            // empty-brace loops above it.
            ;
        }
    }
}
