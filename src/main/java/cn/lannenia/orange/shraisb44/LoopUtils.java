/*
 * Holds the same kinds of self-contained helpers as its sibling utility classes: console
 * greetings, fresh Date values, clock comparisons, ten-step empty loops and methods that always
 * end by throwing an unchecked exception. No fields exist and no method calls another, so nothing
 * depends on call order. Only the greeting methods are static; everything else needs an instance,
 * although none of it reads instance state.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class LoopUtils {
    /**
     * The args parameter is ignored, so a call with null behaves the same as one with a filled
     * array; each call adds one Hello line to standard output.
     */
    public static void sayHelloOne(String[] args){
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
    /**
     * The thrown RuntimeException wraps a new Exception whose message is Failed, so a stack trace
     * shows both the wrapper and the cause, and the method always completes by throwing.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void checkClockOne(){
        // The first reading is stored once; the if and the else-if each take their own fresh
        // reading, so a single call reads the clock two or three times.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTwo(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop variable is local and the body is empty, so ten passes run with no effect outside
     * the method and nothing is returned.
     */
    public void spinLoopOne(){
        for (int i=0;i<10;i++) {}
    }
    public void spinLoopTwo(){
        for (int i=0;i<10;i++) {}
    }
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void checkClockThree(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on every call, never a shared instance, so two results compare equal only
     * when both calls fall in the same millisecond.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void checkClockFour(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public Date currentDateThree(){
        return new Date();
    }
    public void spinLoopThree(){
        for (int i=0;i<10;i++) {}
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void spinLoopFour(){
        for (int i=0;i<10;i++) {}
    }
    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    /**
     * With before at 5000, a first fresh read of 4999 after a backwards clock change prints the
     * time-travelling message; reads of 5000 and then 5000 again print the stood-still message
     * instead.
     */
    public void checkClockFive(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void checkClockSix(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFive(){
        for (int i=0;i<10;i++) {}
    }
    public void checkClockSeven(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Callers need no try block because the result is unchecked, yet any caller that does not
     * catch RuntimeException will have that exception propagate up its own stack.
     */
    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    /**
     * Same ten-iteration empty loop as the other spin methods; changing the bound from 10 changes
     * only how many passes run, since nothing inside depends on i.
     */
    public void spinLoopSix(){
        for (int i=0;i<10;i++) {}
    }
}
