/*
 * Provides self-contained demo methods that read no fields and can run in any order. Static
 * methods print Hello, and others return a new Date for now. Clock checks pick a message by
 * comparing new clock readings with a stored start. Other methods always throw an unchecked
 * exception carrying a checked cause, and the loops count from 0 to 9 doing nothing.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoTasks {
    /**
     * Callable as DemoTasks.sayHello1 without an instance; the args array is never read, so null
     * is accepted.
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
     * Returns a fresh Date each call; its time is the millisecond at construction, not at later
     * reads.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkClock1() {

        // Later readings are compared with this saved value, so the branch depends on how the
        // clock moved between at least two calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the first reading is not below startMillis and the second differs from
            // it, for example start 7000, first reading 7000, second reading 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Throwing and catching in the same method means control always reaches the catch; the
            // wrapper carries this Exception as its cause.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }


    public void checkClock2() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {

        // Iterates exactly ten times with an empty body; the loop leaves nothing behind once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate3() {
        return new Date();
    }


    public void checkClock3() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrown unchecked, so callers need no try block or throws clause, yet the call
            // still always ends in an exception.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock4() {

        long startMillis = System.currentTimeMillis();
        // The first check compares one fresh reading and the else-if a second one, so the two
        // tests may see different times.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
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

        // Like the other loops, it counts to ten and returns without output or state change.
        for (int i = 0; i < 10; i++) {
        }

    }

}
