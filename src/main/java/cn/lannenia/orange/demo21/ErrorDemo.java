/*
 * Gathers independent methods with no fields and no calls between them. Clock checks compare a
 * baseline millisecond reading with fresh readings and print one message. Wrapper methods throw a
 * checked Exception and rethrow it as the cause of a RuntimeException. The rest return a new Date,
 * print Hello from static methods, or count ten empty passes.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ErrorDemo {
    /**
     * Trace: t1 2000, second reading 2001 is not less, third reading 2001 is not equal, so the
     * forward message prints. Each test makes its own clock call.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught right away and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Static, prints Hello and ignores args, so null is accepted.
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

    /**
     * i goes from 0 to 9. The method ends with no effect once i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
           // empty loop
        }
    }


}
