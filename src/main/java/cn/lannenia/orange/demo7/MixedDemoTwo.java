/*
 * Holds standalone demo methods with no instance state, so calls need no setup and no fixed order.
 * The greeters print a constant line and ignore their array argument. Other methods return a new
 * Date, classify the clock's progress from repeated readings, throw a checked failure wrapped as
 * unchecked, or spin through ten empty iterations. Behaviour is duplicated across the numbered
 * variants rather than shared, so edits must be applied to each copy.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class MixedDemoTwo {

    /**
     * Prints "Hello" followed by a line separator; args may be null because it is never read.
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


    public static void sayHelloEight( String[] args){
        System.out.println("Hello");
    }


    /**
     * The Date reflects the wall-clock time at construction, and a separate instance is returned
     * on every call.
     */
    public Date currentDate(){
        return new Date();
    }


    public void checkClockDirection(){
        // The first reading is saved, and each branch condition takes its own fresh reading. If
        // the millisecond changes between the two tests, for example 1000 at the < test and 1001
        // at the == test, control falls through to the forward message.
        long now = System.currentTimeMillis();
        // Only a backwards step of the system clock makes a later reading smaller than now.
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


    public void checkClockDirectionThree(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date currentDateTwo(){
        return new Date();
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


    public void throwWrappedException(){
        try {
            // The Exception is thrown and immediately caught in the same method, solely to produce
            // a cause for the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers are not forced to handle it. Its cause
            // holds the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }


    public void spinLoopFour(){
        // Ten iterations, with i running 0 to 9, and no side effects.
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopFive(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void throwWrappedExceptionTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public void throwWrappedExceptionSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws from here, so code after a call to this method runs only if the
            // caller catches the exception.
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirectionSix(){
        long now = System.currentTimeMillis();
        // Exactly one message is printed per call, depending on the clock readings.
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void spinLoop(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopSix(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopThree(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++ ) {

        }
    }


    public void spinLoopSeven(){
        // The empty body leaves nothing to observe; the method simply returns once i reaches 10.
        for(int i = 0; i < 10; i++ ) {

        }
    }
}
