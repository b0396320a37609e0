/*
 * An Android activity that sets its content view from a layout resource when created, and
 * otherwise carries stand-alone helpers with no fields and no calls between them. The date getters
 * hand out a new current-time Date on each call. The clock checks read the wall clock several
 * times and print which way it appeared to move. The failure methods always throw an unchecked
 * wrapper around a checked exception. The loops spin ten empty iterations, and the static
 * greetings print "Hello".
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleTwoActivity extends Activity {

    /**
     * Each call allocates its own Date with the current millisecond time, so two calls in a row
     * may return equal or different values, and changing one object leaves the other untouched.
     */
    public Date todayDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date timestampNow() {
        Date stampCurrent = new Date();
        return stampCurrent;
    }

    public Date clockDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date dateNow() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date nowDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date systemDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date liveDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date presentDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    /**
     * Compares a held reading against fresh ones; because each condition makes its own new Date,
     * up to three clock readings are taken in a single call.
     */
    public void checkClock() {
        long timeNow = new Date().getTime();
        // True only when the wall clock goes backwards, for instance when the system time is
        // changed: a held 5000 ms and a new 4990 ms print the first message.
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long timeNow = new Date().getTime();
        if(new Date().getTime() < timeNow){
            System.out.println("Time travelling, woo hoo!");
        }else if(new Date().getTime() == timeNow){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping in RuntimeException lets a checked failure leave a method with no throws clause;
     * the caller sees an unchecked exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; control always leaves through the RuntimeException thrown from the
     * catch block.
     */
    public void forceFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter goes 0 to 9 and stops when it reaches 10; the body does no work and nothing is
     * returned or stored.
     */
    public void idleLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void busyWait() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void spinLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void pauseLoop() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    /**
     * Static, so it can be called through the class alone; the args array is never touched.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs when the activity is created; the superclass call has to come before setContentView,
     * and a state Bundle passed in is forwarded to it unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_wpgurs18);
    }
}
