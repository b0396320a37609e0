/*
 * Provides stateless time and exception probes: no fields exist, so calls share nothing and may
 * run in any order. Four static methods print Hello and never look at their arguments. The Date
 * getters each create a Date for the current instant. Four comparison methods save one millisecond
 * reading and print a message from later reads, six throwing methods rethrow a checked Exception
 * as a RuntimeException, and six counting methods run an empty loop of ten steps.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeProbe4 {

    public static void sayHelloInternal(String[] arguments) {
        // Since the array is never dereferenced, a null argument causes no NullPointerException
        // here.
        System.out.println("Hello");
    }

    public static void declaredMethodExample(String[] arguments) {
        System.out.println("Hello");
    }

    public static void anotherPrivate(String[] arguments) {
        System.out.println("Hello");
    }

    public static void lol(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getCurrentTime() {
        // A new Date is created on every call, so callers never share or see each other's changes
        // to the returned object.
        return new Date();
    }

    public void throwsException() {
        // The checked Exception is caught at once by the handler below, so the method needs no
        // throws clause and always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void throwsExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void throwsExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whatTime() {
        // After this read, the first test reads the clock again. Only if that read is not smaller
        // does the else-if take a third read, so readings 700, 700, 701 print the moving-forward
        // line rather than Time stood still.
        long now = System.currentTimeMillis();
        // This holds only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getValidFromDate() {
        return new Date();
    }

    public void whatTimeIsIt() {
        // This follows the same three-read flow as whatTime, so the chosen branch can differ from
        // run to run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwsExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwsExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void whatTimeIsThis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void whatTimeIsThisTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void throwsExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeMeasurePoint() {
        return new Date();
    }

    public void yield() {
        // The header ends in a semicolon, so i steps 0 to 9 with no body and the method returns
        // with nothing changed.
        for (int i = 0; i < 10; i ++);
    }

    public void sleep() {
        for (int i = 0; i < 10; i ++);
    }

    public void idle() {
        for (int i = 0; i < 10; i ++);
    }

    public void spin() {
        for (int i = 0; i < 10; i ++);
    }

    public void rest() {
        for (int i = 0; i < 10; i ++);
    }

    public void wait_() {
        for (int i = 0; i < 10; i ++);
    }
}
