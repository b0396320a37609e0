/*
 * Holds stand-alone methods that print Hello, turn a checked exception into an unchecked one, read
 * the wall clock into a Date or compare it with itself, and run a ten-step empty loop. No fields
 * exist and no method calls another, so each method's result depends only on the clock and the
 * console.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ExceptionTester {
    /**
     * The args parameter is ignored, so any array, including null, leads to a single Hello line on
     * standard output.
     */
    public static void sayHelloA(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloB(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloC(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloD(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloE(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    public static void sayHelloF(String[] args) {
        String greeting="Hello";
        System.out.println(greeting);

    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception with message
     * Failed; wrapping it lets the method omit a throws clause while keeping the first exception
     * and its stack trace reachable.
     */
    public void throwWrappedA() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedB() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with nothing changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The start is read once, but each of the two comparisons reads the clock again. If the start
     * is 7000 and both re-reads also return 7000, the less-than test fails and the equality test
     * passes, so the stood-still message prints.
     */
    public void checkTimeFlowB() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Reached only when the second fresh read lands in the same millisecond as the start,
            // which is common because currentTimeMillis moves in whole milliseconds or coarser
            // steps.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeFlowC() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each call yields a separate, mutable Date for the moment of the call.
     */
    public Date currentDateA() {
        return new Date();

    }

    public void throwWrappedC() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedD() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedE() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Follows the same three-read pattern, so which message appears depends on clock granularity
     * and timing and can differ from run to run.
     */
    public void checkTimeFlowA() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public Date currentDateB() {
        return new Date();

    }

    public Date currentDateC() {
        return new Date();

    }

    public void throwWrappedG() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeFlowD() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedH() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedI() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
