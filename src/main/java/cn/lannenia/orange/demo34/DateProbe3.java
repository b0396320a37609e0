/*
 * Bundles self-contained helpers that print a greeting, fetch the current time as a Date, check
 * the ordering of successive wall-clock readings, convert a checked failure into an unchecked one,
 * or count through a fixed empty loop. No field is declared, so each method works only from its
 * locals and the system clock, and any method may be called in any order or repeatedly with the
 * same kind of result.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateProbe3 {
   
   
    /**
     * Static, so it can be called without an instance; the array argument has no influence on the
     * single line printed.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The returned Date reflects the moment of construction, so two calls in the same millisecond
     * return equal but separate objects.
     */
    public  Date currentDate6() {
        return new Date();
    }
    
    /**
     * Cannot return normally: the try block always throws, and the catch rethrows it inside a
     * RuntimeException, so a stack trace shows the wrapper first and the "Failed" Exception as its
     * cause.
     */
    public  void throwFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  Date currentDate7() {
        return new Date();
    }
    
    /**
     * Three readings drive the result: timeStart, then one read per comparison; if the first read
     * is 5000 after a start of 5000 and the second is 5001, the equality test fails and the
     * forward message prints even though the first check saw no change.
     */
    public  void checkTimeOrder7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate8() {
        return new Date();
    }
    
    public  void throwFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  Date currentDate9() {
        return new Date();
    }
    
    public  void checkTimeOrder8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate10() {
        return new Date();
    }
    
    public  Date currentDate11() {
        return new Date();
    }
    
    public  void checkTimeOrder9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    public  Date currentDate12() {
        return new Date();
    }
    
    public  Date currentDate13() {
        return new Date();
    }
    
    public  void throwFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    public  void throwFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    
    /**
     * Makes ten passes with i from 0 to 9 and nothing in the body, so the method leaves every
     * object untouched.
     */
    public  void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public  void spinLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
