/*
 * An Android activity that inflates its layout in onCreate and also carries stateless helpers:
 * fresh Date values, short empty loops, greeting output, clock comparisons and methods that always
 * throw. With no fields, none of the helpers depends on another, and callers may invoke them in
 * any order.
 */
package cn.lannenia.orange.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {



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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity is initialised. The bundle is null
        // on first creation and is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_begqeh7_activity_pdkxxy24);
    }

    /**
     * Ten empty iterations that change nothing and return nothing.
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
    public void spinLoop5(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }
    public void spinLoop6(){
        for(int i = 0; i < 10; i++){
            // Do Nothing
        }
    }



    /**
     * Static and independent of any instance. The args parameter is never read, and each call
     * prints one "Hello" line to standard output.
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




    /**
     * Each call allocates a new Date for the current millisecond. A caller that mutates the
     * returned object changes only that instance.
     */
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }




    /**
     * Compares the first reading with a fresh second reading for the less-than test and a third
     * reading for the equality test. Example: time1 = 5000 and both later reads return 5000, so
     * "Time stood still!" is printed.
     */
    public void checkClockProgress1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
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

    /**
     * The inner Exception is caught immediately and rethrown as a RuntimeException with the
     * original as its cause. Callers must catch RuntimeException, because the method has no normal
     * return path.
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

    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure1, throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
