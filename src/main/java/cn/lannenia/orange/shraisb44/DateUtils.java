/*
 * Groups unrelated helpers that print fixed console messages, hand out fresh Date objects, compare
 * two clock readings, run empty counting loops, or raise a wrapped exception. The methods share no
 * fields and never call one another, so they can be called in any order and any number of times.
 * The instance methods need an object only because they are not declared static; they read and
 * write no object state.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateUtils {
    /**
     * Never reads args, so a null or empty array is accepted; it only prints Hello followed by the
     * line separator to System.out.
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
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller can change the result without affecting what later calls return.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void checkClockOne(){
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is why the first branch can actually be reached.
        final long before = System.currentTimeMillis();
        // Every condition reads the clock again, so the equality test compares a later reading
        // than the less-than test; with before at 1000, a first read of 1000 fails the first test
        // and a second read of 1001 fails the second, so the forward message is printed.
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
    public void throwFailureOne(){
        // Never returns normally: the checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException, so no throws clause is needed and callers reach the original
        // through getCause().
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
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
    public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    /**
     * Exactly one of the three messages is printed per call, because the branches form a single
     * if-else chain ending in an unconditional else.
     */
    public void checkClockThree(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockFour(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public Date currentDateSix(){
        return new Date();
    }
    public void checkClockFive(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    /**
     * Counts i from 0 to 9 with an empty body; it touches no state, prints nothing and always
     * returns after ten iterations.
     */
    public void spinLoopOne(){
        for (int i=0;i<10;i++) {}
    }
    public void spinLoopTwo(){
        for (int i=0;i<10;i++) {}
    }
    public void spinLoopThree(){
        for (int i=0;i<10;i++) {}
    }
    public void spinLoopFour(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Because RuntimeException is built from the cause alone, its message becomes the cause's
     * toString, the class name java.lang.Exception followed by a colon and Failed.
     */
    public void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
}
