/*
 * Groups demo methods that are independent of each other. They share no fields and need no
 * particular call order. The static methods print a fixed greeting. The instance methods return
 * the current time as a Date, compare successive wall-clock readings, wrap a checked exception in
 * an unchecked one, or count through an empty loop. Each numbered variant repeats the same body,
 * so a change meant for one behaviour has to be copied to every variant to keep them alike.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints the greeting and returns; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each call gives a distinct
     * object that callers may change without affecting later calls.
     */
    public Date currentDate(){
        return new Date();
    }

    public void checkClockDirection(){
        // now is the baseline reading. Each condition below reads the clock again, so up to three
        // readings are taken. For example, with now=1000 and later readings of 1000, the method
        // prints that time stood still; with readings of 1001, it prints the forward message.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic counter, so this branch
        // runs only when the system time is set back between the two readings.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionTwo(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException(){
        try {
            // The checked Exception is created only so that the catch block below can receive it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means the method needs no throws clause. The caught
            // exception stays reachable through getCause(), and the wrapper's message becomes its
            // toString, "java.lang.Exception: Failed". Every call ends here, so the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkClockDirectionThree(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionFour(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkClockDirectionFive(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionSix(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as above; callers must catch RuntimeException if they want to continue
     * after calling it.
     */
    public void throwWrappedExceptionThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages, chosen from up to three clock readings
     * taken in order.
     */
    public void checkClockDirectionSeven(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirectionEight(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop(){
        // i runs from 0 to 9, giving ten iterations with an empty body. Nothing outside the loop
        // sees i, so the method has no observable effect.
        for(int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopFour(){
        for(int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopFive(){
        for(int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopSix(){
        for(int i = 0; i < 10; i++ ) {

        }
    }

    public void spinLoopSeven(){
        // Like the other loop variants, this finishes after ten empty passes and returns nothing.
        for(int i = 0; i < 10; i++ ) {

        }
    }
}
