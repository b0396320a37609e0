/*
 * An Android activity that shows one layout resource when the framework creates it, and otherwise
 * holds independent helpers that read the wall clock, run a short empty loop, print a greeting, or
 * throw a wrapped exception. The class declares no fields, so the helpers share no state and can
 * be called in any order. The framework itself calls only onCreate.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {



    /**
     * Returns a newly allocated Date holding the time in milliseconds at the moment of the call.
     * Two back-to-back calls can return equal times when both fall in the same millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the framework can restore state from the bundle, which is
        // null on a fresh start. setContentView then inflates the named layout as the window
        // content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_pdkhdbb27);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * the iterations take.
     */
    public void spinLoop1(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop2(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop3(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop4(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }



    /**
     * Never reads args, so a null or empty array is accepted. Writes "Hello" and a line separator
     * to standard output.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }




    /**
     * The clock is read into time1, and then each branch test reads it again. The less-than test
     * and the equality test therefore compare time1 with two different later readings. Example:
     * time1 = 1000, the second read gives 1000 (not less), the third gives 1001 (not equal), so
     * the forward message prints.
     */
    public void checkClockProgress1(){
        long time1 = System.currentTimeMillis();
        // Reached only if the wall clock went backwards between reads, as after a system clock
        // change, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            // Printed when the third reading still equals time1, meaning every read fell within
            // the same millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress7(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress8(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, rethrowing it
     * wrapped in an unchecked RuntimeException, so no throws clause is needed. The method never
     * returns normally. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause returns the original exception.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends with the same wrapped RuntimeException as the other throwFailure methods.
     */
    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
