/*
 * Defines an Android activity that, on creation, hands saved state to the base class and shows a
 * single layout resource. Alongside it are static methods printing Hello, and instance methods
 * returning new Date objects, throwing a RuntimeException that wraps a checked exception, printing
 * which way the clock moved between readings, or running ten-iteration empty loops. These helpers
 * use no fields and no views, so they behave the same whether or not onCreate has run.
 */
package cn.lannenia.orange.jadduab26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * A static method on an activity class can be called from anywhere without creating the
     * activity; args is never read.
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

    public static void sayHelloG(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Throws on every call: the local Exception is caught by the matching catch and wrapped, so
     * the RuntimeException's cause carries the message Failed.
     */
    public void throwWrappedA(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch.
     */
    public Date getNowDate(){
        return new Date();
    }

    /**
     * Every call prints exactly one line; which one depends on up to two fresh clock reads
     * compared against startTime.
     */
    public void checkTimeDirectionA(){
        long startTime = System.currentTimeMillis();
         // A later reading smaller than startTime is possible only if the system clock is set back
         // between the two calls.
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

    public void checkTimeDirectionF(){
        long startTime = System.currentTimeMillis();
         // With startTime 3000 and a first read of 3005, this test fails; the equality test then
         // reads again, say 3005, and fails as well, so the forward line prints.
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

    public void throwWrappedD(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkTimeDirectionG(){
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

    public Date getNowDate2(){
        return new Date();
    }

    /**
     * Entry point that Android calls once per activity instance on creation; savedInstanceState is
     * null on a first launch and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView; Android raises SuperNotCalledException if
        // an override of onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.lannenia.orange.R; renaming the resource breaks compilation
        // here.
        setContentView(R.layout.orange_cn_lannenia_orange_jadduab26_activity_uiwxqt19);
    }

    /**
     * Control never reaches the end of the method: the throw in try always lands in catch, which
     * throws again.
     */
    public void throwWrappedE(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void checkTimeDirectionH(){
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

    public void throwWrappedF(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date getNowDate3(){
        return new Date();
    }

    /**
     * Callers that need the checked exception back must unwrap getCause(), since the thrown type
     * is RuntimeException.
     */
    public void throwWrappedG(){
          try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Runs the empty body ten times, for i from 0 through 9, and returns without output.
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

    /**
     * The loop variable lives only inside the for statement, so calls from different threads do
     * not interfere.
     */
    public void spinLoopE(){
        for (int i = 0; i < 10; i++) {
        }
    }

}
