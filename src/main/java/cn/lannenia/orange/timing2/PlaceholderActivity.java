/*
 * Defines an Android Activity whose only lifecycle work is showing a layout resource when it is
 * created. The remaining methods are greeting printers, current-Date factories, wrapped-exception
 * throwers, one-pass clock comparisons and counting loops. No fields are declared, so these
 * helpers share nothing with the Activity lifecycle and can be called in any order once an
 * instance exists. The static printers need no instance at all.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of the Activity. args is never read, so null is accepted, and each
     * call writes one line to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    public Date getCurrentDate1(){
        return new Date();
    }



    /**
     * Throws on every call: the inner checked Exception is caught immediately and rethrown inside
     * a RuntimeException. Callers therefore get an unchecked failure with the original as its
     * cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }



    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once into currentTime, then reads it again in each condition. The break runs
     * after the first pass, so exactly one message prints. With currentTime 500 and later reads of
     * 500 and 500, the equality branch prints.
     */
    public void checkClockMonotonic1(){
        long currentTime = System.currentTimeMillis();
        while(true){

            if(System.currentTimeMillis() < currentTime){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
            break;
        }
    }


    public void checkClockMonotonic2(){
        long currentTime = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < currentTime){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
            break;
        }
    }


    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created, and savedInstanceState is null on a
     * first launch. super.onCreate must run first, because Android checks that the superclass
     * method was called and throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views from it can
        // only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_vrrrsm12);
    }

    public void checkClockMonotonic3(){
        long currentTime = System.currentTimeMillis();
        while(true){
            if(System.currentTimeMillis() < currentTime){
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == currentTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
            break;
        }
    }


    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }





    /**
     * Loops ten times, with acc going from 0 to 10, then returns without exposing acc.
     */
    public void spinLoop1(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }



    public void spinLoop2(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }



    public void spinLoop3(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop4(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop5(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }


    public void spinLoop6(){
        int acc = 0;
        while (acc < 10){
            acc++;
        }
    }

}
