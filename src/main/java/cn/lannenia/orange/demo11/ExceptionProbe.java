/*
 * Provides fieldless helpers with no shared state: four greeting printers, four clock checks,
 * seven Date factories, eleven failure wrappers and four empty loops. Each wrapper throws a
 * checked Exception and rethrows it inside a RuntimeException. Callers therefore receive an
 * unchecked failure that still carries the original as its cause.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The parameter is unused; output is the same for null, empty or any array.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call; the < and == tests each read the clock afresh, so with t1 = 500,
     * readings of 500 then 501 print "Ok, time still moving forward".
     */
    public void checkClockDriftOne() {
        // Wall-clock milliseconds; only a system clock set back between readings can make the
        // first branch print.
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns: the throw inside try is always caught and replaced by an unchecked
     * exception.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as cause and takes its message from
            // cause.toString(), giving "java.lang.Exception: Failed".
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

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a new mutable Date per call, holding the current time at construction.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Same as the other wrappers; catching RuntimeException at the call site and reading
     * getCause() recovers the "Failed" exception.
     */
    public void wrapFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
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
}
