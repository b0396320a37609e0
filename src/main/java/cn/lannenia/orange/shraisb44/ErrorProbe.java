/*
 * Small independent methods that share no fields and never call one another: some read the system
 * clock and print which way it moved, some return a Date for the current moment, some wrap a
 * checked exception in an unchecked one and throw it, some run an empty ten-step loop, and static
 * ones print a greeting. No state is kept between calls, so the methods can be called in any order
 * without set-up.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ErrorProbe {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as cause, so callers need no throws clause. The
     * wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times, so each test compares startTime with a fresh later reading
     * rather than with one saved value. For reads of 1000, 1000 and 1001, the first test finds the
     * time not earlier, the equality test then sees 1001 and the forward message is printed. A
     * reading below startTime can only come from the wall clock being set back, because
     * currentTimeMillis is not monotonic.
     */
    public void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the cause's stack trace points into this method
     * instead.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, which the
     * caller then owns.
     */
    public Date createTimestamp1() {
return new Date();
    }

    public void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp2() {
return new Date();
    }

    public Date createTimestamp3() {
return new Date();
    }

    public Date createTimestamp4() {
return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 to 9, stops when it reaches 10, and the method leaves
     * no result or side effect.
     */
    public void spinDelay4() {
        for (int i = 0; i<10; i++){}
    }

    /**
     * args is never read, so a null or empty array works; writes "Hello" and the line separator to
     * standard output.
     */
    public static void printHello4(final String[] args) {
System.out.println("Hello");
    }

    public void spinDelay1() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay6() {
        for (int i = 0; i<10; i++){}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp5() {
return new Date();
    }

    public void spinDelay2() {
        for (int i = 0; i<10; i++){}
    }

    public static void printHello2(final String[] args) {
System.out.println("Hello");
    }

    public static void printHello1(final String[] args) {
System.out.println("Hello");
    }

    public void spinDelay5() {
        for (int i = 0; i<10; i++){}
    }

    public void spinDelay3() {
        for (int i = 0; i<10; i++){}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(final String[] args) {
System.out.println("Hello");
    }

    public Date createTimestamp6() {
return new Date();
    }

    public void spinDelay7() {
        for (int i = 0; i<10; i++){}
    }

    public static void printHello3(final String[] args) {
System.out.println("Hello");
    }

    public void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp7() {
return new Date();
    }

    public Date createTimestamp8() {
return new Date();
    }
}
