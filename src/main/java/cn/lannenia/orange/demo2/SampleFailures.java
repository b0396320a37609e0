/*
 * Holds stateless methods that each do one fixed thing: print a greeting, return a new timestamp,
 * throw a wrapped exception, compare clock readings and print the result, or run an empty counting
 * loop. The class has no fields, so no method depends on another or on the order of calls. Callers
 * of the failing methods must expect an unchecked exception on every call.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class SampleFailures {
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single "Hello" line. The signature matches an entry point, but the JVM only starts a method
     * named main.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds. Each call returns a separate
     * mutable object, so changing one returned value leaves the others unchanged, even when two
     * calls fall in the same millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's message
            // becomes the cause's toString. For example, getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then makes a fresh read for each comparison, so the two conditions
     * can see different values. Example: baseline 1000, first check reads 1000 (not less), second
     * check reads 1001 (not equal), so the else branch prints.
     */
    public void reportClockChangeA() {
        long time = System.currentTimeMillis();
        // The reading can only come out lower than the baseline if the wall clock is set back
        // between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void failWithWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockChangeB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChangeC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void reportClockChangeD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 against a fixed bound, the body is empty, and i is scoped to the loop.
     * The call returns with no output, no result and no change of state.
     */
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
}
