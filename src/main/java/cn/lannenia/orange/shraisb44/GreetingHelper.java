/*
 * Collects methods that print a fixed greeting, compare repeated reads of the system clock, wrap a
 * checked exception, create Date objects for the current moment, or count through an empty loop.
 * No field is declared and no method calls another, so every method stands alone and none depends
 * on a prior call. The static greeting methods take a String array but do not use it.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class GreetingHelper {
    /**
     * Args is not read, so the method prints one Hello line to standard output whatever array, or
     * null, it gets.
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

    /**
     * Compares later clock reads with one taken at the start; each test reads the clock again. For
     * a start of 1200, re-reads of 1200 then 1201 give the forward message, while re-reads of 1200
     * then 1200 give the stood-still message.
     */
    public void checkTimeFlowA() {
        long timeAtStart = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the two reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // Taken when the second re-read still equals the start, meaning both reads fell within
            // one clock step.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the Exception with message Failed is caught immediately and thrown
     * as the cause of an unchecked RuntimeException, so callers get it through getCause() without
     * declaring it.
     */
    public void throwWrappedA() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * A new Date is made per call, set to the wall-clock millisecond of construction; changing it
     * does not affect other calls.
     */
    public Date currentDateA() {
        return new Date();

    }

    public void throwWrappedB() {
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

    /**
     * Same logic as checkTimeFlowA, with three separate clock reads, so its output likewise varies
     * with timing.
     */
    public void checkTimeFlowB() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeFlowE() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeFlowF() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowG() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedF() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeFlowH() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date each time; two calls within one millisecond yield equal but separate
     * objects.
     */
    public Date currentDateD() {
        return new Date();

    }

    public void checkTimeFlowI() {
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedH() {
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }

    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; no state changes and nothing is
     * returned.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same ten-step empty loop as idleLoopA, returning with nothing changed.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
