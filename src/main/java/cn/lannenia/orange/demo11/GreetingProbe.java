/*
 * Provides fieldless helpers with no shared state: six static greeting printers, seven clock
 * checks, nine Date factories, two failure wrappers and six empty loops. Greeting printers write
 * "Hello" to standard output and ignore their argument array. The other methods follow the same
 * patterns as the sibling probe classes.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static, so it runs without an instance; args is never read, and the name is not main, so the
     * launcher will not start here.
     */
    public static void sayHelloOne(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh clock readings with t1 in order: less prints the first message, equal the
     * second, otherwise the third. Since each test re-reads the clock, t1 = 2000 with readings of
     * 2000 and 2001 ends in the third message.
     */
    public void checkClockDriftOne() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the catch turns the checked Exception into an unchecked one so no
     * throws clause is needed, and getCause() returns the "Failed" exception.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so results are independent objects even when created in the same
     * millisecond.
     */
    public Date createDateOne() {
        return new Date();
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

    public Date createDateTwo() {
        return new Date();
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

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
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

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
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

    public void checkClockDriftFive() {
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

    public void checkClockDriftSix() {
        long t1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() <t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockDriftOne; any change must be copied to every clock check.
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

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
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
