package cn.lannenia.orange.demo39;

import java.util.Date;

public class MixedSamplerTwo {

    /**
     * Ignores s entirely and prints one "Hello" line, so even a null array is accepted.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date each time, holding the millisecond at which it was constructed.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }


    /**
     * Makes up to three clock reads: now, then one for the less-than test, then another for the
     * equality test if the first fails. Example: with now at 7000, reads of 7000 and 7000 print
     * "Time stood still!", while reads of 7000 and 7002 print the forward message.
     */
    public void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, which needs no throws clause. Its message becomes "java.lang.Exception:
     * Failed" from the cause's toString, and the cause's trace stays attached.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops ten times over an empty statement and returns, leaving no trace beyond elapsed time.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++)
            ;
    }


}
