package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is
 * independent of Activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same and "Hello" is always printed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the wall clock three times: once for before and once in each comparison.
     */
    public void checkTimeDirection1(){
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
        // make this branch true.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in an unchecked exception lets the method omit a throws clause; callers
            // still receive the original as getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection2(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date on each call, so changing one result never affects another.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkTimeDirection3(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not initialised for
        // inflation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_wpvtjy24);
    }
    public void checkTimeDirection4(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedException5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public void throwWrappedException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void throwWrappedException8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The do-while body runs before the first test; ++i then yields 1..10, so the empty body runs
     * 10 times and i ends at 10.
     */
    public void emptyLoop1(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop2(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop3(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop4(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop5(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop6(){
        int i = 0;
        do {
        } while (++i < 10);
    }
    public void emptyLoop7(){
        int i = 0;
        do {
        } while (++i < 10);
    }
}
