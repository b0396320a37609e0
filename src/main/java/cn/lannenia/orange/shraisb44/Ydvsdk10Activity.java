/*
 * Defines an Android activity whose creation step displays its own layout, alongside standalone
 * helpers that print greetings, return the current Date, test the clock, wrap a checked exception
 * or count through an empty loop. Only onCreate is invoked by the framework; the helpers share no
 * fields and none calls another, so they impose no call order.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Ydvsdk10Activity extends Activity {
    /**
     * Prints a fixed Hello line and ignores args entirely, so a null argument is fine.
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
     * The checked Exception cannot leave the method as it is, so it is caught and wrapped; the
     * caller always receives a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailureOne(){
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
    /**
     * A new Date is created on every call from the current wall-clock time, so the results of
     * separate calls are distinct objects.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public Date currentDateTwo(){
        return new Date();
    }
    public void checkClockOne(){
        // If the clock is set back between the stored reading and the next one, the first branch
        // prints; otherwise equal readings print the stood-still line and larger ones the forward
        // line.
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
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as the framework checks that the base onCreate ran; savedInstanceState
        // is passed through so the base class can restore view state after recreation.
        super.onCreate(savedInstanceState);
        // Sets the screen from the layout resource; views in it can only be found after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_ydvsdk10);
    }
    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void checkClockTwo(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFive(){
        return new Date();
    }
    public void checkClockThree(){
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
     * Loops exactly ten times, i from 0 to 9, with an empty body and no lasting effect.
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
    public void spinLoopFive(){
        for (int i=0;i<10;i++) {}
    }
    public void spinLoopSix(){
        for (int i=0;i<10;i++) {}
    }
    public void spinLoopSeven(){
        for (int i=0;i<10;i++) {}
    }
    /**
     * Same empty ten-step loop as the other spin helpers; nothing depends on it, and it returns
     * without output.
     */
    public void spinLoopEight(){
        for (int i=0;i<10;i++) {}
    }
}
