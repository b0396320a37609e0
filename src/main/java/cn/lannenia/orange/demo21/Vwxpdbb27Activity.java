/*
 * Defines an Android screen whose setup only calls the base class and loads its layout resource;
 * it keeps no fields and registers no listeners. The remaining methods are the same standalone
 * helpers used in the task classes, printing to System.out, reading the clock, creating Dates,
 * throwing wrapped exceptions or running empty loops. onCreate calls none of them, so they run
 * only if other code invokes them.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Vwxpdbb27Activity extends Activity {

    /**
     * Called by Android when the activity is created; savedInstanceState is null on a first start
     * and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires super.onCreate and throws if an override skips
        // it, and the base class restores saved state from the bundle here.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views from that layout can
        // only be found after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_vwxpdbb27);

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; if
     * called on the main thread and not caught, the app crashes.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out output is routed to the system log, not to a console; args has no
     * effect on what is printed.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }
    public void idleLoop1(){
        for(int x=0;x<10;x++);
    }

    /**
     * Decides between three messages from one saved clock reading and one or two later reads.
     * Example: time1 2000, re-reads 2000 then 2001 print "Ok, time still moving forward".
     */
    public void checkTimeDirection1(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date with the current time; nothing is cached in the activity.
     */
    public Date createDate1(){
        return new Date();
    }
    public static void printHello2(String args[]){
        System.out.println("Hello");
    }
    /**
     * Counts x from 0 to 9 with an empty body; it does not touch views or activity state, so it
     * can run on any thread.
     */
    public void idleLoop2(){
        for(int x=0;x<10;x++);
    }

    public void checkTimeDirection2(){
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2(){
        return new Date();
    }
    public static void printHello3(String args[]){
        System.out.println("Hello");
    }
    public void idleLoop3(){
        for(int x=0;x<10;x++);
    }

    public void checkTimeDirection3(){
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String args[]){
        System.out.println("Hello");
    }
    public void idleLoop4(){
        for(int x=0;x<10;x++);
    }

    public void checkTimeDirection4(){
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate3(){
        return new Date();
    }
    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    public void checkTimeDirection5(){
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    public void checkTimeDirection6(){
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time6){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    public void checkTimeDirection7(){
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time7){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time7){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    /**
     * Can only end by throwing; code after a call to it in the same block is never reached unless
     * the exception is caught.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an activity instance, and it touches no views.
     */
    public static void printHello10(String args[]){
        System.out.println("Hello");
    }
}
