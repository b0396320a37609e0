/*
 * Groups independent utility methods: static printers that write Hello, getters that return a new
 * Date, clock checks that print which way time moved, methods that always end in a wrapped
 * RuntimeException, and loops that do nothing. The class has no fields and no constructor logic,
 * so an instance carries no state and the methods may be called in any order. No method here calls
 * another.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ProbeTasks {

    /**
     * Never touches args, so callers may pass null; output goes to System.out with a trailing line
     * separator.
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
     * Returns a newly allocated Date holding the current milliseconds since the epoch; callers own
     * the object and may mutate it freely.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getCurrentDateTwo(){
        return new Date();
    }

    public Date getCurrentDateThree(){
        return new Date();
    }

    public Date getCurrentDateFour(){
        return new Date();
    }

    public Date getCurrentDateFive(){
        return new Date();
    }

    public Date getCurrentDateSix(){
        return new Date();
    }

    /**
     * Every call throws. The checked Exception built in the try is caught by the catch and wrapped
     * in RuntimeException, whose getCause returns the original with message Failed.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the direction of the wall clock by comparing startTime with later readings. Only the
     * first true branch prints, so exactly one of the three messages is written per call.
     */
    public void checkClockDirection(){
        long startTime = System.currentTimeMillis();
        // Each test takes its own reading; if the clock advances between the two tests, for
        // example 2000 then 2001 with startTime 2000, the final else branch runs.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void throwWrappedFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix(){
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

    public void throwWrappedFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureEight(){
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

    /**
     * Ten empty iterations, outerCount from 0 to 9; the loop variable is local and discarded on
     * return.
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

}
