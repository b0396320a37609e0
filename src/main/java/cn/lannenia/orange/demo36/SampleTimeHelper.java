/*
 * A field-free helper whose instance and static methods work independently of one another. They
 * run fixed-count empty loops, create Date objects, throw a checked exception wrapped in an
 * unchecked one, print a greeting, or compare successive clock readings and report the result.
 * Because nothing is stored between calls, any method can be called any number of times and in any
 * order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class SampleTimeHelper {
    /**
     * Ten empty iterations, with i from 0 to 9; the method returns without producing a value or
     * side effect.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Constructs and returns a new Date for the current instant; callers own the returned object.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * The Exception thrown in the try always reaches the catch, so the method never returns
     * normally. Each call ends in a RuntimeException wrapping it.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter that never reads its argument; passing null is accepted, and Hello is printed
     * on a new line.
     */
    public static void sayHello1(String[] arg){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg){
        System.out.println("Hello");
    }

    /**
     * Records a baseline time and then re-reads the clock for each comparison, so up to three
     * readings decide which message is printed.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();

        // Because currentTimeMillis reports adjustable wall-clock time rather than a monotonic
        // count, a clock set back between reads makes this test true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call; two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6(){
        return new Date();
    }

    public Date currentDate7(){
        return new Date();
    }

    public Date currentDate8(){
        return new Date();
    }

    /**
     * Every call throws. Code calling this must expect a RuntimeException, and the original
     * Exception with message Failed is its cause.
     */
    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public Date currentDate10(){
        return new Date();
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time. Changes a caller makes to it are not seen by other
     * callers.
     */
    public Date currentDate11(){
        return new Date();
    }

    /**
     * The checked Exception is turned into an unchecked one, so this method needs no throws
     * declaration while still always failing.
     */
    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
