/*
 * Holds stateless helpers that print fixed text to standard output, read the system clock, always
 * fail with a wrapped exception, or run a counting loop with no effect. The class has no fields,
 * so the instance methods share no state and can be called in any order without setup. The static
 * print methods need no instance at all. Only the date getters return data, and each of them hands
 * back a new Date.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MiscHelper {
    /**
     * Prints the single line Hello and never reads args, so an empty array or null is accepted;
     * the other printHello variants below behave the same way.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTime, then compares later readings with it to report whether
     * the clock went back, stayed in the same millisecond, or moved on.
     */
    public void checkClockDirection(){
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so the two tests see different readings.
        // With startTime 1000, a re-read of 1000 fails the less-than test; if the clock ticks
        // before the second re-read returns 1001, the equality test also fails and the forward
        // message prints. A backward reading needs the wall clock to be set back, because
        // currentTimeMillis follows system time, not a monotonic counter.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like checkClockDirection, including the fresh clock read in each comparison.
     */
    public void checkClockDirectionTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call with millisecond precision; each call
     * yields a separate mutable object, so a caller may change it without affecting later results.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public void checkClockDirectionEight(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
     * are not forced to catch anything.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the original reachable through getCause; the wrapper's
            // own message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public void checkClockDirectionFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSeven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionNine(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTen(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts outerCount from 0 to 9 with an empty body, so the ten iterations change no state and
     * the method has no observable result.
     */
    public void spinEmptyLoop(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

    public void spinEmptyLoopTwo(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

    public void spinEmptyLoopThree(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

    public void spinEmptyLoopFour(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

    public void spinEmptyLoopFive(){
        for(int outerCount = 0; outerCount < 10; outerCount++){}
    }

}
