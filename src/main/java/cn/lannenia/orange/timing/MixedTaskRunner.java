/*
 * Provides stateless helpers of several kinds. Static methods write Hello. Instance methods report
 * how the system clock moved between reads, produce a new Date, throw a RuntimeException wrapping
 * a checked Exception, or loop ten times without effect. None reads or writes shared data, so they
 * can be called in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves identically.
 */
public class MixedTaskRunner {
    /**
     * Writes Hello to standard output, whatever args holds.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception created in try is caught at once and wrapped, so the
     * signature declares nothing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time at construction.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The clock is sampled up to three times: once into start and once for each comparison
     * evaluated.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 7000, a < reading of 7000 fails that test; this line then prints only
            // if the == reading is also 7000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the == reading differs from start. That includes a reading below
            // start if the clock moved back between the two comparisons.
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

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Can be caught as RuntimeException and unwrapped with getCause to reach the Failed exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing observable results.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The loop counter i is local and discarded, so repeated calls leave no state behind.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
