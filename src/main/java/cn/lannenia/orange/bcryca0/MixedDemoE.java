/*
 * Bundles independent demonstration methods that hold no fields and can run in any order. Static
 * methods print one greeting line each. Instance methods return a new Date for the current time,
 * throw a checked exception and rethrow it inside an unchecked one, compare repeated system-clock
 * readings and print the outcome, or run an empty loop of ten steps.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class MixedDemoE {

    /**
     * Whatever array is passed, including null, it is ignored and one "Hello" line is printed.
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

    public Date currentDate1() {
        // A fresh mutable Date is created per call, so changes a caller makes do not reach other
        // callers.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method without a throws clause.
            // getCause() returns the original, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void clockCheck1() {
        // The baseline reading is kept in start, while each branch test below takes its own
        // reading. A result below start requires the system clock to be set back in between.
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the try always throws, control always ends here and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void countLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countLoop2() {
        int i = 0;

        // This is the while form of the ten-step count; i goes 0 to 10 and the loop ends when i <
        // 10 is false.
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
        // i runs from 0 to 9 with an empty body, so the method has no effect beyond the time
        // taken.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
