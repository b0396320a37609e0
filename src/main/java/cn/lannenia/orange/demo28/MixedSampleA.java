/*
 * Holds standalone demo methods on a class with no fields, so nothing is shared between calls and
 * they may run in any order. Static greet methods print a fixed word, checkClock methods compare
 * clock readings and report the outcome on standard output, currentDate methods hand back the
 * present time, failWithException methods end every call by throwing an unchecked exception, and
 * spinLoop methods count without effect.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedSampleA {

    /**
     * The name array is never read, so null, empty or filled input all print the same "Hello"
     * line; the brackets after the parameter name declare the same type as String[] name.
     */
    public static void greet1(String name[]) {
        System.out.println("Hello");
    }

    public static void greet2(String name[]) {
        System.out.println("Hello");
    }

    public static void greet3(String name[]) {
        System.out.println("Hello");
    }

    public static void greet4(String name[]) {
        System.out.println("Hello");
    }

    public static void greet5(String name[]) {
        System.out.println("Hello");
    }

    public static void greet6(String name[]) {
        System.out.println("Hello");
    }

    public static void greet7(String name[]) {
        System.out.println("Hello");
    }

    public static void greet8(String name[]) {
        System.out.println("Hello");
    }

    public static void greet9(String name[]) {
        System.out.println("Hello");
    }

    public static void greet10(String name[]) {
        System.out.println("Hello");
    }

    public static void greet11(String name[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Baseline in milliseconds since the epoch; each condition below takes its own fresh
        // reading rather than reusing one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A new Date is built on each call, holding the time of that call to the millisecond.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException1() {
        // The checked Exception is thrown and caught inside this try, so the method declares no
        // throws clause; callers always get a RuntimeException whose cause has the message
        // "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithException4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop6() {
        // Ten empty iterations, x from 0 to 9; nothing is computed or returned.
        for (int x = 0; x < 10; x++) {
            
        }
    }
}
