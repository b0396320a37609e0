/*
 * Groups independent helpers in a class with no fields: static greetings that print inside a bare
 * block, clock checks that compare successive readings, methods that wrap a checked exception in a
 * RuntimeException, empty ten-step loops, and Date factories. No method calls another, so none
 * depends on call order. The bare braces only limit the scope of the locals declared inside them.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ExtraHelper {

    /**
     * The inner braces form a nested block; hello is still in scope there, and the output is the
     * same as printing directly. args is unused.
     */
    public static void sayHello1(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * now is read first and before second, inside the block, so the travel message prints when the
     * second reading is smaller than the first. The equality test takes a third reading and
     * compares it with now. Readings 3000, 3000, 3000 print Time stood still!, while 3000, 3000,
     * 3001 print the forward message. Readings 3000 then 2990 print the travel message without a
     * third read.
     */
    public void checkClockTime1() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello2(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public static void sayHello3(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    /**
     * Every call ends in a RuntimeException. Its cause is the Exception with message Failed, and
     * its own message becomes the cause's toString(), java.lang.Exception: Failed.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with no result and no state change.
     */
    public void spinLoop1() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public void spinLoop4() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        String hello = "Hello";
        {
            System.out.println(hello);
        }
    }

    public void spinLoop5() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-reading check as checkClockTime1. Its outcome depends only on the readings taken
     * during this call.
     */
    public void checkClockTime2() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime3() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime4() {
        long now = System.currentTimeMillis();
        {
            long before = System.currentTimeMillis();
            if (before < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date for the moment of the call. The method keeps no reference
     * after returning, so the caller owns the object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }
}
