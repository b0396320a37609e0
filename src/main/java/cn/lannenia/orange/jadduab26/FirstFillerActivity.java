/*
 * Declares an Android activity whose lifecycle work is limited to onCreate, which lets the base
 * class restore state and then inflates one layout. The other methods are static print helpers and
 * instance helpers that return the time, always throw, compare clock readings or loop ten times;
 * none reads or writes a field or the view, so calling them before or after onCreate gives the
 * same result.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so null is accepted.
     */
    public static void sayHelloA(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloB(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloC(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloD(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloE(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloF(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * Failed; thrown uncaught on the main thread, it ends the app under Android's default handler.
     */
    public void throwWrappedA(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a fresh Date on each call, so two results are separate objects even when they hold
     * the same millisecond.
     */
    public Date getNowDate(){
        return new Date();
    }

    /**
     * Prints exactly one of three messages; the equality test reads the clock again, so a tick
     * between reads sends control to the forward branch.
     */
    public void checkTimeDirectionA(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkTimeDirectionB(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getNowDate2(){
        return new Date();
    }

    public void throwWrappedD(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getNowDate3(){
        return new Date();
    }

    public Date getNowDate4(){
        return new Date();
    }

    public void throwWrappedE(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkTimeDirectionC(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate5(){
        return new Date();
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, and passing it to the base class lets that
     * state be restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other use of the activity: Android throws
        // SuperNotCalledException if an override skips the base call.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in cn.lannenia.orange.R, or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_txxmgh7);
    }

    /**
     * Whichever message prints reflects only the readings taken at the moment of each test;
     * nothing is returned, so callers can observe the result only through the printed line.
     */
    public void checkTimeDirectionD(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionE(){
        long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body, with i going from 0 to 9; nothing is returned or printed.
     */
    public void spinLoopA(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
