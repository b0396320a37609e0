/*
 * Collects stateless methods that share nothing and can be called in any order. They are static
 * greeting printers, wrappers that turn a checked Exception into a RuntimeException and always
 * rethrow it, comparisons of successive wall-clock readings that print one of three verdicts,
 * factories of a new Date, and loops that count to ten doing nothing. Methods with the same name
 * stem have identical bodies.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class MixedDemo {
    public static void sayHelloOne(String[] args) {
        // The argument array is ignored, so the output is always the single word Hello followed by
        // a line separator.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throw wrapper.
     */
    public void throwWrappedException1() {
        // Because the throw sits directly inside try, control goes straight to catch every time.
        // The RuntimeException keeps the original as its cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Check clock monotonic.
     */
    public void checkClockMonotonic1() {
        // This reading is the baseline. Each test below takes its own reading rather than reusing
        // one, so a call makes two or three clock reads.
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints when the fresh read equals the baseline: with baseline 4000, a first later
            // read of 4000 fails the less-than test and a second read of 4000 matches.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throw wrapper.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Check clock monotonic.
     */
    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Check clock monotonic.
     */
    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throw wrapped exception.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw wrapped exception.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw wrapper.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throw wrapper.
     */
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Get current date
     */
    public Date getCurrentDate1(){
        // Returns a new object on each call, so a caller that changes it with setTime alters only
        // its own copy of the time.
        return new Date();
    }
    /**
     * Get current date
     */
    public Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Get current date
     */
    public Date getCurrentDate3(){
        return new Date();
    }
    /**
     * Check clock monotonic.
     */
    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();

        //check for time moving forward
        if (System.currentTimeMillis() < time) {
            // Prints only when a later reading is below the baseline, which happens if the system
            // clock is set back during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Get current date
     */
    public Date getCurrentDate4(){
        return new Date();
    }
    /**
     * Get current date
     */
    public Date getCurrentDate5(){
        return new Date();
    }
    /**
     * Get current date
     */
    public Date getCurrentDate6(){
        return new Date();
    }
    /**
     * Spin loop
     */
    public void spinLoop1(){
        // Ten empty iterations, i from 0 to 9; the method has no inputs, outputs or side effects.
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Spin loop
     */
    public void spinLoop2(){
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Spin loop
     */
    public void spinLoop3(){
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Spin loop
     */
    public void spinLoop4(){
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Spin loop
     */
    public void spinLoop5(){
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Spin loop
     */
    public void spinLoop6(){
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Spin loop
     */
    public void spinLoop7(){
        for (int i=0; i<10; ++i) {}
    }
    /**
     * Spin loop
     */
    public void spinLoop8(){
        // Last of eight identical loops, all using the same fixed bound of 10.
        for (int i=0; i<10; ++i) {}
    }
}
