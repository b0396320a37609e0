/*
 * Collects standalone demonstration methods that print greetings, create timestamp objects,
 * compare clock readings, wrap a thrown checked exception in an unchecked one and run empty loops.
 * The class has no fields, so its methods keep no state between calls and can run in any order.
 * The static greeting methods can be used without an instance. Printing goes through
 * System.out.println, and the Date methods return new objects.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class Workbench {

    /**
     * The args parameter is ignored, so any array, empty or null, prints the same "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line after the print has no effect, so the output matches the other greeting
     * methods.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
        
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
        
    }
    
    /**
     * Always throws: the local Exception goes straight to the catch, which rethrows it as the
     * cause of a RuntimeException, letting the signature stay free of checked exceptions.
     */
    public void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date at the current millisecond, so holders of earlier results
     * are unaffected by later calls.
     */
    public Date newDate01() {
        return new Date();
    }

    /**
     * Each test takes a fresh reading instead of reusing one. For example, start 1000, then 1001
     * for the first test and 1001 for the second, prints "Ok, time still moving forward".
     */
    public void checkClock01() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock02() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate02() {
        return new Date();
    }

    public void checkClock03() {
        long start = System.currentTimeMillis(); // O(1)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate03() {
        return new Date();
    }

    public Date newDate04() {
        return new Date();
    }

    public Date newDate05() {
        return new Date();
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body, giving no output or return value.
     */
    public void spinLoop01() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop02() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop03() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop04() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop05() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop06() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop07() {
        for (int i=0; i<10; i++) { }
    }
    
    
}
