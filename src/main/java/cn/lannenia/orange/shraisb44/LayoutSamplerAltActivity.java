/*
 * An Android activity that shows its own layout resource from onCreate and also carries stateless
 * helpers: static greeting printers, clock checks that compare millisecond readings, methods
 * returning a new Date, methods that always throw a wrapped exception, and ten-step counting
 * loops. The system drives the activity only through onCreate, which sets the screen; every other
 * method runs only when called directly. There are no fields, so call order among the helpers
 * never matters.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class LayoutSamplerAltActivity extends Activity {
    /**
     * Ignores args entirely and writes "Hello" plus a line break to standard output.
     */
    public static void sayHelloA(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String [] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String [] args){
        System.out.println("Hello");
    }

    public void checkClockA(){
        // Reads the wall clock once as the base; each comparison below takes another reading.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            // Only reached if the clock went backwards between reads, e.g. time1 = 3000 and a
            // later reading of 2999 after the system time was adjusted.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            // Chosen when the first later reading is not below time1 and the second equals it,
            // i.e. both reads fell in the same millisecond as the base.
            System.out.println("Time stood still!");
        }else{
            // Chosen when the second later reading is above time1, e.g. time1 = 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so returned objects are never shared between callers.
     */
    public Date currentDateA(){
        Date d = new Date();
        return d;
    }

    public Date currentDateB(){
        Date d = new Date();
        return d;
    }

    public void checkClockC(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA(){
        // Thrown and caught within this method, so it never escapes as a checked exception; the
        // handler turns it into a RuntimeException.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, keeping its "Failed" message and stack
            // trace for callers that inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point the system calls once per activity creation; savedInstanceState is
     * null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setting content, since Activity requires the superclass onCreate and
        // fails with SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and replaces the activity's
        // content view with it.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_kgjtim12);
    }

    /**
     * Same as the other date methods: a new Date for the current time.
     */
    public Date currentDateC(){
        Date d = new Date();
        return d;
    }

    public void throwFailureD(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as the other clock checks, each test using its own
     * reading.
     */
    public void checkClockH(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD(){
        Date d = new Date();
        return d;
    }

    /**
     * Last failure helper; like the others it always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailureG(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the method returns after ten steps with no effect.
     */
    public void spinLoopA(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopB(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopC(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopD(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopE(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopF(){
        for (int i=0; i<10; i++){

        }
    }

    public void spinLoopG(){
        // Final counting loop; ten iterations with nothing done in the body.
        for (int i=0; i<10; i++){

        }
    }

}
