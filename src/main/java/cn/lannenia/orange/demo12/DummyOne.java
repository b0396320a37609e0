/*
 * Collects self-contained helpers that keep no fields and never call each other, so each call's
 * outcome depends only on the system clock or on nothing at all. Greeting methods print a fixed
 * line; clock methods compare a stored millisecond baseline against fresh readings and print which
 * relation held; Date methods return the current instant; failure methods throw a RuntimeException
 * wrapping a checked one; spin methods loop ten times doing nothing. No method needs another to
 * run first.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DummyOne {
    /**
     * Output is always the same line, "Hello", because strArray is not consulted; an array of any
     * length, or null, is accepted.
     */
    public static void printGreetingA(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingB(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingD(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingE(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingF(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreetingG(String[] strArray) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureA() {
        // Creating the checked Exception here and catching it at once means the catch block runs
        // on every call; callers must handle an unchecked RuntimeException, whose getCause()
        // returns this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateA() {
        // originalTime is the only stored reading; the two comparisons below each call
        // currentTimeMillis again rather than reusing a single second value.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            // Taken when the third reading still equals the baseline; for example baseline 5000,
            // second read 5000, third read 5000 prints this line, while a third read of 5001 would
            // skip it.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, which includes the case where the
            // second read exceeded the baseline and the third did too.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateB() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateC() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStateD() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateE() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateA() {
        // The returned Date is a fresh mutable object, so callers may alter it without affecting
        // later calls.
        return new Date();
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateF() {
        // A backwards jump of the wall clock between the first two reads is the only way to reach
        // the first message.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void throwWrappedFailureG() {
        // The cause's stack trace points into this method, since the Exception is constructed here
        // on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    public void reportClockStateG() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateE() {
        return new Date();
    }
    public void reportClockStateH() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTenTimesA() {
        // An empty loop over i from 0 to 9; it produces no output and no return value.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimesC() {
        // The fixed bound of 10 means the count is the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
