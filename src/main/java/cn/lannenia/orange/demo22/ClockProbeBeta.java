/*
 * Collects independent, stateless probes. Static methods print a greeting; instance methods return
 * the current Date, turn a checked Exception into a RuntimeException, report how successive
 * currentTimeMillis readings compare, or loop ten times doing nothing. No method calls another and
 * there are no fields, so the methods may be invoked in any order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockProbeBeta {
    /**
     * The args parameter is unused; each call writes "Hello" plus a line separator to System.out
     * and returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException; the try block can never complete, so the catch
     * runs on every call and its cause is the "Failed" Exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call captures the moment of this call, so two results taken a few
     * instructions apart may be equal if both fall within the same clock tick.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift1() {
        // startMillis is read once; the checks below take fresh readings, so they compare later
        // moments against this one.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no effect a caller can observe.
     */
    public void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date that no other code here keeps, so the caller owns it.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps rather than declares the checked Exception, so callers need no try or throws for it
     * but can still inspect getCause().
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Last of seven identical wrap-and-rethrow methods in this class; each builds a new Exception
     * and RuntimeException per call.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
