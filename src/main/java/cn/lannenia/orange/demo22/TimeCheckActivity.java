/*
 * An Android activity that shows a layout from onCreate. Its remaining methods keep no state and
 * do not touch the view, so they work before or after onCreate runs. Five static methods print a
 * greeting, several return a new Date for the current time, and several end in a wrapped
 * RuntimeException. Several others print how successive clock readings compare, and four run a
 * ten-step loop with an empty body.
 */
package cn.lannenia.orange.demo22;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Writes Hello once to standard output; the result is the same for every args value, null
     * included.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThrice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date from the current wall-clock time at the moment of the call; Date is mutable,
     * so returning a new instance each time keeps callers from sharing state.
     */
    public Date freshTimestamp(){
        return new Date();
    }
    public Date stampedDate(){
        return new Date();
    }
    /**
     * Holds the first reading in startMillis and compares two later readings against it, one per
     * test. Example: readings 2000 then 1999 print the travelling line after a backward clock
     * adjustment; readings 2000, 2000, 2000 print the stood-still line; readings 2000, 2000, 2001
     * print the forward line, because the equality test uses its own reading.
     */
    public void verifyClockPhase(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    /**
     * Control never leaves normally: the try block throws, the catch wraps the Exception as the
     * cause of a RuntimeException, and that unchecked exception propagates to the caller.
     */
    public void throwFumble(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwStumble(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwBlunder(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same flow as verifyClockPhase; because the readings come from the wall clock, no caller can
     * predict which line it prints.
     */
    public void verifyClockHold(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void verifyClockStride(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void verifyClockBeat(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date snapshotDate(){
        return new Date();
    }
    public void throwMisstep(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockLoop(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public Date currentInstant(){
        return new Date();
    }
    public void throwFlub(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the Android framework when the activity is created. super.onCreate must be called,
     * as the framework checks, and savedInstanceState is passed through unchanged so state restore
     * works as in the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_nnafqub46_activity_rilitd3);
    }
    public void throwBotch(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void verifyClockTick(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void throwMuff(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Another current-time Date; results from separate calls differ by however many milliseconds
     * passed between them.
     */
    public Date clockStamp(){
        return new Date();
    }
    public Date dateStamp(){
        return new Date();
    }
    public void verifyClockMark(){
        long startMillis= System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
        
        
        
        
        
        
    }
    public void throwBungle(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times over an empty statement; no field, view or return value is affected.
     */
    public void pauseIdle(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseHalt(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseRest(){
        for(int i=0; i<10; i++);
        
    }
    public void pauseWait(){
        for(int i=0; i<10; i++);
        
    }
}
