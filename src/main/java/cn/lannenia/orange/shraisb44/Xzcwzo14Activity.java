/*
 * Defines an Android screen that shows one layout when it is created, and also carries a set of
 * standalone helpers like those in the package's utility classes. The Android framework drives
 * onCreate; the helpers are not called from it or from each other and share no state with the
 * activity. Greeting helpers are static, while the clock, date, exception and loop helpers are
 * instance methods that use no fields.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Xzcwzo14Activity extends Activity {
    /**
     * Static, so callable without an activity instance; the argument is never read, and each call
     * writes Hello and a newline to System.out rather than to the Android log.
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
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public void checkClockOne(){
        // The second and third clock readings are separate calls, so the printed message reflects
        // whichever fresh reading each condition sees, not a single later value; readings made
        // within the same millisecond lead to the stood-still message.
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
    /**
     * Always ends with an unchecked exception: the inner Exception with message Failed is caught
     * immediately and becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    /**
     * Gives back a newly allocated Date set to the moment of the call; callers own the object and
     * may mutate it freely.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
    }
}
    public void checkClockFive(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateThree(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise the activity fails with
        // SuperNotCalledException; savedInstanceState is null on a fresh launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; it has to run after
        // super.onCreate, and any lookup of views from that layout only works after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_xzcwzo14);
    }
    public void checkClockSix(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSeven(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    /**
     * Works the same way whichever of the clock methods is called, since each one takes its own
     * first reading and shares nothing with the others.
     */
    public void checkClockEight(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockNine(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTen(){
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes with i from 0 to 9; no output, no fields touched, and the method returns
     * normally every time.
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
    /**
     * The last of the loop helpers, identical to the others, so a change here affects only this
     * method and nothing else in the activity.
     */
    public void spinLoopSix(){
        for (int i=0;i<10;i++) {}
    }
}
