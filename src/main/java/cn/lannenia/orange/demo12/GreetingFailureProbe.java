/*
 * Bundles stateless methods for three behaviours that recur throughout: a greeting written to
 * standard output, a wall-clock comparison that reports whether time went back, stood still or
 * advanced, and a method that always fails with an unchecked wrapper around a checked exception. A
 * fresh Date getter and a ten-step local loop round it out. Nothing is stored between calls, so
 * each method can be invoked alone and in any order. The numbered variants of each stem run the
 * same body.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreetingFailureProbe {
    public void throwWrapped1() {
        try {
            // Throwing and catching inside one method turns a checked Exception into an unchecked
            // one; the catch block is the only way out, and it always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only "Hello". Since args is never touched, any array, whether empty or null, gives
     * the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic1() {
        // Start is taken once. The branch tests below each make their own call, so up to three
        // clock reads happen per invocation.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only printed when the clock went backwards between the first read and this one, as
            // after a system time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read still equals start, for example start 5000 with both
            // later reads also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        // Returns a newly allocated Date for the current moment. Nothing is cached, so successive
        // calls differ by whatever time has elapsed.
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes1() {
        // The counter is local, so the ten increments leave no trace after the method returns, and
        // concurrent calls do not interfere.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a handler can call getCause() and test
            // for the checked Exception type.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like every greeting method here it is static, so it needs no instance and reads no object
     * state.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
