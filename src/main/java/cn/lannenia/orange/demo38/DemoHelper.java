/*
 * A plain class of independent methods in the same five patterns as the activity: static "Hello"
 * printers that ignore their argument, methods that throw a RuntimeException wrapping a checked
 * Exception, clock comparisons that print one of three messages, Date factories and empty ten-pass
 * loops. It has no fields, so calls share no state and their order does not matter.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints "Hello" with a line separator to System.out; args is never read, so null is accepted.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception("Failed") is caught and rethrown as the cause of an
     * unchecked RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the call time in milliseconds.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * The first reading is start1; each comparison reads the clock again, so with start1=500,
     * rereads of 500 and then 501 print the forward message.
     */
    public void checkClock1()
    {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2()
    {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3()
    {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no state changed.
     */
    public void spinLoop1()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop2()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop3()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop4()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop5()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop6()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    public void spinLoop7()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop1.
     */
    public void spinLoop8()
    {
        for (int i=0;i<10;i++) {
            // loop, Java style!
        }
    }
}
