/*
 * An Android activity whose only lifecycle work is showing a fixed layout in onCreate. The other
 * methods are independent helpers that share no fields and never call each other, so any of them
 * may be called in any order. They fall into four kinds: static greetings that print "Hello"; date
 * getters that each build a fresh Date; clock checks that compare successive wall-clock readings
 * and print one of three messages; and failure methods that always end in an unchecked exception.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SampleOneActivity extends Activity {

    /**
     * Static and never reads args, so it needs no activity instance, and a null or empty array
     * changes nothing; each call writes "Hello" and a line separator to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current time to the millisecond; since Date is
     * mutable, a caller that changes the returned object affects no other caller.
     */
    public Date todayDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date timestampNow() {
        Date stampCurrent = new Date();
        return stampCurrent;
    }

    public Date nowDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date presentDate() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    /**
     * The first reading is held in timeNow and later readings are compared against it; Date
     * follows the wall clock, so the first branch is reached only if the system time is set back
     * between readings.
     */
    public void checkClock() {
        long timeNow = new Date().getTime();
        // The if takes a second reading and the else-if takes a third, so the middle message needs
        // the third reading to still equal the first: readings of 1000, 1000, 1000 ms print it,
        // while 1000, 1001, 1001 print the last message.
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

    public Date dateStamp() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    public Date dateNow() {
        Date dateCurrent = new Date();
        return dateCurrent;
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwError() {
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

    public void signalFailure() {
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

    /**
     * Counts 0 through 9 with an empty body and returns nothing; it changes no state, so its only
     * effect is the time the ten iterations take.
     */
    public void loopTen() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    public void busyWait() {
        for(int count=0;count<10;count++){
            //no need to actually do anything
        }
    }

    /**
     * super.onCreate must run first, as the Activity lifecycle requires; the layout is then
     * inflated from its generated R id and becomes the whole screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_whepey24);
    }
}
