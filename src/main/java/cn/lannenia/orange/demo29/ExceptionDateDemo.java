/*
 * Holds independent families of methods with no shared state: greeting printers that ignore their
 * arguments, methods that return a new Date, methods that always throw a RuntimeException wrapping
 * a checked Exception, wall-clock comparisons that print one of three lines, and empty counted
 * loops. No method depends on another or on call order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ExceptionDateDemo {
    public static void sayHelloOne(String[] args) {
        // Static, so it runs without an instance. The args array is not touched, so null or empty
        // arrays print the same Hello line.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException1() {
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause, and callers can reach the original message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1(){
        // A new Date each call means that mutating the returned object, for example with setTime,
        // does not affect later results.
        return new Date();
    }

    public void checkClockMonotonic1() {
        // Later reads are compared with this baseline. With readings 500, 500 and 501, the
        // less-than test fails, the equality test reads 501 and fails, and the forward message
        // prints.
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

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // Ten iterations with an empty body; no value is produced or stored, so the call leaves no
        // trace.
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop2(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop3(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop4(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop5(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop6(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop7(){
        for (int i=0; i<10; ++i) {}
    }

    public void spinLoop8(){
        for (int i=0; i<10; ++i) {}
    }

}
