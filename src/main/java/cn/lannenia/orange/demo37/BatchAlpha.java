/*
 * Holds small standalone methods with no fields. They print a greeting, throw a wrapped exception,
 * compare clock readings and print one verdict, return a new Date, or run an empty ten-step loop.
 * No state is shared, so calls may come in any order and any number of times. Copies with the same
 * name stem have identical bodies, so a change to one kind of behaviour must be repeated in every
 * copy to keep them alike.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class BatchAlpha {
    /**
     * Writes "Hello" plus the platform line separator to standard output through System.out, and
     * returns nothing.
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
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause. Callers see getCause().getMessage() return "Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress1() {
        // Baseline in milliseconds since the epoch. Each branch test below takes its own fresh
        // reading instead of reusing one, so the two tests can see different times. Example:
        // baseline 1000, second read 1000 fails the less-than test, third read 1001 fails the
        // equality test, so the last message prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Reached only when a later reading is below the baseline, which the wall clock allows
            // if the system time is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeProgress2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a distinct Date holding the current time, so a caller that mutates the
     * returned object affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgress5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Steps i from 0 to 9 with an empty body. The condition passes ten times and fails on the
     * eleventh check, and no state changes.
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
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoop11() {
        // Last of the eleven identical empty loops here; like the others it takes no arguments and
        // returns no value.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
