/*
 * Plain Java helper with no fields and no Android dependency. Its static methods each print
 * "Hello", and its instance methods sample the clock, return a new Date, throw a wrapped exception
 * or run an empty loop. Since no state is kept, instances are interchangeable and the methods may
 * be called in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class DemoHelper {
    /**
     * Output goes to System.out followed by the platform line separator; args is never read, so it
     * may be null.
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
    
    /**
     * Static, so it is called as DemoHelper.printHello12(...) without creating an instance.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception is thrown and caught within the same try, so control always reaches
     * the catch and the method exits only by throwing RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Up to three clock reads occur: original, the less-than test, then the equality test.
     * Example: original 5000 and second read 5001, so the first test fails; the third read, 5001,
     * is not equal, giving the forward message.
     */
    public void checkTimeMonotonic1() {
        long original = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual time change, satisfies this
        // test.
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh Date per call; its value is fixed at construction and does not advance
     * afterwards.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic2() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMonotonic3() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A caller catching RuntimeException gets the original Exception from getCause(), with message
     * "Failed".
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic4() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMonotonic5() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == original){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Results from back-to-back calls may be equal, since the clock resolution is one millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop variable is local, so repeated calls leave nothing behind; the work is a constant
     * ten iterations.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Uses the same fixed ten-iteration count; changing the bound changes only the time spent,
     * never a result.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
}
