/*
 * Defines an Android screen whose only framework hook, onCreate, inflates one layout resource as
 * its content view. Alongside it sit stateless helpers: greeting printers, clock checks over
 * System.currentTimeMillis, getters returning a new Date, methods that always throw a wrapped
 * exception, and empty ten-pass loops. None of these helpers is called from onCreate, and the
 * class declares no fields, so the helpers neither read nor change the activity's state.
 */
package cn.lannenia.orange.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Static and ignores args, so it can be called without an activity instance; output goes to
     * standard out, not to the screen.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockMode(){
        // Each branch test reads the clock again, so up to three readings are compared against
        // this baseline.
        long startTime = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between the two readings makes this true.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            // With startTime 5000 and later readings 5000 and 5000 this prints; readings 5000 then
            // 5002 skip to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMode(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailure(){
        // The checked exception never leaves the method as is; it is rethrown wrapped, so every
        // call ends in a RuntimeException with the original as its cause.
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockLoad(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate(){
        return new Date();
    }

    public void raiseActivityFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and here is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android checks that it was called and fails the activity
        // otherwise, and the base class restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views in it
        // can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ioyyfb1_activity_jgkknk10);
    }

    /**
     * Returns the time of this call, not of any lifecycle event; getResumeDate, getPauseDate,
     * getStopDate and getSaveDate do the same.
     */
    public Date getCreateDate(){
        return new Date();
    }

    public Date getResumeDate(){
        return new Date();
    }

    public Date getPauseDate(){
        return new Date();
    }

    public Date getStopDate(){
        return new Date();
    }

    public void checkClockSync(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSaveDate(){
        return new Date();
    }

    public void checkClockBias(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset(){
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStartFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop(){
        // Ten passes with an empty body; it keeps no state and produces no output.
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void countLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void stepLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }

    public void emptyLoop(){
        for (int i = 0; i < 10; i++) {
            // does nothing
        }
    }
}
