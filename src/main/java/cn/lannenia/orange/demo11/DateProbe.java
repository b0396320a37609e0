/*
 * Holds the same kinds of fieldless helpers as the sibling probes, with no state shared between
 * calls: three greeting printers, seven clock checks, nine Date factories, five failure wrappers
 * and six empty loops. Clock checks compare later System.currentTimeMillis readings with a first
 * one. Factories return a new Date, and wrappers always throw an unchecked exception carrying a
 * checked cause.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args entirely, so any array or null gives the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes at most three readings: t1, then one per condition evaluated. If the second reading
     * equals t1 but the third is t1 + 1, control skips "Time stood still!" and prints the forward
     * message.
     */
    public void checkClockDriftOne() {
        // currentTimeMillis follows the wall clock, so a backwards system-time change between
        // readings is what makes the first branch print.
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDriftTwo() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDriftThree() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct mutable Date stamped at construction; changing one never
     * affects another result.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method never returns.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, keeping "Failed" reachable via
            // getCause().getMessage() while the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Identical to checkClockDriftOne; edits to the comparison logic must be repeated in each
     * copy.
     */
    public void checkClockDriftSeven() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateNine() {
        return new Date();
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for i = 0 to 9; the body is empty and i is local, so the call has no observable effect
     * beyond the time taken.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++){
            
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++){
            
        }
    }
}
