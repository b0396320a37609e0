/*
 * Groups demonstration methods that share no fields and need no particular call order. The static
 * methods print a fixed greeting. The instance methods either compare fresh system-clock readings
 * against a starting reading, throw a checked exception and rethrow it wrapped, return a new
 * timestamp, or run an empty counting loop. The only effects are lines on standard output, a
 * thrown exception or a returned Date.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedDemoA {

    /**
     * The args array is never read, so a null or empty array changes nothing. The name is not
     * main, so the JVM will not use this as an entry point.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void clockCheck1() {
        // start is the baseline reading. Each later test calls the clock again instead of reusing
        // one value, so the if and the else-if compare start against two different readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source. A reading below start
        // therefore only appears if system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught exception as getCause(), and its message becomes the
            // cause's toString(), "java.lang.Exception: Failed". The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call allocates a separate mutable Date holding the current millisecond, so one
        // caller changing its Date does not affect another's.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop2() {
        int i = 0;

        // This is the same ten steps as the for-loop versions, written as a while; i ends at 10
        // and is then discarded.
        while (i < 10) {
            ++i;
        }

    }

    public void countLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop9() {
        // The body is empty and i is scoped to the loop, so the call leaves no state and no
        // output.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
